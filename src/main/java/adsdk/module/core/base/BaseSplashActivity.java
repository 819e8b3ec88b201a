/*
 * Base activity for splash screens: onCreate colors the status bar, creates a weak self-reference
 * and a main-looper Handler, and pins the orientation. It then inflates getLayoutId and calls
 * onInitView, so subclasses supply only those two. On API 26 with a translucent or floating theme,
 * orientation requests are dropped and the activity's recorded orientation is cleared by
 * reflection instead. onDestroy empties the shared handler so posted work cannot run afterwards.
 * When shouldHandleTransition returns true, both entry and finish pass 0,0 to
 * overridePendingTransition.
 */
package adsdk.module.core.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.home.AppResources;

import annotation.NotNull;

import app.ads3.StatusBarHelper;

/**
 * Splash相关Activity基类，用于统一一些Activity设置
 */
public abstract class BaseSplashActivity extends AppCompatActivity {
    public WeakReference<BaseSplashActivity> activityRef;
    public Handler handler;

    @Override
    public void finish() {
        super.finish();

        // overridePendingTransition must follow super.finish to replace the exit animation; the
        // default false keeps the system one.
        if (shouldHandleTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @NotNull Bundle savedInstanceState) {
        // The status bar is colored before super.onCreate, using the subclass's getThemeColor.
        StatusBarHelper.setStatusBarColor(this, getThemeColor());
        if (shouldHandleTransition()) {
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());

        // Configuration portrait (1) equals SCREEN_ORIENTATION_PORTRAIT (1), so a portrait start
        // makes no request; landscape (2) differs and triggers setRequestedOrientation.
        if (Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            fixOrientation();
        } else {
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        // The layout must be set before onInitView so subclasses can find their views there.
        setContentView(getLayoutId());
        onInitView(savedInstanceState);
    }

    /**
     * 不需要转场动画
     */
    public boolean shouldHandleTransition() {
        // Returning true makes onCreate and finish pass 0,0 to overridePendingTransition, dropping
        // the transition animations.
        return false;
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void onInitView(@Nullable Bundle savedInstanceState);

    @Override
    public void onDestroy() {
        // The handler is null only if onCreate never reached its creation; a null token removes
        // every callback and message.
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // This guard also covers calls from subclasses and from onCreate, not just from the
        // platform.
        if (Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            //当安卓8上透明主题的Activity设置方向时会报错，因此这里过滤掉
            return;
        }
        
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Reads the theme's window attributes through the internal styleable array and asks
     * ActivityInfo.isTranslucentOrFloating; any reflection failure is logged and yields false, so
     * the activity is treated as opaque. The result is recomputed on every call.
     */
    private boolean isTranslucent() {
        boolean translucent = false;
        try {
            Class styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowsField = styleableClass.getField("Window");
            TypedArray typedArray = obtainStyledAttributes((int[]) windowsField.get(null));
            Method parseFuncField = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            parseFuncField.setAccessible(true);
            translucent = (boolean) parseFuncField.invoke(null, typedArray);
            typedArray.recycle();
            parseFuncField.setAccessible(false);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return translucent;
    }

    /**
     * Sets the activity's own ActivityInfo.screenOrientation to -1 (unspecified); returns true on
     * success and false if the field cannot be reached.
     */
    private boolean fixOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean isDestroyedCompat() {
        return isFinishing() || isDestroyed();
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public int getThemeColor() {
        return getResources().getColor(AppResources.color.main_theme_color);
    }

    /**
     * The id must exist in the current layout, or setText is called on null.
     */
    public TextView setViewText(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        textView.setText(text);
        return textView;
    }
}
