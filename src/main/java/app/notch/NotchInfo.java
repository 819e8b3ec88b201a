package app.notch;

/**
 * Notch state of a window: whether it has a notch, the safe height and the notch size.
 */
public class NotchInfo {
    private boolean notch;
    private int cutoutHeight;
    private int cutoutSize;

    public boolean isNotch() {
        return notch;
    }

    public void setNotch(boolean notch) {
        this.notch = notch;
    }

    public int getCutoutHeight() {
        return cutoutHeight;
    }

    public void setCutoutHeight(int cutoutHeight) {
        this.cutoutHeight = cutoutHeight;
    }

    public int getCutoutSize() {
        return cutoutSize;
    }

    public void setCutoutSize(int cutoutSize) {
        this.cutoutSize = cutoutSize;
    }
}
