/*
 * No-op implementation of RefreshEventListener in which every callback body is empty, so an
 * instance can be passed wherever a listener is required without reacting to refresh events. A
 * subclass can override just the callbacks it needs and inherit silent behaviour for the rest.
 */
package ui.refresh.listener;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

import app.ui.refresh.RefreshFooter;
import app.ui.refresh.RefreshHeader;
import app.ui.refresh.RefreshLayout;

public class EmptyRefreshListener implements RefreshEventListener {

    /**
     * Header and footer start are both ignored here, so starting a refresh triggers no work
     * through this listener.
     */
    @Override
    public void onHeaderStart(@NonNull RefreshLayout refreshLayout) {

    }

    @Override
    public void onFooterStart(@NonNull RefreshLayout refreshLayout) {

    }

    @Override
    public void onHeaderMoving(RefreshFooter footer, int x, int y) {

    }

    @Override
    public void onFooterMoving(RefreshHeader header, int x, int y) {

    }

    @Override
    public void onFooterReleasing(RefreshHeader header, boolean position, float side, int animator, int c, int k) {

    }

    @Override
    public void onFooterFinish(RefreshHeader header, boolean direction) {

    }

    @Override
    public void onHeaderFinish(RefreshFooter footer, boolean module) {

    }

    @Override
    public void onHeaderReleased(RefreshFooter footer, int width, int height) {

    }

    @Override
    public void onHeaderReleasing(RefreshFooter footer, boolean android, float animator, int align, int a, int i) {

    }

    /**
     * State transitions are dropped; a subclass must override this to follow the layout's
     * RefreshState changes.
     */
    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {

    }

    @Override
    public void onFooterReleased(RefreshHeader header, int state, int moving) {
    }

}
