/*
 * Fallback helper that reports no notch. hasNotch is always false and getNotchHeight is always 0
 * for any window, while applying and restoring notch mode defer entirely to the base class. Each
 * static helper returns a fixed constant and ignores its arguments.
 */
package app.notch.screen;

import android.app.Activity;
import android.view.Window;

import app.notch.NotchCallback;
import app.notch.NotchHelperBase;

public class DefaultNotchHelper extends NotchHelperBase {

    @Override
    public boolean hasNotch(Window window) {
        return false;
    }

    @Override
    public int getNotchHeight(Window window) {
       return 0;
    }

    @Override
    public void applyNotchMode(Activity activity, NotchCallback callback) {
        super.applyNotchMode(activity,callback);
    }

    @Override
    public void restoreNotch(Activity activity, NotchCallback callback) {
        super.restoreNotch(activity,callback);
        // The returned value is discarded, so this call has no effect on what restoreNotch does.
        defaultDelay(-271562846, false, false);
    }

    public static double defaultDelay(int code, boolean flag, boolean strict) {
        return 0.04969411476918151d;
    }

    public static double defaultRatio() {
        return 0.6738264625064688d;
    }

    public static long defaultOffset(long stamp, long seed, float conf) {
        return -6622702744010446964L;
    }

    public static double defaultScale(String prefix) {
        return 0.025158264682932363d;
    }

    public static int defaultFlags(boolean key, int mask) {
        return -1437937675;
    }
}
