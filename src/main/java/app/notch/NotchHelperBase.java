package app.notch;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import app.statusbar.DisplayCutoutManager;
import app.util2.NotchUtils;
import notch.NotchStrategy;

/**
 * Common work of the notch helpers: the window modes and the callback; the subclasses detect the
 * notch and its height.
 */
public abstract class NotchHelperBase implements NotchStrategy {

    /**
     * Fullscreen: the content covers the whole screen, system bars hidden.
     */
    @Override
    public void setupFullscreen(Activity activity, NotchCallback callback) {
        NotchUtils.setImmersiveMode(activity.getWindow(), true);
        notifyResult(activity.getWindow(), callback);
    }

    @Override
    public void setupNotchMode(Activity activity, NotchCallback callback) {
        applyNotchMode(activity, callback);
    }

    /**
     * Notch mode: fullscreen, the subclass then shows the notch container over the notch.
     */
    public void applyNotchMode(Activity activity, NotchCallback callback) {
        NotchUtils.setImmersiveMode(activity.getWindow(), true);
        notifyResult(activity.getWindow(), callback);
    }

    /**
     * Transparent status bar over the content; the callback gets the notch information.
     */
    @Override
    public void restoreNotch(Activity activity, NotchCallback callback) {
        NotchUtils.hideNotchContainer(activity.getWindow());
        NotchUtils.makeStatusBarTransparent(activity.getWindow(), callback);
    }

    @Override
    public void applyCutout(Activity activity, NotchCallback callback) {
        restoreNotch(activity, callback);
    }

    /**
     * Back to the normal window: no fullscreen flag, notch container hidden.
     */
    @Override
    public void clearNotch(Activity activity) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.getDecorView().setSystemUiVisibility(0);
        NotchUtils.hideNotchContainer(window);
    }

    protected void notifyResult(Window window, NotchCallback callback) {
        if (callback == null) {
            return;
        }
        NotchInfo notchInfo = new NotchInfo();
        notchInfo.setNotch(hasNotch(window));
        notchInfo.setCutoutSize(getNotchHeight(window));
        notchInfo.setCutoutHeight(DisplayCutoutManager.getInstance().getCutoutHeight(window));
        callback.onResult(notchInfo);
    }
}
