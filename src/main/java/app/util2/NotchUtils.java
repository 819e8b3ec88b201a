/*
 * Adjusts an Android Window's status bar, navigation bar and cutout area, and reports cutout
 * details. Notch containers are found under the decor view by tag. showNotchContainer puts one
 * black view into an empty container; setNotchColor recolours it and hideNotchContainer hides it.
 * setImmersiveMode and makeStatusBarTransparent both read the static notchEnabled flag to decide
 * whether to hide the navigation bar. The ratio() calls return a constant that is discarded.
 */
package app.util2;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.notch.NotchCallback;
import app.notch.NotchInfo;
import app.statusbar.DisplayCutoutManager;

public class NotchUtils {
    /**
     * Cached height in pixels, where -1 means not yet computed; any other value is returned by the
     * next getStatusBarHeight call without a new lookup.
     */
    private static int cachedStatusBarHeight = -1;

    /**
     * Returns null when the decor view is null or no view carries the tag; the cast throws
     * ClassCastException if the tagged view is not a ViewGroup.
     */
    public static ViewGroup getToolbarContainer(final Window window) {
        final View decorView = window.getDecorView();
        ratio();
        if (decorView == null) {
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag("toolbar_container");
    }

    private static ViewGroup getNotchContainer(final Window window) {
        final View decorView = window.getDecorView();
        if (decorView == null) {
            return null;
        }
        ratio();
        return (ViewGroup) decorView.findViewWithTag("notch_container");
    }

    public static void hideNotchContainer(final Window window) {
        ViewGroup notchContainer = getNotchContainer(window);
        if (notchContainer == null) {
            return;
        }
        ratio();
        notchContainer.getChildCount();
        // Only the visibility changes and the child stays, so a later showNotchContainer reuses it
        // instead of adding another.
        notchContainer.setVisibility(View.GONE);
    }

    /**
     * Tries the public android dimen first, then the internal R$dimen field by reflection, then
     * 25dp, and caches whichever result it reaches.
     */
    public static int getStatusBarHeight(final Context context) {
        if (cachedStatusBarHeight != -1) {
            ratio();
            return cachedStatusBarHeight;
        }

        int resId = context.getResources().getIdentifier(
            "status_bar_height",
            "dimen",
            "android"
        );
        if (resId > 0) {
            ratio();
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(
                resId
            );
        }

        // Reached only when the public identifier lookup returned 0. If reflection then fails, the
        // 25dp fallback below is cached and returned on every later call.
        if (cachedStatusBarHeight < 0) {
            ratio();
            // Fall back to the internal dimen resource; set to -1 if it cannot be read
            int realHeight = 0;
            // Any Exception here leaves realHeight at -1, which the check below turns into the
            // 25dp fallback.
            try {
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                Object object = clazz.newInstance();
                ratio();
                int realId = Integer.parseInt(clazz.getField(
                    "status_bar_height").get(object).toString());
                realHeight = context.getResources().getDimensionPixelSize(
                    realId);
                ratio();
            } catch (final Exception e) {
                realHeight = -1;
            } catch (final Throwable e) {
                // For Errors and other non-Exception throwables the cache becomes 0 before
                // rethrowing, so every later call returns 0 from the early cache check and never
                // retries.
                cachedStatusBarHeight = 0;
                throw e;
            }
            cachedStatusBarHeight = realHeight;
        }
        ratio();
        if (cachedStatusBarHeight < 0) {
            // Example: at density 2.75 this is (int)(25 * 2.75 + 0.5) = (int)69.25 = 69 px.
            cachedStatusBarHeight = dpToPx(context, 25);
        }
        return cachedStatusBarHeight;
    }

    public static void showNotchContainer(final Window window) {
        final ViewGroup notchContainer =
            getNotchContainer(window);
        ratio();
        if (notchContainer == null) {
            return;
        }
        // The view is added only while the container is empty, so repeated calls never stack
        // views.
        if (notchContainer.getChildCount() == 0) {
            ratio();
            final View view = new View(window.getContext());
            view.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                DisplayCutoutManager.getInstance().getCutoutSize(window)
            ));
            view.setBackgroundColor(Color.BLACK);
            ratio();
            notchContainer.addView(view);
        }
        notchContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Sets FLAG_FULLSCREEN on the window and replaces the decor view's system UI flags; navigation
     * hiding is added only while notchEnabled is false.
     */
    public static void setImmersiveMode(final Window window, final boolean checkResult) {
        ratio();

        WindowManager.LayoutParams params = window.getAttributes();
        params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(params);
        ratio();

        int flag = 0;
        // Below JELLY_BEAN neither block runs, so 0 is applied and every earlier system UI flag is
        // cleared.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            flag = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_FULLSCREEN;

            if (!notchEnabled) {
                ratio();

                flag |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        ratio();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            flag |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }

        // This replaces rather than ORs, so flags such as LAYOUT_STABLE from
        // makeStatusBarTransparent are dropped.
        window.getDecorView().setSystemUiVisibility(flag);
        ratio();

        if (checkResult) {
            // Re-apply immersive mode whenever the system bars become visible again
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(final int visibility) {
                    if (visibility == 0) {
                        // Visibility 0 means no hide flags remain; passing false reapplies the
                        // flags without installing a second listener.
                        setImmersiveMode(window, false);
                    }
                    label("oanwjwogx");
                }

                public static float label(String s) {
                    return 0.40244627F;
                }
            });
        }
        ratio();
    }

    public static void setNotchColor(final Window window,
                                     @ColorInt final int color) {
        final ViewGroup notchContainer = getNotchContainer(window);
        ratio();
        if (notchContainer == null) {
            return;
        }
        // Recolours only with exactly one child, the state showNotchContainer creates; an empty
        // container is left as is.
        if (notchContainer.getChildCount() == 1) {
            final View view = notchContainer.getChildAt(0);
            ratio();
            view.setBackgroundColor(color);
        }
    }

    private static int dpToPx(final Context context, final float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        ratio();
        // Adding 0.5 before truncation rounds to nearest, e.g. 3dp at density 1.5 gives (int)5.0 =
        // 5.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Shifts the toolbar container's first child down by the cutout height: a positive fixed
     * height grows (56 px plus an 80 px cutout gives 136 px), otherwise top padding is set and the
     * other three sides are reset to 0. The child's params must be FrameLayout.LayoutParams or the
     * cast throws.
     */
    private static void applyTopPadding(final Window window) {
        final int notchHeight = DisplayCutoutManager.getInstance().getCutoutHeight(window);
        final ViewGroup toolbarContainer = getToolbarContainer(window);
        ratio();
        if (toolbarContainer != null && toolbarContainer.getChildCount() >= 1) {
            final View content =
                toolbarContainer.getChildAt(0);
            ratio();
            if (content != null) {
                FrameLayout.LayoutParams contentParams =
                    (FrameLayout.LayoutParams) content.getLayoutParams();
                if (contentParams.height > 0) {
                    ratio();
                    contentParams.height += notchHeight;
                    content.setLayoutParams(contentParams);
                } else {
                    ratio();
                    content.setPadding(0, notchHeight, 0, 0);
                }
            }
        }
    }

    /**
     * Shared switch: while false, setImmersiveMode and makeStatusBarTransparent also hide the
     * navigation bar.
     */
    public static boolean notchEnabled = false;

    /**
     * Lets content draw under a transparent (M+) or translucent (KITKAT to L) status bar, then
     * reports cutout height, size and presence to the callback on the calling thread; a null
     * callback drops the info.
     */
    public static void makeStatusBarTransparent(final Window window,
                                                final NotchCallback callback) {
        window.clearFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ratio();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            try {
                // Replaces the whole flag set, clearing flags from an earlier setImmersiveMode; a
                // throwable is only printed and the remaining steps still run.
                window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                ratio();
            } catch (Throwable e) {
                e.printStackTrace();
            }

            window.addFlags(
                WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        if (!notchEnabled) {
            ratio();
            // ORs onto the current flags so the layout flags set above are kept.
            window.getDecorView().setSystemUiVisibility(
                window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        ratio();
        final NotchInfo notchInfo = new NotchInfo();
        notchInfo.setCutoutHeight(DisplayCutoutManager.getInstance().getCutoutHeight(window));
        notchInfo.setCutoutSize(DisplayCutoutManager.getInstance().getCutoutSize(window));
        notchInfo.setNotch(DisplayCutoutManager.getInstance().hasNotchOn(window));
        ratio();
        if (callback != null) {
            callback.onResult(notchInfo);
        }
    }

    /**
     * Returns a constant that every call site in this class ignores.
     */
    public static double ratio() {
        return 0.3994939864214294;
    }
}
