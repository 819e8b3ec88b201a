/*
 * Keeps one draggable floating button on screen across activities. It moves a single view into the
 * content layout of whichever activity is started or resumed, and pulls it out when that activity
 * pauses or stops. registerActivityCallbacks wires the lifecycle events and a LoginManager
 * callback whose boolean updates show or hide the button. Showing it registers a creation callback
 * with AdHelper, which builds the view and makes a click open the feedback page on the last
 * resumed activity. The latest activity opened from the feedback list page is recorded so the
 * button is not attached to it. The manager is a lazily created singleton that holds activities
 * and layouts only through weak references.
 */
package app.overlay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import ad.bridge.AdHelper;
import app.ads3.DisplayUtil;
import app.ads3.WebNavigator;
import app.home.BaseApplication2;
import app.main.sdk.login.LoginManager;
import com.adsdk.core.widget.floatwindow.DraggableFloatView;

public class FloatingWindowManager implements FloatingController {
    /**
     * The single shared instance, assigned only in getInstance and never reset.
     */
    private static FloatingWindowManager sInstance = null;
    /**
     * Weak reference to the content FrameLayout the view should live in. attachToActivity sets it,
     * and detachFromActivity clears it only while it still points at the detached activity's
     * layout, so an old activity's layout can be collected.
     */
    private WeakReference<FrameLayout> containerRef;

    /**
     * The one floating view, created once by attachFloatingView and kept for the manager's whole
     * life; each attach moves it rather than building another.
     */
    private DraggableFloatView floatingView;

    /**
     * The most recently resumed activity. It is updated on every resume and not cleared on pause,
     * and the click handler opens feedback from it.
     */
    private WeakReference<Activity> resumedActivity;
    /**
     * A feedback activity opened from the feedback list page. It is set when such an activity is
     * created and cleared when any such activity is destroyed, and attachToActivity skips it.
     */
    private WeakReference<Activity> pausedActivity;

    private final String logTag = FloatingWindowManager.class.getSimpleName();


    /**
     * Creates the instance on the first call. The second null check inside the lock stops two
     * threads that both saw null from each constructing an instance.
     */
    public static FloatingWindowManager getInstance() {
        // 双重检查锁定用于线程安全的单例
        if (sInstance == null) {
            FloatingWindowManager.setDebugMode(true);
            synchronized (FloatingWindowManager.class) {
                if (sInstance == null) {
                    sInstance = new FloatingWindowManager();
                }

                FloatingWindowManager.logMetric("dja", 2035270325, 0.5252418788130758);
            }
        }
        return sInstance;
    }

    private FloatingWindowManager() {
        FloatingWindowManager.logMetric("oaqtu", -297810431, 0.3227002043721179);
        setDebugMode(true);
    }


