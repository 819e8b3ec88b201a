package app.painter;

import app.render2.NodeSelector;
import app.ui.item.ViewItem;

/**
 * 从左向右移动的弹幕（偏移类型 2）。
 */
public class TilePainter extends Painter {

    @Override
    protected boolean move(ViewItem item, NodeSelector node) {
        item.setX(item.getX() + item.getAlpha());
        return item.getX() < node.currentWeight;
    }
}
