package app.painter;

import app.render2.NodeSelector;
import app.ui.item.ViewItem;

/**
 * 从右向左移动的弹幕（偏移类型 1）。
 */
public class PaintLayer extends Painter {

    @Override
    protected boolean move(ViewItem item, NodeSelector node) {
        item.setX(item.getX() - item.getAlpha());
        return item.getX() + item.getItemWidth() > 0;
    }
}
