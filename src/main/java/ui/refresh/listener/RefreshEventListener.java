/*
 * Combines the header and footer start callbacks from LayoutListener and the state callback from
 * StateChangeListener with moving, releasing, released and finish callbacks for both ends, so one
 * object receives every refresh event. EmptyRefreshListener implements all of them as no-ops.
 */
package ui.refresh.listener;

import app.ui.refresh.RefreshFooter;
import app.ui.refresh.RefreshHeader;

/**
 * 事件监听集合
 */
public interface RefreshEventListener extends LayoutListener, StateChangeListener {

    void onHeaderMoving(RefreshFooter footer, int x, int y);

    void onFooterMoving(RefreshHeader header, int x, int y);

    void onFooterReleasing(RefreshHeader header, boolean position, float side, int animator, int c, int k);

    void onFooterFinish(RefreshHeader header, boolean direction);

    void onHeaderReleased(RefreshFooter footer, int width, int height);

    void onHeaderReleasing(RefreshFooter footer, boolean android, float animator, int align, int a, int i);

    void onHeaderFinish(RefreshFooter footer, boolean module);

    void onFooterReleased(RefreshHeader header, int state, int moving);

}
