package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 显示工具类
 * Display utility class.
 */
public class DisplayUtil {

    /**
     * Get Device 屏幕的像素宽度
     * Screen pixel width.
     *
     * @param context 上下文对象
     * @return 屏幕宽度(像素)
     */
    public static int getScreenWidth(Context context) {
        // A null context yields 0 rather than throwing.
        if (context == null) {
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Get WindowManager
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // getMetrics on the default display can leave out system bar areas, so this may be smaller
        // than the physical size that getRealSize reports.
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    /**
     * 获取导航栏的高度
     *
     * @param context 上下文
     * @return 导航栏高度（px），找不到资源时返回-1，context为空时返回0
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        Resources resources = context.getResources();
        // Looks up the framework dimension by name. An id of 0 means it does not exist.
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId > 0) {
            return resources.getDimensionPixelSize(resourceId);
        } else {
            // -1 tells a missing resource apart from the 0 returned for a null context, so check
            // for it before adding this to a size. Having the resource does not mean a bar is
            // shown.
            return -1;
        }
    }

    /**
     * Get Device 状态栏高度
     *
     * @param context 上下文对象
     * @return 状态栏高度(像素)
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        // Stays 0 when the resource is missing, unlike the -1 from getNavigationBarHeight.
        int statusBarHeight = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;
    }

    /**
     * Get Device 屏幕像素高度
     *
     * @param context 上下文对象
     * @return 屏幕高度(像素)
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Get WindowManager
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    /**
     * 检查当前Activity是否有导航栏（NavigationBar）
     * Check if there is a Navigation bar on the bottom on the current Activity.
     *
     * @param activity 当前Activity current activity
     * @return 如果有导航栏返回true，否则返回false if has NavigationBar return true, no has will return false
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            return false;
        }

        // getRealSize includes the system bars, which is what the comparisons below depend on.
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point realSize = new Point();
        display.getRealSize(realSize);
        View decorView = activity.getWindow().getDecorView();

        boolean hasNav;
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {
            // 横屏：内容区宽度与屏幕真实宽度不一致则有导航栏
            View contentView = decorView.findViewById(Window.ID_ANDROID_CONTENT);
            // Before layout the content width is 0, which differs from the real width and so
            // reports a bar. Call this after layout.
            hasNav = realSize.x != (contentView.getWidth());
        } else {
            // 竖屏：可见区域底部与屏幕真实高度不一致则有导航栏
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            // The visible frame also shrinks when the soft keyboard is showing, which makes this
            // true as well.
            hasNav = rect.bottom != realSize.y;
        }

        return hasNav;
    }

    /**
     * dp to px
     *
     * dp转px
     *
     * @param context 上下文，必须带上
     * @param densityPx 待转的dp值 value for dp
     * @return 返回转换后的px值 value for px
     */
    public static int dp2px(Context context, float densityPx) {
        if (context == null) {
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds positive values to the nearest integer. Example: 10 dp at density 2.75
        // gives 27.5 + 0.5, which becomes 28. Negative values truncate toward zero.
        return (int) (densityPx * scale + 0.5f);
    }

    /**
     * px to dp
     *
     * px转dp
     *
     * @param context 上下文，必须带上
     * @param pxValue 待转的px值 value for px
     * @return 返回转换后的dp值 value for dp
     */
    public static int px2dp(Context context, float pxValue) {
        if (context == null) {
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Example: 28 px at density 2.75 gives 10.18 + 0.5, which becomes 10.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * sp转为px
     *
     * @param context 上下文
     * @param spValue sp值
     * @return px值
     */
    public static int sp2px(Context context, float spValue) {
        // context must not be null here. scaledDensity follows the user's font size setting.
        // Example: 14 sp at 3.0 gives 42 px.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }
}
