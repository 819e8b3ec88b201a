// Stands in for com.scwang.smartrefresh.layout.SmartRefreshLayout of SmartRefreshLayout 1.x (not served): load-more on reaching the end of the content.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

import app.ui.refresh.MultiPurposeListener;
import app.ui.refresh.RefreshFooter;
import app.ui.refresh.RefreshHeader;
import app.ui.refresh.RefreshLayout;
import ui.refresh.listener.FooterListener;
import ui.refresh.listener.HeaderListener;
import ui.refresh.listener.LayoutListener;
import ui.refresh.listener.RefreshEventListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private RefreshState state = RefreshState.None;
    private boolean refreshEnabled = true;
    private boolean loadMoreEnabled = true;
    private boolean autoLoadMore = true;
    private HeaderListener refreshListener;
    private FooterListener loadMoreListener;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        // The content reports each scroll; scrolled down to its end starts a load-more.
        child.setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
            if (autoLoadMore && v.canScrollVertically(-1) && !v.canScrollVertically(1)) {
                autoLoadMore();
            }
        });
    }

    @Override public RefreshLayout setOnRefreshListener(RefreshEventListener listener) { refreshListener = listener; return this; }
    @Override public RefreshLayout setOnStateChangedListener(HeaderListener listener) { refreshListener = listener; return this; }
    @Override public RefreshLayout setOnLoadMoreListener(FooterListener listener) { loadMoreListener = listener; return this; }

    @Override
    public RefreshLayout setLayoutListener(LayoutListener listener) {
        refreshListener = listener;
        loadMoreListener = listener;
        return this;
    }

    @Override public RefreshLayout setEnableRefresh(boolean enabled) { refreshEnabled = enabled; return this; }
    @Override public RefreshLayout setEnableLoadMore(boolean enabled) { loadMoreEnabled = enabled; return this; }
    @Override public RefreshLayout setEnableAutoLoadMore(boolean enabled) { autoLoadMore = enabled; return this; }
    @Override public boolean isRefreshEnabled() { return refreshEnabled; }
    @Override public boolean isLoadMoreEnabled() { return loadMoreEnabled; }
    @Override public boolean isRefreshing() { return state == RefreshState.Refreshing; }
    @Override public boolean isLoading() { return state == RefreshState.Loading; }
    @NonNull @Override public RefreshState getState() { return state; }
    @NonNull @Override public ViewGroup getLayout() { return this; }

    @Override
    public RefreshLayout autoLoadMore() {
        if (loadMoreEnabled && state == RefreshState.None && loadMoreListener != null) {
            state = RefreshState.Loading;
            loadMoreListener.onFooterStart(this);
        }
        return this;
    }

    @Override
    public RefreshLayout finishRefreshDelayed(int delay, boolean success, boolean noMoreData) {
        postDelayed(() -> {
            if (state == RefreshState.Refreshing) {
                state = RefreshState.None;
            }
        }, delay);
        return this;
    }

    @Override
    public RefreshLayout finishLoadMoreDelayed(int delay, boolean success, Boolean noMoreData) {
        postDelayed(() -> {
            if (state == RefreshState.Loading) {
                state = RefreshState.None;
            }
            if (Boolean.TRUE.equals(noMoreData)) {
                loadMoreEnabled = false;
            }
        }, delay);
        return this;
    }

    @Override
    public boolean startRefreshAnimation(int delay, int duration, float dragRate, boolean animationOnly) {
        if (!refreshEnabled || state != RefreshState.None) {
            return false;
        }
        state = RefreshState.Refreshing;
        if (!animationOnly && refreshListener != null) {
            refreshListener.onHeaderStart(this);
        }
        return true;
    }

    @Override public RefreshLayout completeLoadMore() { return finishLoadMoreDelayed(0, true, false); }

    @Override public RefreshLayout finishTwoLevel() { throw new UnsupportedOperationException("finishTwoLevel"); }
    @Override public RefreshLayout setEnableHeaderOverScroll(boolean enabled) { throw new UnsupportedOperationException("setEnableHeaderOverScroll"); }
    @Override public RefreshLayout setFooterInsetStart(int inset) { throw new UnsupportedOperationException("setFooterInsetStart"); }
    @Override public RefreshLayout setHeaderTriggerRate(float rate) { throw new UnsupportedOperationException("setHeaderTriggerRate"); }
    @Override public RefreshLayout setEnableOverScrollDrag(boolean enabled) { throw new UnsupportedOperationException("setEnableOverScrollDrag"); }
    @Override public RefreshLayout setEnableFooterOverScroll(boolean enabled) { throw new UnsupportedOperationException("setEnableFooterOverScroll"); }
    @Override public RefreshLayout setDragRate(float rate) { throw new UnsupportedOperationException("setDragRate"); }
    @Override public RefreshLayout resetHeaderState() { throw new UnsupportedOperationException("resetHeaderState"); }
    @Override public RefreshLayout setReboundInterpolator(Interpolator interpolator) { throw new UnsupportedOperationException("setReboundInterpolator"); }
    @Override public RefreshLayout setEnableRefreshOverScroll(boolean enabled) { throw new UnsupportedOperationException("setEnableRefreshOverScroll"); }
    @Override public RefreshLayout setFixedContent(View content, int width, int height) { throw new UnsupportedOperationException("setFixedContent"); }
    @Override public RefreshLayout setEnableFooterTranslationContent(boolean enabled) { throw new UnsupportedOperationException("setEnableFooterTranslationContent"); }
    @Override public RefreshLayout setOnMultiPurposeListener(MultiPurposeListener listener) { throw new UnsupportedOperationException("setOnMultiPurposeListener"); }
    @Override public RefreshLayout setFooterMaxDragRate(float rate) { throw new UnsupportedOperationException("setFooterMaxDragRate"); }
    @Override public boolean isLoadingState(int state) { throw new UnsupportedOperationException("isLoadingState"); }
    @Override public RefreshLayout setEnableClipFooterWhenFixedBehind(boolean enabled) { throw new UnsupportedOperationException("setEnableClipFooterWhenFixedBehind"); }
    @Override public RefreshLayout setEnableClipHeaderWhenFixedBehind(boolean enabled) { throw new UnsupportedOperationException("setEnableClipHeaderWhenFixedBehind"); }
    @Override public RefreshLayout setReboundDuration(int duration) { throw new UnsupportedOperationException("setReboundDuration"); }
    @Override public RefreshLayout setEnableFooterFollowWhenNoMoreData(boolean enabled) { throw new UnsupportedOperationException("setEnableFooterFollowWhenNoMoreData"); }
    @Override public RefreshLayout setHeaderInsetStart(int inset) { throw new UnsupportedOperationException("setHeaderInsetStart"); }
    @Override public RefreshLayout setEnableOverScrollBottom(boolean enabled) { throw new UnsupportedOperationException("setEnableOverScrollBottom"); }
    @Override public RefreshLayout setEnableAutoRefresh(boolean enabled) { throw new UnsupportedOperationException("setEnableAutoRefresh"); }
    @Override public RefreshLayout restoreDefaults() { throw new UnsupportedOperationException("restoreDefaults"); }
    @Override public RefreshLayout setHeaderMaxDragRate(float rate) { throw new UnsupportedOperationException("setHeaderMaxDragRate"); }
    @Override public RefreshHeader getRefreshHeader() { throw new UnsupportedOperationException("getRefreshHeader"); }
    @Override public boolean isRefreshAnimating(int delay, int duration, float dragRate, boolean animationOnly) { throw new UnsupportedOperationException("isRefreshAnimating"); }
    @Override public RefreshLayout setEnablePureScrollMode(boolean enabled) { throw new UnsupportedOperationException("setEnablePureScrollMode"); }
    @Override public RefreshLayout setEnableScrollContentWhenLoaded(boolean enabled) { throw new UnsupportedOperationException("setEnableScrollContentWhenLoaded"); }
    @Override public RefreshLayout setScrollableContentView(View content) { throw new UnsupportedOperationException("setScrollableContentView"); }
    @Override public RefreshLayout setFooterTriggerRate(float rate) { throw new UnsupportedOperationException("setFooterTriggerRate"); }
    @Override public RefreshLayout setEnableTwoLevel(boolean enabled) { throw new UnsupportedOperationException("setEnableTwoLevel"); }
    @Override public RefreshLayout setEnableNestedScroll(boolean enabled) { throw new UnsupportedOperationException("setEnableNestedScroll"); }
    @Override public RefreshLayout setDropFriction(float friction) { throw new UnsupportedOperationException("setDropFriction"); }
    @Override public RefreshLayout setEnableFooterAutoScroll(boolean enabled) { throw new UnsupportedOperationException("setEnableFooterAutoScroll"); }
    @Override public RefreshLayout setHeaderWithSize(RefreshHeader header, int width, int height) { throw new UnsupportedOperationException("setHeaderWithSize"); }
    @Override public RefreshLayout setEnableFooterFollowWhenLoadFinished(boolean enabled) { throw new UnsupportedOperationException("setEnableFooterFollowWhenLoadFinished"); }
    @Override public RefreshFooter getRefreshFooter() { throw new UnsupportedOperationException("getRefreshFooter"); }
    @Override public RefreshLayout setAccentColors(int... colorIds) { throw new UnsupportedOperationException("setAccentColors"); }
    @Override public RefreshLayout setReboundDistance(float distance) { throw new UnsupportedOperationException("setReboundDistance"); }
    @Override public RefreshLayout resetLayoutState() { throw new UnsupportedOperationException("resetLayoutState"); }
    @Override public RefreshLayout setRefreshFooter(RefreshFooter footer) { throw new UnsupportedOperationException("setRefreshFooter"); }
    @Override public RefreshLayout setFooterHeight(float height) { throw new UnsupportedOperationException("setFooterHeight"); }
    @Override public RefreshLayout setEnableNestedScrollingLoad(boolean enabled) { throw new UnsupportedOperationException("setEnableNestedScrollingLoad"); }
    @Override public RefreshLayout setFooterWithSize(RefreshFooter footer, int width, int height) { throw new UnsupportedOperationException("setFooterWithSize"); }
    @Override public RefreshLayout setEnableLoadMoreWhenContentNotFull(boolean enabled) { throw new UnsupportedOperationException("setEnableLoadMoreWhenContentNotFull"); }
    @Override public RefreshLayout setPrimaryColors(int... colors) { throw new UnsupportedOperationException("setPrimaryColors"); }
    @Override public RefreshLayout setRefreshHeader(RefreshHeader header) { throw new UnsupportedOperationException("setRefreshHeader"); }
    @Override public RefreshLayout setHeaderHeight(float height) { throw new UnsupportedOperationException("setHeaderHeight"); }
}
