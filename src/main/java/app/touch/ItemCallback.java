package app.touch;

import app.ui.item.ViewItem;

/**
 * 弹幕被点击时回调。
 */
public interface ItemCallback {

    void onItemClick(ViewItem item);
}
