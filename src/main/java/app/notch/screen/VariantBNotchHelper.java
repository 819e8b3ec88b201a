package app.notch.screen;

import android.app.Activity;
import android.view.Window;

import app.notch.NotchCallback;
import app.notch.NotchHelperBase;
import app.util2.NotchUtils;
import app.util2.SystemPropertyReader;

/**
 * Android O vendor notch (MIUI): notch read from the system property, height from the platform's
 * notch_height dimen.
 */
public class VariantBNotchHelper extends NotchHelperBase {

    @Override
    public void applyNotchMode(Activity activity, NotchCallback callback) {
        super.applyNotchMode(activity, callback);
        if (hasNotch(activity.getWindow())) {
            NotchUtils.showNotchContainer(activity.getWindow());
        }
    }

    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            return false;
        }
        return "1".equals(SystemPropertyReader.getInstance().getProperty("ro.miui.notch"));
    }

    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }
        int resId = window.getContext().getResources().getIdentifier("notch_height", "dimen", "android");
        if (resId > 0) {
            return window.getContext().getResources().getDimensionPixelSize(resId);
        }
        return NotchUtils.getStatusBarHeight(window.getContext());
    }
}
