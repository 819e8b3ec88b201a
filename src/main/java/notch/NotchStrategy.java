package notch;

import android.app.Activity;
import android.view.Window;

import app.notch.NotchCallback;

/**
 * One notch adaptation strategy, chosen by DisplayCutoutManager from the system version and vendor.
 */
public interface NotchStrategy {
    boolean hasNotch(Window window);

    int getNotchHeight(Window window);

    void setupFullscreen(Activity activity, NotchCallback callback);

    void setupNotchMode(Activity activity, NotchCallback callback);

    void applyCutout(Activity activity, NotchCallback callback);

    void clearNotch(Activity activity);

    void restoreNotch(Activity activity, NotchCallback callback);
}
