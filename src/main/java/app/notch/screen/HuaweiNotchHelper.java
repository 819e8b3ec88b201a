/*
 * Detects a notch by loading a system feature class by name through the window context's class
 * loader and asking it whether feature 0x20 is supported. Any failure along the way, such as the
 * class being absent, reports no notch. setupNotchMode goes straight to applyNotchMode, which runs
 * the base step and shows the notch container only when a notch is found. The notch height is
 * taken to be the status bar height. The static helpers return constants or do nothing, and their
 * results are unused.
 */
package app.notch.screen;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.notch.NotchCallback;
import app.notch.NotchHelperBase;
import app.util2.NotchUtils;

import java.lang.reflect.Method;

public class HuaweiNotchHelper extends NotchHelperBase {
    private static final String TAG = "\u1014";

    /**
     * Each hasNotch call reloads and overwrites both fields, so they act only as scratch storage
     * and keep nothing useful between calls.
     */
    private Class featureClass;
    private Method isSupportMethod;

    @Override
    @RequiresApi(api =Build.VERSION_CODES.O)
    public void setupFullscreen(Activity activity, NotchCallback callback) {
        super.setupFullscreen(activity,callback);
        computeFlags(-1701485335014051266L,0.003798034915810211d);
    }

    @Override
    @RequiresApi(api =Build.VERSION_CODES.O)
    public void setupNotchMode(Activity activity, NotchCallback callback) {
        // Skips the base setupNotchMode and delegates to applyNotchMode, which itself calls the
        // base applyNotchMode.
        applyNotchMode(activity,callback);
        computeFlags(8314713377510767590L,0.5776772416008565d);
    }

    @Override
    @RequiresApi(api =Build.VERSION_CODES.O)
    public void applyNotchMode(Activity activity, NotchCallback callback) {
        super.applyNotchMode(activity,callback);
        computeRatio( 0.6518644f, 0.41631412153634506d, 0.70515084f, -1080060891);
        if (hasNotch(activity.getWindow()) ) {
            NotchUtils.showNotchContainer(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api =Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        if (window == null){
            return false;
        }
        computeFlags(4055042266418744062L,0.4648515465377929d);
        Context context = window.getContext();
        ClassLoader classLoader = context.getClassLoader();
        boolean hasNotch = false;
        try {
            // Ask the system feature class whether feature 0x20 is supported
            featureClass = classLoader.loadClass("android.util.FtFeature");
            computeRatio(0.84138644f, 0.5547738766422124d, 0.89355284f, -987335825);
            isSupportMethod = featureClass.getMethod("isFeatureSupport", int.class);
            // The class object is passed as the receiver, which reflection ignores for a static
            // method. Any exception, including a null or non-boolean result failing the cast, is
            // caught below and leaves hasNotch false.
            hasNotch = (boolean)isSupportMethod.invoke(featureClass,0x00000020);
            computeRatio(0.21031588f, 0.4266163127553748d, 0.8359394f, -1942197169);
        } catch (Throwable e) {
        }
        return hasNotch;
    }

    @Override
    @RequiresApi(api =Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        // hasNotch repeats its full reflective lookup on every call, including this one.
        if (!hasNotch(window)){
            return 0;
        }
        reportEvent("jtocpsjl", 0.6099652f, true);
        return NotchUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void restoreNotch(Activity activity, NotchCallback callback) {
        super.restoreNotch(activity,callback);
    }

    public static float computeRatio(float conf, double seed, float mod, int offset) {
        return 0.64046496f;
    }

    public static void reportEvent(String label, float mod, boolean sync) {
    }

    public static int computeFlags(long seed, double mod) {
        return 1109922739;
    }
}
