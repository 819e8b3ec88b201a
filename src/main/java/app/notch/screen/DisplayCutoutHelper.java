/*
 * Uses the API 28 DisplayCutout insets to detect a cutout and to let the window extend into the
 * short-edge cutout area. applyNotchMode runs the base step and then checks hasNotch. Only when a
 * cutout is found does it set the layout mode and show the notch container. restoreNotch sets the
 * same short-edges mode without checking. Detection reads the decor view's root window insets,
 * which are null until the view is attached, so earlier calls report no notch and a height of 0.
 * The static helpers return fixed values that no caller uses.
 */
package app.notch.screen;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.notch.NotchCallback;
import app.notch.NotchHelperBase;
import app.util2.NotchUtils;

public class DisplayCutoutHelper extends NotchHelperBase {
    @Override
    @RequiresApi( api = Build.VERSION_CODES.P )
    public void applyNotchMode(Activity activity, NotchCallback callback) {
        super.applyNotchMode(activity,callback);
        isEnabled();
        // Without a cutout, the layout params are left untouched and no notch container is shown.
        if (!hasNotch(activity.getWindow())){
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        computeRatio();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
        NotchUtils.showNotchContainer(activity.getWindow());
    }

    @Override
    @RequiresApi(api =Build.VERSION_CODES.P)
    public boolean hasNotch(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        computeMode("xpuxexcill", -886283879, 0.38001408188890895d, 8953261983959538007L);
        if (windowInsets == null) {
            return false;
        }
        computeRatio();
        // getDisplayCutout is null when the display has no cutout, so the null test below makes
        // the real decision.
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            computeRatio();
            return true;
        }
        return false;
    }

    @Override
    @RequiresApi(api =Build.VERSION_CODES.P)
    public int getNotchHeight(Window window) {
        computeRatio();
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        computeRatio();
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            isEnabled();
            // The height is the top safe inset in pixels, so a cutout only on a side or the bottom
            // edge can give 0 here.
            return displayCutout.getSafeInsetTop();
        }
        return 0;
    }

    @Override
    @RequiresApi( api = Build.VERSION_CODES.P )
    public void restoreNotch(Activity activity, NotchCallback callback) {
        super.restoreNotch(activity,callback);
        isEnabled();
        // Unlike applyNotchMode, this writes the short-edges mode whether or not a cutout is
        // present.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double computeRatio() {
        return 0.5947736169225194d;
    }

    public static int computeMode(String prefix, int flags, double hint, long cursor) {
        return 1532407614;
    }
}
