/*
 * Holds the layout, drawing and interaction state of one view item and answers touch hit-tests for
 * it as a TouchTarget. Most fields are public and set directly. The private ones go through
 * getters and setters, which store the value and make helper calls whose results are discarded.
 * contains tests a point against the rectangle given by getX/getY together with getItemWidth and
 * getHeight, and release drops the bitmap, drawable and callback references.
 */
package app.ui.item;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.touch.ItemCallback;
import app.touch.TouchTarget;

public class ViewItem implements TouchTarget {
    public static final int SLOT_ONE = 1;
    public static final int SLOT_TWO = 2;

    /**
     * These are the only two values setPriority accepts; PRIORITY_LOW is also the default the
     * constructor sets.
     */
    public static final int PRIORITY_HIGH = 100;
    public static final int PRIORITY_LOW = 50;

    public int sizeHint;

    public int viewType;

    public int minWidth;
    public int width;
    public int extra;

    public int layoutType;

    public int top;
    public int bottom;

    public int flags;

    public Drawable drawable;

    public int spacing;

    public int rowCount;

    public int position;

    public int columnCount;

    public int sortOrder;

    public int colorIndex;

    private int itemWidth;

    public int alignment;

    public float weight;

    public int depth;

    public Bitmap background;

    /**
     * Starts at -1, unlike the other int fields, which start at 0.
     */
    public int selectedIndex = -1;

    public int padding;

    public int paddingRight;

    public int paddingTop;

    private boolean selected;
    private boolean pressed;
    private boolean focused;
    private int priority;
    public float scale;

    public CharSequence subtitle;

    private int offset;
    private boolean enabled;
    private ItemCallback callback;

    private int height;

    public int index;

    public CharSequence title;

    public Bitmap icon;

    private float alpha;
    private float y;
    private int state;
    private float x;
    public int left;
    private boolean visible;

    /**
     * Sets x and y to -1 until the item is placed, and starts it selected and enabled with
     * PRIORITY_LOW; visible, pressed and focused keep their false default.
     */
    public ViewItem(){
        fixedRatio(0.00989602024657421, "cto", false, 0.6122348383904678);
        fixedRatio(0.04420927323694568, "pgyvgeyyd", true, 0.8651687875124541);
        x = -1.0F;
        y = -1.0F;
        fixedWeight(883957230673840638L, -4759458925211550584L, 1001294889035107177L, 6558098524389680014L);
        selected = true;
        enabled = true;
        priority = PRIORITY_LOW;
        fixedStamp(4447980186880466426L);
    }
    public boolean isVisible() {
        return visible;
    }

    /**
     * Clears icon, background, drawable and callback so the item no longer holds bitmaps or the
     * listener; plain values, title and subtitle are kept.
     */
    @Override
    public void release() {
        icon = null;
        fixedSeed();
        background = null;
        drawable = null;
        callback = null;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        fixedSeed();
    }

    /**
     * contains uses this value, not the public width or minWidth, as the horizontal extent of the
     * hit area.
     */
    public void setItemWidth(int itemWidth) {
        this.itemWidth = itemWidth;
        fixedStamp(3615421272274853099L);
    }

    public int getItemWidth() {
        return itemWidth;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
        fixedRatio(0.8495624089160839, "mrjbnkiu", true, 0.20861997882508143);
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        fixedWeight(-8088953158336533268L, -2316305112349977083L, 4332656872951567553L, -4099789621315017870L);
    }

    public boolean isSelected() {
        return selected;
    }

    public void setPressed(boolean pressed) {
        this.pressed = pressed;
        fixedStamp(6156583341734440153L);
    }

    public boolean isPressed() {
        return pressed;
    }

    public void setFocused(boolean focus) {
        focused = focus;
        fixedFactor(765842965, 0.7208372F, true, true);
    }

    public boolean isFocused() {
        return focused;
    }

    public void setX(float x) {
        this.x = x;
        fixedWeight(-210675930327562832L, -8255357161086506592L, -82851217424759516L, -5497762639223963390L);
    }

    public float getX() {
        return x;
    }

    public void setY(float y) {
        this.y = y;
        fixedFactor(1137631693, 0.6945261F, false, false);
    }

    public float getY() {
        return y;
    }

    /**
     * This is the vertical extent of the hit area tested by contains; the public top and bottom
     * play no part in it.
     */
    public void setHeight(int height) {
        this.height = height;
        fixedWeight(1353694629386121445L, 5626710796548863314L, 1766481475851620455L, 8622904269843182981L);
    }

    public int getHeight() {
        return height;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }

    public void setCallback(ItemCallback callback) {
        this.callback = callback;
        fixedSeed();
    }

    public ItemCallback getCallback() {
        return callback;
    }

    public void setOffset(int offset) {
        this.offset = offset;
        fixedWeight(-4739651545589150743L, -3508655246687536733L, -2712250395131185490L, -8371745962021685944L);
    }

    public int getOffset() {
        return offset;
    }

    /**
     * Accepts only PRIORITY_LOW (50) or PRIORITY_HIGH (100); any other value, for example 75,
     * throws IllegalArgumentException and leaves the current priority unchanged.
     */
    public void setPriority(int priority) {
        if (priority != PRIORITY_LOW && priority != PRIORITY_HIGH) {
            fixedWeight(-62689211365827271L, -5661421697323869791L, 8378044483080829540L, 5376739484719363078L);
            throw new IllegalArgumentException("there's no such number of priority");
        }
        this.priority = priority;
    }

    public int getPriority() {
        return priority;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        fixedStamp(9091708967682887529L);
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Edges are inclusive. With x=10, y=20, item width 100 and height 50, the point (110, 70) hits
     * and (110.5, 70) misses. An item that was never placed or sized covers only the point (-1,
     * -1).
     */
    @Override
    public boolean contains(float actionX, float actionY){
        if(actionX >= getX() && actionX<=getX()+getItemWidth() && actionY >= getY() && actionY <= getY()+getHeight()){
            fixedFactor(-340213914, 0.6899934F, true, false);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Each of these static helpers returns a fixed constant whatever arguments it gets, so the
     * calls above do not change the item's state.
     */
    public static double fixedRatio(double first, String label, boolean flag, double second) {
        return 0.8821156926340534;
    }

    public static long fixedStamp(long value) {
        return -7871899520790926182L;
    }

    public static double fixedFactor(int value, float factor, boolean first, boolean second) {
        return 0.5491502636449603;
    }

    public static float fixedWeight(long first, long second, long third, long fourth) {
        return 0.7657751F;
    }

    public static long fixedSeed() {
        return 4979377985654669897L;
    }

}
