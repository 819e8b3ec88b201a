/*
 * Detects a notch by reading the platform string resource that describes the built-in display
 * cutout. It treats any non-empty value as a notch and the status bar height as its height. When a
 * notch is found, applyNotchMode and restoreNotch set the window's layoutInDisplayCutoutMode field
 * to 1 through reflection and write the params back to the window. Only applyNotchMode also shows
 * the notch container. The static helpers return constants, and every call to them ignores the
 * result.
 */
package app.notch.screen;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.notch.NotchHelperBase;
import app.notch.NotchCallback;
import app.util2.NotchUtils;

public class ResourceNotchHelper extends NotchHelperBase {

    @Override
    public void setupNotchMode(Activity activity, NotchCallback callback) {
        applyNotchMode(activity,callback);
        logEvent(true,0.2573444211850029d);
    }

    @Override
    public void applyNotchMode(Activity activity, NotchCallback callback) {
        super.applyNotchMode(activity,callback);
        computeCode(0.03533431336875725d, "wkyh", 651382689);
        if (hasNotch(activity.getWindow()) ) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            // A failure to find or set the field is printed and skipped, and the notch container
            // is still shown afterwards.
            try {
                // layoutInDisplayCutoutMode is set by reflection
                computeDelay(0.35636592f);
                Class  cls = lp.getClass();
                Field fd = cls.getField("layoutInDisplayCutoutMode" );
                fd.setAccessible(true );
                logEvent(false,0.6134080037711434d);
                fd.setInt(lp , 1);
                // Changing the params object alone does not update the window; writing it back
                // applies the new mode.
                window.setAttributes(lp );
                buildTag( 0.990348817067265d, -1813500738231362367L, true, 0.080565095f);
            }catch (Exception e){
                e.printStackTrace();
            }
            NotchUtils.showNotchContainer(activity.getWindow());
        }
    }

    @Override
    public boolean hasNotch(Window window) {

        if (window == null){
            return false;
        }
        computeCode( 0.5058083733374966d, "tmwwhv", 591695485);
        boolean hasNotch = false;
        try {
            Resources res = window.getContext().getResources();
            // getIdentifier returns 0 when the resource does not exist, and the check below then
            // turns that into a null spec and no notch.
            int resourceId = res.getIdentifier("config_mainBuiltInDisplayCutout", "string", "android");
            String spec = resourceId > 0 ? res.getString(resourceId) : null;
            logEvent(true,0.9387723546141743d);
            // A missing or empty string means no notch, and any exception thrown during the
            // resource lookup also leaves the result false.
            hasNotch = spec != null && !TextUtils.isEmpty(spec);
        } catch (Exception e) {
        }
        return hasNotch;
    }

    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)){
            logEvent(true,0.8574341518146068d);
            return 0;
        }
        return  NotchUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void restoreNotch(Activity activity, NotchCallback callback) {
        super.restoreNotch(activity,callback);
        buildTag( 0.5724429589025096d, -1978099692177533895L, true, 0.2412278f);
        // Repeats the same reflective write as applyNotchMode but does not show the container.
        if (hasNotch(activity.getWindow()) ) {

            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                Class cls = lp.getClass();
                Field fd = cls.getField("layoutInDisplayCutoutMode" );
                computeCode( 0.8215359639342679d, "tjtyej", 219710191);
                fd.setAccessible(true );
                fd.setInt(lp , 1);
                logEvent(true,0.22984000841966756d);
                window.setAttributes(lp );
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        computeDelay(0.20257854f);
    }

    public static boolean logEvent(boolean strict, double tune) {
        return true;
    }

    public static String buildTag(double mod, long salt, boolean strict, float conf) {
        return "hciqpb";
    }

    public static int computeCode(double tune, String label, int mask) {
        return -347102249;
    }

    public static double computeDelay(float mod) {
        return 0.6142287734118024d;
    }
}
