/*
 * Colors the status bar and lets activity content lay out behind it. setStatusBarColor first calls
 * makeFullscreen when the window lacks FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, because
 * Window.setStatusBarColor shows its color only with that flag set.
 */
package app.ads3;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

/**
 * 状态栏辅助类
 * Status bar helper class
 */
public class StatusBarHelper {

    public static void setStatusBarColor(@Nullable Activity act, @ColorInt int color) {
        if (null == act) {
            return;
        }
        Window window = act.getWindow();
        if (null == window) {
            return;
        }

        WindowManager.LayoutParams lp = window.getAttributes();
        if ((lp.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            makeFullscreen(act);
        }

        window.setStatusBarColor(color);
    }

    public static void makeFullscreen(@Nullable Activity act) {
        if (null == act) {
            return;
        }
        Window window = act.getWindow();
        if (null == window) {
            return;
        }

        // Stable plus fullscreen layout lets content draw under the status bar while the insets
        // stay fixed as bars show or hide.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        // Translucent status is cleared because it would override the custom status bar color.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // 支持刘海屏：允许内容延伸到短边的刘海区域
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Short-edges cutout mode lets the window extend into a notch on the short screen
            // edges; the attributes are set again so the change takes effect.
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(layoutParams);
        }
    }
}
