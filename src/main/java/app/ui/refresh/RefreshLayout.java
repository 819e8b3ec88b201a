package app.ui.refresh;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ui.refresh.listener.FooterListener;
import ui.refresh.listener.HeaderListener;
import ui.refresh.listener.LayoutListener;
import ui.refresh.listener.RefreshEventListener;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * Public API of the pull-to-refresh container. It configures drag and trigger rates, rebound
 * timing and distance, header and footer components, feature toggles and listeners, and it reports
 * refresh and load state. Nearly every setter returns RefreshLayout, so a whole configuration can
 * be written as one chained expression.
 */
public interface RefreshLayout {

    RefreshLayout finishTwoLevel();

    /**
     * Takes the same four parameters as isRefreshAnimating: delay, duration, drag rate and an
     * animation-only flag.
     */
    boolean startRefreshAnimation(int delay, int duration, float dragRate, boolean animationOnly);

    /**
     * noMoreData is a boxed Boolean, so callers may pass null, whereas finishRefreshDelayed takes
     * a primitive boolean.
     */
    RefreshLayout finishLoadMoreDelayed(int delay, boolean success, Boolean noMoreData);

    /**
     * Deprecated, like setEnableFooterOverScroll, so calling either produces a compiler
     * deprecation warning.
     */
    @Deprecated
    RefreshLayout setEnableHeaderOverScroll(boolean enabled);

    RefreshLayout setFooterInsetStart(int inset);

    /**
     * FloatRange limits the rate to 0 through 1, and lint flags a constant outside that range,
     * such as 1.5.
     */
    RefreshLayout setHeaderTriggerRate(@FloatRange(from = 0.0, to = 1.0) float rate);

    RefreshLayout setEnableOverScrollDrag(boolean enabled);

    @Deprecated
    RefreshLayout setEnableFooterOverScroll(boolean enabled);

    /**
     * Also limited to 0 through 1 by FloatRange, so a constant drag rate above 1 is flagged.
     */
    RefreshLayout setDragRate(@FloatRange(from = 0.0, to = 1.0) float rate);

    RefreshLayout resetHeaderState();

    RefreshLayout setReboundInterpolator(@NonNull Interpolator interpolator);

    RefreshLayout setEnableRefreshOverScroll(boolean enabled);

    RefreshLayout setFixedContent(@NonNull View content, int width, int height);

    RefreshLayout setEnableFooterTranslationContent(boolean enabled);

    RefreshLayout setOnLoadMoreListener(FooterListener listener);

    RefreshLayout setOnMultiPurposeListener(MultiPurposeListener listener);

    /**
     * Max drag rates use a range of 1 through 10, not 0 through 1 like the trigger and drag rates;
     * a constant such as 0.5 is flagged here.
     */
    RefreshLayout setFooterMaxDragRate(@FloatRange(from = 1.0, to = 10.0) float rate);

    RefreshLayout setEnableRefresh(boolean enabled);

    boolean isLoadingState(int state);

    RefreshLayout setEnableClipFooterWhenFixedBehind(boolean enabled);

    RefreshLayout setEnableClipHeaderWhenFixedBehind(boolean enabled);

    boolean isRefreshing();

    RefreshLayout autoLoadMore();

    RefreshLayout setReboundDuration(int duration);

    RefreshLayout setEnableFooterFollowWhenNoMoreData(boolean enabled);

    RefreshLayout setHeaderInsetStart(int inset);

    RefreshLayout setEnableOverScrollBottom(boolean enabled);

    /**
     * Declared non-null, so callers need no check, unlike getRefreshHeader and getRefreshFooter.
     */
    @NonNull
    ViewGroup getLayout();

    RefreshLayout setEnableAutoRefresh(boolean enabled);

    RefreshLayout completeLoadMore();

    boolean isLoading();

    RefreshLayout restoreDefaults();

    /**
     * Same 1 through 10 range as the footer max drag rate.
     */
    RefreshLayout setHeaderMaxDragRate(@FloatRange(from = 1.0, to = 10.0) float rate);

    /**
     * Declared Nullable, so callers must check the result before using it.
     */
    @Nullable
    RefreshHeader getRefreshHeader();

    boolean isRefreshAnimating(int delay, int duration, float dragRate, boolean animationOnly);

    RefreshLayout setEnablePureScrollMode(boolean enabled);

    RefreshLayout setOnRefreshListener(RefreshEventListener listener);

    RefreshLayout setEnableScrollContentWhenLoaded(boolean enabled);

    RefreshLayout setScrollableContentView(@NonNull View content);

    RefreshLayout setOnStateChangedListener(HeaderListener listener);

    /**
     * Limited to 0 through 1 by FloatRange, the same as the header trigger rate.
     */
    RefreshLayout setFooterTriggerRate(@FloatRange(from = 0.0, to = 1.0) float rate);

    RefreshLayout setEnableTwoLevel(boolean enabled);

    RefreshLayout setEnableNestedScroll(boolean enabled);

    RefreshLayout setDropFriction(float friction);

    RefreshLayout setEnableFooterAutoScroll(boolean enabled);

    RefreshLayout setHeaderWithSize(@NonNull RefreshHeader header, int width, int height);

    boolean isRefreshEnabled();

    RefreshLayout setEnableFooterFollowWhenLoadFinished(boolean enabled);

    /**
     * Declared Nullable, so callers must check the result before using it.
     */
    @Nullable
    RefreshFooter getRefreshFooter();

    RefreshLayout setEnableAutoLoadMore(boolean enabled);

    boolean isLoadMoreEnabled();

    /**
     * Takes colour resource ids, whereas setPrimaryColors takes resolved colour ints. Lint flags
     * an argument of the wrong kind, which would otherwise give the wrong colours.
     */
    RefreshLayout setAccentColors(@ColorRes int... colorIds);

    RefreshLayout setReboundDistance(float distance);

    RefreshLayout resetLayoutState();

    RefreshLayout setRefreshFooter(@NonNull RefreshFooter footer);

    RefreshLayout setFooterHeight(float height);

    RefreshLayout setEnableNestedScrollingLoad(boolean enabled);

    /**
     * Unlike finishLoadMoreDelayed, noMoreData here is a primitive boolean and can never be null.
     */
    RefreshLayout finishRefreshDelayed(int delay, boolean success, boolean noMoreData);

    RefreshLayout setFooterWithSize(@NonNull RefreshFooter footer, int width, int height);

    RefreshLayout setEnableLoadMoreWhenContentNotFull(boolean enabled);

    RefreshLayout setPrimaryColors(@ColorInt int... colors);

    RefreshLayout setRefreshHeader(@NonNull RefreshHeader header);

    RefreshLayout setHeaderHeight(float height);

    /**
     * Returns a RefreshState constant from the SmartRefresh library and is declared never null.
     */
    @NonNull
    RefreshState getState();

    RefreshLayout setEnableLoadMore(boolean enabled);

    RefreshLayout setLayoutListener(LayoutListener listener);

}
