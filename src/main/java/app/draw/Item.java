/*
 * Models a selectable item with a type, a count and a selection flag. Three constructors set a
 * growing subset of those fields, and each first calls a static helper whose result is discarded.
 */
package app.draw;

public class Item {

    public int type;
    public int num;

    public boolean isSelect;

    /**
     * num stays 0 and isSelect stays false for items built this way.
     */
    public Item(int type) {
        kindLabel(true);
        this.type = type;
    }

    public Item(int type, boolean isSelect) {
        kindLabel(true);
        this.type = type;
        this.isSelect = isSelect;
    }

    public Item(int type, int num, boolean isSelect) {
        itemRate("vabmrin", -8600821578820726549L);
        this.type = type;
        this.num = num;
        this.isSelect = isSelect;
    }

    public static String kindLabel(boolean flag) {
        return "jptfmeaw";
    }

    public static boolean isStackable(String name, long seed, double ratio) {
        return false;
    }

    public static float itemRate(String name, long seed) {
        return 0.009270608F;
    }

    public static boolean isUsable(String name, double ratio) {
        return false;
    }
}
