package app.tile;

import app.render2.NodeSelector;
import app.ui.item.ViewItem;

/**
 * 弹幕出队时为它选择轨道并设定尺寸和起始位置。
 */
public interface TileListener {

    void accept(ViewItem item, NodeSelector[] tracks);
}
