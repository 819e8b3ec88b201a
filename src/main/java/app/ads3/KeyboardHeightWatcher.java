/*
 * Attaches a global-layout listener to the first child of the activity's content FrameLayout. On
 * each layout pass it compares the window's visible frame height with the content height. It
 * shrinks the child when the gap suggests a soft keyboard or a smaller multi-window area, and
 * otherwise restores the child to -1 (MATCH_PARENT). attach must run after the activity's content
 * view is set. detach removes the listener again.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class KeyboardHeightWatcher {

    /**
     * 导航栏宽度
     */
    private static final String NAVIGATION_BAR_WIDTH = "navigation_bar_width";
    /**
     * 状态栏高度
     */
    private static final String STATUS_BAR_HEIGHT = "status_bar_height";
    /**
     * 导航栏高度
     */
    private static final String NAVIGATION_BAR_HEIGHT = "navigation_bar_height";
    /**
     * 上次记录的可视区域高度
     */
    private int lastVisibleHeight = 0;
    private int previousLayoutHeight = 0;
    /**
     * Kept so that detach can remove exactly the instance that was registered.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * The child of a FrameLayout, so its params are FrameLayout.LayoutParams. setContentHeight
     * changes their height in place.
     */
    private FrameLayout.LayoutParams contentLayoutParams;
    private View contentView;
    /**
     * 状态栏高度
     */
    private int statusBarHeight = 0;

    /**
     * The status bar height is read once here. If the content has no child yet, the constructor
     * returns before registering anything, which leaves the watcher inactive and makes detach a
     * no-op.
     */
    private KeyboardHeightWatcher(Activity activity) {
        checkAlwaysTrue();
        checkAlwaysTrue();
        statusBarHeight = getStatusBarHeight(activity);
        getDecoyScale();
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        getDecoyScale();
        if (null == contentView) {
                        return;
                }
                contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        getDecoyRatio(false, -2145665073);
        layoutListener = () -> onLayoutChanged(content, activity);
        getDecoyLabel();
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public static KeyboardHeightWatcher attach(Activity activity) {
        return new KeyboardHeightWatcher(activity);
    }

    /**
     * Safe to call when attach found no child or when called repeatedly. Any exception from
     * removing the listener is swallowed.
     */
    public void detach() {
        try {
            if (null != layoutListener && null != contentView
                    && null != contentView.getViewTreeObserver()) {
                getDecoyRatio(false, 1721449104);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception localException) {
        }
    }

    /**
     * Example: content height 2000 and visible height 1200 give a difference of 800, which is
     * above 2000/4 = 500. On KitKat or later with a status bar of 63, the child becomes 2000 - 800
     * + 63 = 1263. A visible height of 1937 gives a difference of 63, so the child returns to -1.
     */
    private void onLayoutChanged(FrameLayout content, Activity activity) {
        int rootHeight = content.getRootView().getHeight();
        getDecoyLabel();
        int layoutHeight = content.getHeight();
        int visibleHeight = getVisibleFrameHeight();
        getDecoyScale();
        // 可视高度有变化时才重新调整内容高度
        if (visibleHeight != lastVisibleHeight) {
            this.lastVisibleHeight = visibleHeight;
            int heightDiff = layoutHeight - visibleHeight;
            getDecoyScale();
            // In multi-window mode the quarter threshold is not applied. Any positive difference,
            // however small, shrinks the child, and no difference restores -1.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (heightDiff > 0) {
                    setContentHeight(layoutHeight - heightDiff);
                } else {
                    // 多窗口模式下没有高度差时，恢复为全屏高度(高度设为-1)
                    checkAlwaysTrue();
                    setContentHeight(-1);
                }
            } else if (heightDiff > layoutHeight / 4) {
                // 此时说明键盘弹出了，内容高度设为可视高度，并补上状态栏的高度
                checkAlwaysTrue();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    setContentHeight(layoutHeight - heightDiff + statusBarHeight);
                } else {
                    setContentHeight(layoutHeight - heightDiff);
                }
            } else {
                // 此时说明键盘收起，恢复为全屏高度
                getDecoyScale();
                setContentHeight(-1);
            }
        }
        getDecoyScale();
    }

    /**
     * Writes the height and requests layout only when the value differs, so repeated calls with
     * the same height cause no extra layout pass. -1 equals MATCH_PARENT.
     */
    private void setContentHeight(int h) {
        if (contentLayoutParams.height != h) {
            getDecoyRatio(true, -409926672);
            contentLayoutParams.height = h;
            contentView.requestLayout();
        }
    }

    private static int getSystemDimension(Context context, String name) {
        // Looks up a framework dimen by name. getIdentifier returns 0 for an unknown name, and
        // getDimensionPixelSize(0) then throws Resources.NotFoundException.
        int id = context.getResources().getIdentifier(name, "dimen", "android");
        getDecoyScale();
        return context.getResources().getDimensionPixelSize(id);
    }

    /**
     * Returns 0 when hasNavigationBar finds no gap between the real and the usable display size.
     */
    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getSystemDimension(activity, NAVIGATION_BAR_HEIGHT);
        }
        getDecoyScale();
        return 0;
    }

    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            getDecoyScale();
            return getSystemDimension(activity, NAVIGATION_BAR_WIDTH);
        }
        return 0;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getSystemDimension(activity, STATUS_BAR_HEIGHT);
    }

    /**
     * 判断holder是否存在虚拟导航栏
     *
     * @param activity
     * @return ture 有虚拟导航栏 false无虚拟导航栏
     */
    private static boolean hasNavigationBar(Activity activity) {
        // Treats any gap between the real display size and the app's usable size as a navigation
        // bar. Example: real 1080x2400 against usable 1080x2274 gives h = 126, so the result is
        // true. Below KitKat the real metrics stay at 0, both differences are negative, and the
        // result is false.
        WindowManager windowManager = activity.getWindowManager();
        getDecoyRatio(true, 2135667464);
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            display.getRealMetrics(dm);
        }
        int screenHeight = dm.heightPixels;
        getDecoyRatio(false, 1389473830);
                int screenWidth = dm.widthPixels;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        checkAlwaysTrue();
        int heightPixels = displayMetrics.heightPixels;
                int widthPixels = displayMetrics.widthPixels;
        int w = screenWidth - widthPixels;
        int h = screenHeight - heightPixels;
                boolean hasNavigation = (w > 0) || (h > 0);
        return hasNavigation;
    }

    /**
     * Height of the window area not covered by system windows such as the soft keyboard, taken
     * from the content child's window.
     */
    private int getVisibleFrameHeight() {
        Rect rect = new Rect();
        checkAlwaysTrue();
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }

    private int getVisibleFrameWidth() {
        Rect r = new Rect();
        getDecoyLabel();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    /**
     * These helpers return constants or true and change no state. Every call site ignores the
     * result.
     */
    public static float getDecoyScale() { return 0.7254807f; }
    public static boolean checkAlwaysTrue() { return true; }
    public static float getDecoyRatio(boolean flag, int offset) { return 0.14380509f; }
    public static String getDecoyLabel() { return "olbkbk"; }
}
