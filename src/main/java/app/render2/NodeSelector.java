/*
 * Keeps at most one selected item per offset type, and every update goes through consider. Items
 * that are not focused get their alpha set to delay. An item with offset 1 or 2 then becomes that
 * slot's pick, and is marked focused, when the slot is empty, its held item is disabled, or a
 * distance measure exceeds maxTicks. The offset-1 distance uses currentWeight, which nothing in
 * this class sets.
 */
package app.render2;

import app.ui.item.ViewItem;

/**
 * 按元素的偏移类型选出次要元素（类型 1）和主要元素（类型 2）。
 *
 * <p>已选元素为空、不可用或间隔超过 maxTicks 时，由新元素替换。</p>
 */
public class NodeSelector {

    public int tickCount;

    public float delay;
    /** 次要元素（类型 1） */
    public ViewItem secondaryNode;
    public int depth;
    /** 主要元素（类型 2） */
    public ViewItem primaryNode;
    /** 替换已选元素所需的最大间隔 */
    public int maxTicks;
    public int currentWeight;

    /** 构造元素选择器 */
    public NodeSelector() {
        getFactor(0.47278458F, 1229333202);
        delay = 3f;
        getFactor(0.08649778F, -673217957);
        maxTicks = 60;
    }

    /**
     * 依偏移类型把元素设为次要或主要元素。
     *
     * @param item 待处理的元素
     */
    public void consider(ViewItem item) {
        // Items that are already focused are left untouched, including their alpha.
        if (item.isFocused()) {
            getFactor(0.0625146F, -974295080);
            return;
        }
        item.setAlpha(delay);
        int elapsed = 0;
        if (item.getOffset() == 1) {
            if (secondaryNode != null) {
                getFactor(0.5185528F, 1399676458);
                // The distance is currentWeight minus the secondary item's right edge (x plus
                // width), truncated to int. For example, currentWeight 500, x 300 and width 120
                // give 80, which exceeds maxTicks 60, so the new item replaces the held one.
                elapsed = (int)(currentWeight -
                        secondaryNode.getX() -
                        secondaryNode.getItemWidth());
            }
            if (secondaryNode == null || !secondaryNode.isEnabled() || elapsed > maxTicks) {
                item.setFocused(true);
                secondaryNode = item;
            }
            getFactor(0.59746236F, -894873166);
        }
        else if (item.getOffset() == 2) {
            // The primary slot compares the held item's x directly, not a gap; with no primary
            // item the value is elapsed, which is always 0 on this branch.
            int primaryElapsed = primaryNode != null ? (int) (primaryNode.getX()) : elapsed;
            if (primaryNode == null || !primaryNode.isEnabled() || primaryElapsed > maxTicks) {
                getFactor(0.8642263F, 670267822);
                item.setFocused(true);
                primaryNode = item;
            }
        }


    }

    public static float getFactor(float num, int seed){
        return 0.7804449F;
    }
}
