/*
 * Makes an activity's status bar transparent or tinted and keeps content clear of it, by setting
 * window flags and adding views as tall as the bar. The overlay and fake bar views carry fixed
 * ids, so repeated calls find and recolor the existing view instead of adding another.
 * setTranslucentStatusBar sets fitsSystemWindows on the content's child layouts, while
 * offsetViewForStatusBar leaves that alone and instead pushes one given view down by the bar
 * height. Below KitKat every entry point does nothing, and setStatusBarColor2 draws a blended
 * solid color rather than an overlay.
 */
package app.ads2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.sdk.res.AppResources;

public class StatusBarUtil {

    /**
     * View tag key recording that a view's top margin already includes the bar height, so calling
     * offsetViewForStatusBar again does not add it twice.
     */
    private static final int TAG_MARGIN_ADJUSTED = -123;

    private static final int FAKE_STATUS_BAR_VIEW_ID = AppResources.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int TRANSLUCENT_VIEW_ID = AppResources.id.qfq_statusbarutil_translucent_view;

    /**
     * 创建半透明矩形 View
     *
     * @param activity
     * @param alpha
     * @return 半透明 View
     */
    private static View createTranslucentView(Activity activity, int alpha) {
        // 创建半透明矩形 View
        View translucentView = new View(activity);
        // 获取状态栏高度
        int statusBarHeight = getStatusBarHeight(activity);
        // The overlay spans the full width and exactly the status bar height; alpha tints it
        // black, so 0 is clear and 255 is opaque.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                statusBarHeight);
        translucentView.setLayoutParams(params);
        translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        translucentView.setId(TRANSLUCENT_VIEW_ID);

        return translucentView;
    }

    /**
     * 使状态栏透明
     * 兼容4.4以上版本
     *
     * @param activity
     * @param statusBarAlpha 透明度
     */
    public static void setTranslucentStatusBar(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            // 版本小于4.4，不处理
            return;
        }

