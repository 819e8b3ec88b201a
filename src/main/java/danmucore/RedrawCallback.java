package danmucore;

import java.util.List;

import app.ui.item.ViewItem;

/**
 * 弹幕的宿主视图：渲染线程通过 redraw() 请求重绘，其余方法由使用方管理弹幕。
 */
public interface RedrawCallback {

    void redraw();

    void addItems(List<ViewItem> items);

    void setCacheEnabled(boolean enableCache);

    void removeItem(ViewItem item);

    void addItem(int index, ViewItem item);

    void clear();

    void release();

    void reset();

    void setItems(List<ViewItem> items);

    void setPlaying(boolean playing);

    void pause();

    void sendDanMu(ViewItem item);

    boolean hasItems();
}
