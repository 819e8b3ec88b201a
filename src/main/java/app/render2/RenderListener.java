/*
 * Contract implemented by CanvasRenderer: setters for text style, anti-aliasing, size, enabled
 * state and style callback, plus start and methods that add one node or a list.
 */
package app.render2;

import java.util.List;

import app.callback.RenderCallback;
import app.tile.TileListener;
import app.ui.item.ViewItem;

public interface RenderListener {

    void setTextStyle(TileListener listener);

    void setAntiAlias(boolean antiAlias);

    void setSize(int width, int height);

    void setEnabled(boolean enabled);

    void setStyle(RenderCallback callback);

    void start();

    void addNode(int i, ViewItem node);

    void setNodes(List<ViewItem> items);
}