        // Flags come first so content can extend under the bar; the dark overlay is then added or
        // updated over that area.
        setTransparentStatusBar(activity);
        addTranslucentView(activity, statusBarAlpha);
    }

    private static void makeStatusBarTransparent(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            window.setStatusBarColor(Color.TRANSPARENT);
            // On Lollipop and later the bar is made transparent and the layout flags let content
            // draw beneath it; on KitKat the window uses the translucent-status flag instead.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // 4.4 至 5.0 之间，使用半透明状态栏
            activity.getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    public static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT)
            return;

        // 设置状态栏 flag
        setStatusBarFlags(activity);
        // 为 ContentView 的子布局设置 FitsSystemWindows 属性
        setFitsSystemWindows(activity);
    }

    /**
     * 设置 View 的 Margin top值，使View排列到状态栏下方
     * 调用时不需要在 OnCreate() 方法中添加判断，方法内部会处理
     *
     * @param activity
     * @param alpha    半透明状态栏颜色 透明度
     * @param view     设置margin的View
     */
    public static void offsetViewForStatusBar(Activity activity, @IntRange(from = 0, to = 255) int alpha, View view) {
        if (Build.VERSION.SDK_INT < 19)
            return;

        makeStatusBarTransparent(activity);

        addTranslucentView(activity, alpha);
        if (view != null) {
            Object isAdjust = view.getTag(TAG_MARGIN_ADJUSTED);
            // The margin is added only once per view. The cast requires the view's layout params
            // to be MarginLayoutParams, or a ClassCastException is thrown.
            if (isAdjust == null || !(boolean) isAdjust) {
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
                layoutParams.setMargins(layoutParams.leftMargin,
                        layoutParams.topMargin + getStatusBarHeight(activity),
                        layoutParams.rightMargin,
                        layoutParams.bottomMargin);
                view.setTag(TAG_MARGIN_ADJUSTED, true);
            }
        }
    }

    /**
     * 添加半透明矩形条
     *
     * @param activity    需要设置的 activity
     * @param statusAlpha 透明值
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusAlpha) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        // An existing overlay is made visible and recolored; otherwise a new one is appended to
        // the content frame as its last child, drawing above earlier children.
        View fakeTranslucentView = contentView.findViewById(AppResources.id.qfq_statusbarutil_translucent_view);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            fakeTranslucentView.setBackgroundColor(Color.argb(statusAlpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, statusAlpha));
        }
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setStatusBarFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // On Lollipop and later the window draws its own transparent status bar instead of the
            // translucent one, and the navigation bar is also made translucent.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 设置 半透明颜色 statusBarColor, 支持版本 api 19
     *
     * @param activity
     * @param statusBarColor 状态栏颜色值
     * @param alpha   透明度
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int statusBarColor, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // The requested color is darkened by alpha and applied directly as the window's status
            // bar color.
            activity.getWindow().setStatusBarColor(blendStatusBarColor(statusBarColor, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // KitKat cannot color the bar, so a fake bar view is placed in the decor view beneath
            // the translucent status bar. Content layouts are then set to fit system windows so
            // they start below it.
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_VIEW_ID);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendStatusBarColor(statusBarColor, alpha));
            } else {
                decorView.addView(createFakeStatusBarView(activity, statusBarColor, alpha));
            }
            setFitsSystemWindows(activity);
        }
    }

    /**
     * 获得状态栏高度
     *
     * @param context
     * @return
     */
    private static int getStatusBarHeight(Context context) {
        int result = 0;
        // Reads the platform's status_bar_height dimension in pixels. This depends on that
        // resource existing, since an id of 0 would make the size lookup throw.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        result = context.getResources().getDimensionPixelSize(resourceId);

        return result;
    }

    /**
     * 混合混合状态栏颜色
     *
     * @param statusBarColor 状态栏半透明颜色值
     * @param statusBarAlpha
     * @return
     */
    private static int blendStatusBarColor(@ColorInt int statusBarColor, int statusBarAlpha) {
        int result = statusBarColor;
        // Alpha 0 returns the input unchanged, including its own alpha byte; any other alpha
        // yields an opaque color.
        if (statusBarAlpha == 0) {
            return result;
        }
        // Each channel is scaled toward black by 1 - alpha/255 and rounded. For example,
        // 0xFF3366CC with alpha 51 gives a = 0.8, so red 51 becomes 41, green 102 becomes 82 and
        // blue 204 becomes 163, giving 0xFF2952A3; alpha 255 gives black.
        float a = 1 - statusBarAlpha / 255f;
        int sourceRed = statusBarColor >> 16 & 0xFF;
        int sourceGreen = statusBarColor >> 8 & 0xFF;
        int sourceBlue = statusBarColor & 0xFF;
        sourceRed = (int) (sourceRed * a + 0.5);
        sourceGreen = (int) (sourceGreen * a + 0.5);
        sourceBlue = (int) (sourceBlue * a + 0.5);

        result = 0xFF << 24 | sourceRed << 16 | sourceGreen << 8 | sourceBlue;

        return result;
    }

    /**
     * 创建半透明矩形 View
     *
     * @param alpha 透明值
     * @return 半透明 View
     */
    private static View createFakeStatusBarView(Activity activity, @ColorInt int statusBarColor, int alpha) {
        View fakeStatusBarView = new View(activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        fakeStatusBarView.setLayoutParams(params);
        fakeStatusBarView.setBackgroundColor(blendStatusBarColor(statusBarColor, alpha));
        // The fixed id lets setStatusBarColor2 find this view on later calls.
        fakeStatusBarView.setId(FAKE_STATUS_BAR_VIEW_ID);

        return fakeStatusBarView;
    }

    /**
     * 设置根布局参数
     */
    private static void setFitsSystemWindows(Activity activity) {
        ViewGroup contentFrameLayout = activity.findViewById(android.R.id.content);
        int childCount = contentFrameLayout.getChildCount();
        // Only direct ViewGroup children of the content frame are changed. fitsSystemWindows pads
        // them by the system bar insets, and clipToPadding keeps their children out of that
        // padding.
        for (int i = 0; i < childCount; i++) {
            View childView = contentFrameLayout.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }
}
