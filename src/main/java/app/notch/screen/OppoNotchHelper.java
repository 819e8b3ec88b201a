/*
 * Detects a notch by asking the package manager whether a vendor-specific system feature is
 * declared, and treats the status bar height as the notch height. setupNotchMode goes straight to
 * applyNotchMode, which runs the base step and shows the notch container only when that feature is
 * present. restoreNotch only defers to the base class. Every computeStamp call returns a constant
 * that its caller discards.
 */
package app.notch.screen;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.notch.NotchCallback;
import app.notch.NotchHelperBase;
import app.util2.NotchUtils;

public class OppoNotchHelper extends NotchHelperBase {
    private static final String TAG = "\u3598";


    @Override
    @RequiresApi(api =Build.VERSION_CODES.O)
    public void setupFullscreen(Activity activity, NotchCallback callback) {
        super.setupFullscreen(activity,callback);
        computeStamp(-1739098966);
    }

    @Override
    @RequiresApi(api =Build.VERSION_CODES.O)
    public void setupNotchMode(Activity activity, NotchCallback callback) {
        // Delegates to applyNotchMode instead of calling the base setupNotchMode.
        applyNotchMode(activity,callback);
        computeStamp(-1514115365);
    }

    @Override
    @RequiresApi(api =Build.VERSION_CODES.O)
    public void applyNotchMode(Activity activity, NotchCallback callback) {
        super.applyNotchMode(activity,callback);
        computeStamp(-1976786806);
        if (hasNotch(activity.getWindow()) ) {
            NotchUtils.showNotchContainer(activity.getWindow());
        }

    }

    /**
     * The notch is reported as a system feature of the package manager.
     */
    @Override
    @RequiresApi(api =Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        if (window == null){
            computeStamp(1887217616);
            return false;
        }

        // Devices that do not declare this feature get false here, hence a height of 0 and no
        // notch container.
        return window.getContext().getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    @Override
    @RequiresApi(api =Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)){
            computeStamp(-1843694665);
            return 0;
        }
        return NotchUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void restoreNotch(Activity activity, NotchCallback callback) {
        super.restoreNotch(activity,callback);
        computeStamp(2032408842);
    }

    public static long computeStamp(int flags) {
        return 5658644206709004599L;
    }
}