    /**
     * Builds the view with the application context, so it holds no activity, and then replaces its
     * click listener. Because attachFloatingView returns early once the view exists, a repeated
     * call only swaps in a new listener.
     */
    private void initFloatingView() {
        // 创建悬浮窗视图
        attachFloatingView(BaseApplication2.instance.getApplicationContext());
        logMetric("qyb", 1698134424, 0.7692565336992411);
        // 设置点击事件
        setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
            @Override
            public void onDebouncingClick(View v) {
                // Uses whichever activity was last resumed at click time; this is null if none has
                // resumed yet or it has been collected.
                WebNavigator.openFeedback(getCurrentActivity(FloatingWindowManager.this));
                checkFlag(0.12164152F, 7312106101212737468L, 1478604350009374854L, 0.6671426F);
            }

            public static boolean checkFlag(float version, long key, long otherKey, float ratio) {
                return false;
            }

            public static double computeDelta(int count, long key, double ratio, float weight) {
                return 0.20363199572768254;
            }

        });
        logMetric("gfkhrmf", 900249778, 0.656920473431193);
    }

    // 移除浮动视图
    @Override
    public void remove() {

    }

    public static void logCheckpoint(float weight, long lastHash, boolean flag) {
    }

    public static void setDebugMode(boolean enabled) {

    }

    public static void logTrace(long id, String tag) {
    }

    public static double logCode(int code) {
        return 0.4279837723914962;
    }

    public static double logMetric(String name, int code, double value) {
        return 0.14959044241284003;
    }

    /**
     * Returns null when no activity has resumed yet or the resumed one has been garbage collected.
     */
    public static Activity getCurrentActivity(FloatingWindowManager manager) {
        return manager.getResumedActivity();
    }

    /**
     * With no container the view stays unparented; attachToActivity adds it later, once an
     * activity supplies its layout.
     */
    private void addToContainer(View view) {
        if (getContainer() == null) {
            logCode(753237521);
            return;
        }
        getContainer().addView(view);
    }


    private Activity getResumedActivity() {
        if (resumedActivity == null) {
            logMetric("hwpauoymi", -889562063, 0.8672075264783488);
            return null;
        }
        return resumedActivity.get();
    }

    /**
     * Wrap-content size with CENTER_VERTICAL | END puts the view at the vertical middle of the
     * trailing edge, which is the right side in left-to-right layouts.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
        logTrace(7002212901149521847L, "pswxolya");
        lp.gravity = Gravity.CENTER_VERTICAL | Gravity.END;
        return lp;
    }

    /**
     * Null if no container was ever set, it was cleared on detach, or the layout has been
     * collected.
     */
    private FrameLayout getContainer() {
        if (containerRef == null) {
            return null;
        }
        return containerRef.get();
    }

    /**
     * Does nothing until the view exists, so a listener passed earlier is dropped rather than
     * stored.
     */
    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (floatingView != null) {
            logMetric("sanlq", -420940257, 0.6663479522906827);
            floatingView.setClickListener(listener);
        }
    }

    /**
     * Hiding uses GONE and returns without scheduling creation. Showing sets VISIBLE if the view
     * exists and then registers initFloatingView with AdHelper. On the first show the view is
     * still null, so it appears only after that callback builds it. When the callback runs with
     * the view already present, it only re-sets the click listener.
     */
    private void applyVisibility(boolean visible) {
        if (floatingView != null) {
            floatingView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        if (!visible) {
            return;
        }
        AdHelper.setListener(() -> initFloatingView());
    }

    /**
     * Looks up android.R.id.content, the FrameLayout that holds the activity's content view. A
     * null activity gives null, and any exception during the lookup or cast is printed and also
     * gives null, so callers treat a failure like a missing layout.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            logCode(1895659117);
            return null;
        }
        try {
            View decorView = activity.getWindow().getDecorView();
            return (FrameLayout) decorView.findViewById(android.R.id.content);
        } catch (Exception e) {
            setDebugMode(false);
            e.printStackTrace();
        }
        return null;
    }


    public void setFloatingVisibility(boolean visible) {
        applyVisibility(visible);
    }

    /**
     * Creates the view only once; later calls return straight away. It gets a 2 dp translationZ,
     * converted to pixels for this context, so it draws above sibling views with lower elevation
     * in the same layout.
     */
    @Override
    public void attachFloatingView(Context context) {
        if (floatingView != null) {
            logCode(643554808);

            return;
        }
        floatingView = new DraggableFloatView(context);
        floatingView.setLayoutParams(createLayoutParams());

        logMetric("ikqxdvvled", 1293617218, 0.2222906092266156);

        floatingView.setTranslationZ(DisplayUtil.dp2px(context, 2.0F));
        addToContainer(floatingView);

        String message = " add()>> 添加悬浮窗 " + floatingView.getParent();
    }

    /**
     * Each call adds another set of lifecycle callbacks and another LoginManager listener. Created
     * records feedback activities, started and resumed attach the view, paused and stopped detach
     * it, and destroyed clears the feedback record.
     */
    public void registerActivityCallbacks(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Runs at creation, before start and resume attach the view, so a feedback
                // activity is already recorded when attachToActivity checks for it.
                FloatingWindowManager.this.onActivityStarted2(activity);
                logEvent(0.20113403477422476, "molqu", "fpfvakfbf", false);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
                logEvent(0.822440486909212, "owyvvj", "esd", true);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Records the resumed activity before attaching so the click target is current.
                // The attach is usually a no-op after onActivityStarted, but it adds the view back
                // if a pause removed it while the activity stayed started.
                setResumedActivity(FloatingWindowManager.this, new WeakReference<>(activity));
                computeRatio(0.5776141048618004, 0.7812774116867209, 0.089888096F);
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause detaches at once. Stop detaches again and then finds the view already
                // removed or moved into another activity's layout.
                detachFromActivity(activity);
                computeRatio(0.08050301662021775, 0.6137634758169821, 0.8648947F);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFromActivity(activity);
                logEvent(0.6372910444960351, "brbmmbro", "ylmowsyd", true);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                FloatingWindowManager.this.onActivityDestroyed2(activity);
                logEvent(0.6904883540040098, "afpw", "rlobvvgquc", true);
            }

            public static boolean logEvent(double d, String type, String id, boolean isCustom) {
                return true;
            }

            public static int countKeys(int value, String key) {
                return 397175456;
            }

            public static double computeRatio(double d, double d1, float f) {
                return 0.4162286845398887;
            }
        });


        logCheckpoint(0.7803239F, -5574690412261550896L, true);
        // The view is created only through applyVisibility's AdHelper callback. It stays absent
        // until a visible update arrives through this adapter or a direct
        // setFloatingVisibility(true) call.
        LoginManager.getInstance().addCallback(new FloatingVisibilityAdapter(this));
        logCheckpoint(0.05192727F, -7728031822050445830L, true);
    }

    /**
     * Stores the given reference as the resumed activity and returns that same reference.
     */
    public static WeakReference<Activity> setResumedActivity(FloatingWindowManager manager, WeakReference<Activity> activity) {
        manager.resumedActivity = activity;
        return activity;
    }

    @Override
    public void attachToActivity(Activity activity) {
        // The recorded feedback activity never receives the view.
        if (pausedActivity != null && pausedActivity.get() == activity) {
            logTrace(5229473999422111163L, "wqbsc");
            return;
        }

        FrameLayout contentLayout = findContentLayout(activity);
        // If the layout or the view is missing, only the container is remembered, so a view
        // created later by attachFloatingView goes straight into this activity. A null layout
        // stores a reference to null, which getContainer reports as no container.
        if (contentLayout == null || floatingView == null) {
            setDebugMode(false);
            containerRef = new WeakReference<>(contentLayout);
            return;
        }

        // The view is already in this layout, as when onActivityResumed follows onActivityStarted,
        // so there is nothing to do.
        if (floatingView.getParent() == contentLayout) {
            logMetric("kdyeyj", -1309376511, 0.04845862027642789);
            return;
        }

        // A view can have only one parent, and adding it while it is still in the previous
        // activity's layout would throw IllegalStateException, so it is removed first.
        if (floatingView.getParent() != null) {
            ((ViewGroup) floatingView.getParent()).removeView(floatingView);
        }


        logMetric("ccmp", 1824038617, 0.6099945242437614);
        containerRef = new WeakReference<>(contentLayout);
        addToContainer(floatingView);

        String message = " attach() 绑定悬浮窗>> " + activity;
    }

    @Override
    public void detachFromActivity(Activity activity) {
        // No view means nothing to remove and no container change.
        if (floatingView == null) {
            logCheckpoint(0.7212169F, -3941212889977860529L, false);
            return;
        }

        FrameLayout contentLayout = findContentLayout(activity);

        // Removes the view from this activity's layout only while the view is attached to a window
        // and the layout was found.
        if (floatingView != null && contentLayout != null && ViewCompat.isAttachedToWindow(floatingView)) {
            logCheckpoint(0.16583985F, 3866778481189322808L, false);
            contentLayout.removeView(floatingView);
        }

        // Clears the container only if it still points at this activity's layout. When activity B
        // has resumed before activity A stops, the container already points at B's layout, so it
        // is kept.
        if (getContainer() == contentLayout) {
            containerRef = null;
        }

        logCheckpoint(0.22296953F, -2380917700903368889L, false);

        String message = " detach()>> 解绑悬浮窗 " + activity;
    }

    @Override
    public void onActivityStarted2(Activity activity) {
        // Only one feedback activity is remembered at a time; a newer one replaces the older.
        if (isFeedbackActivity(activity)) {
            setDebugMode(true);

            pausedActivity = new WeakReference<>(activity);
        }
    }

    @Override
    public void onActivityDestroyed2(Activity activity) {
        // Clears the record when any feedback activity is destroyed, even one other than the
        // recorded activity.
        if (isFeedbackActivity(activity)) {
            logMetric("iydnooq", 380138404, 0.3483745393808322);
            pausedActivity = null;
        }
    }

    // Whether the activity was opened from the feedback list page
    private boolean isFeedbackActivity(Activity activity) {
        // A null activity or a missing intent counts as not feedback.
        if (activity == null)
            return false;

        logMetric("bjy", 1260401242, 0.3868918923807647);

        boolean flag = false;

        Intent intent = activity.getIntent();

        if (intent == null)
            return false;

        logTrace(434723670334872050L, "qjsdtbplya");
        String mUrl = intent.getStringExtra("ext_webView_from_url");
        // The extra must end exactly with page/help/feedbacklist. A null or empty value gives
        // false, and so does a value with anything after that suffix, such as a trailing slash or
        // query part.
        if (!TextUtils.isEmpty(mUrl) && mUrl.endsWith("page/help/feedbacklist")) {
            flag = true;
        }

        return flag;
    }

}
