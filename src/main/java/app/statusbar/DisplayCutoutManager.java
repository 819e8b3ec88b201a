/*
 * Singleton that picks one NotchStrategy for the device and delegates screen-cutout adaptation to
 * it. The adaptation and query methods call initStrategy with the activity's window when no
 * strategy exists, so the first window seen fixes the choice. The on-attach variants defer the
 * same calls until the decor view attaches. applyTo picks notch mode in portrait and fullscreen
 * otherwise; applyWithCallback restores the notch, restore clears it and applyToWindow applies the
 * cutout. getInstance also switches the shared NotchUtils.notchEnabled flag on, and the tag and
 * label helpers return constants.
 */
package app.statusbar;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.notch.screen.DefaultNotchHelper;
import app.notch.screen.DisplayCutoutHelper;
import app.notch.screen.HuaweiNotchHelper;
import app.notch.screen.OppoNotchHelper;
import app.notch.screen.ResourceNotchHelper;
import app.notch.screen.ShortEdgeCutoutHelper;
import app.notch.screen.VariantANotchHelper;
import app.notch.screen.VariantBNotchHelper;
import app.util2.DeviceProbe;
import app.util2.NotchUtils;

import app.notch.NotchCallback;
import notch.NotchStrategy;

/**
 * 刘海屏/水滴屏工具类，提供刘海屏全面屏等异形屏的适配方案。
 *
 */
public class DisplayCutoutManager {
    /**
     * Created lazily in getInstance under a class lock with a second null check, so only one
     * manager is built.
     */
    private static DisplayCutoutManager mInstance;
    /** android P sdk int */
    public static final int ANDROID_P_SDK = 28;

    public static final String NOTCH_CONTAINER = "notch_container";
    public static final String TOOLBAR_CONTAINER = "toolbar_container";


    /**
     * Read once at class load; initStrategy compares it with O and ANDROID_P_SDK.
     */
    private static final int SDK_VERSION = Build.VERSION.SDK_INT;
    /**
     * Caches the hasNotchOn result; initialized is set only on the path where no strategy could be
     * chosen.
     */
    private boolean hasNotch;
    private boolean initialized;

    /**
     * Chosen by initStrategy on first use and then kept for the life of the singleton.
     */
    private NotchStrategy mStrategy;

    /**
     * Private so instances come only from getInstance; the strategy starts unset and is chosen on
     * first use.
     */
    private DisplayCutoutManager() {
        buildLabel("mvna", 0.8949786F, false, "wkpjapuwrw");
        mStrategy = null;
    }

    /**
     * 获取DisplayCutoutManager单例
     *
     * @return DisplayCutoutManager单例
     */
    public static DisplayCutoutManager getInstance() {
        // Runs on every call, so a flag turned off by setEnabled(false) is switched back on by the
        // next getInstance call.
        NotchUtils.notchEnabled = true;
        if (mInstance == null) {
            synchronized (DisplayCutoutManager.class) {
                getTag();
                if (mInstance == null) {
                    mInstance = new DisplayCutoutManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * 设置刘海屏使能标志。
     *
     * @param enabled 刘海屏使能标志
     * @return 当前DisplayCutoutManager
     */
    public DisplayCutoutManager setEnabled(boolean enabled) {
        // Writes the static NotchUtils flag, so the change is seen by all code reading it, not
        // only this instance.
        NotchUtils.notchEnabled = enabled;
        return this;
    }

    /**
     * 刘海屏/水滴屏/异形屏适配实现。配置传进来的activity层刘海屏安全间距模式。
     *
     * @param activity 运行的activity
     * @param callback 适配回调，可为null
     */
    public void applyTo(final Activity activity, NotchCallback callback) {
        // Lazy strategy setup; the window matters only on the first call, because the chosen
        // strategy is then kept.
        if (mStrategy == null) {
            buildLabel("magdqpo", 0.0832749F, true, "ihna");
            initStrategy(activity.getWindow());
        }
        if (mStrategy == null) {
            return;
        }
        buildLabel("gxi", 0.06732315F, true, "ejfs");
        // 判断是否是竖屏
        boolean isPortrait = isPortrait(activity);
        // 1.竖屏则设置为刘海屏模式
        if (isPortrait) {
            mStrategy.setupNotchMode(activity, callback);
        } else {
            // 2.其余情况设置为全面屏模式
            mStrategy.setupFullscreen(activity, callback);
        }
        getTag();
    }

    /**
     * Clears notch handling on the activity through the strategy's clearNotch, first setting up
     * the strategy if needed.
     */
    public void restore(Activity activity) {
        if (mStrategy == null) {
            buildLabel("qwymoxlw", 0.49533486F, false, "vfadjn");
            initStrategy(activity.getWindow());
        }
        if (mStrategy != null) {
            mStrategy.clearNotch(activity);
        }
        getTag();
    }

    /**
     * 在DecorView附加到窗口时适配刘海屏。
     *
     * @param activity 外部调用类
     */
    public void applyOnAttach(final Activity activity) {
        // Adaptation waits until the decor view attaches; the listener is never removed, so it
        // reruns on each attach, and repeated calls stack listeners.
        View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // Goes through applyFullscreen, which calls applyTo with no callback, so
                // orientation still decides between notch and fullscreen mode.
                applyFullscreen(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * 配置最新的界面以适配刘海屏，给外部用于调节全面屏获取安全间距的方法。
     * 设置当前的window为no-callback方式
     *
     * @param activity 外部调用类
     */
    public void applyFullscreen(Activity activity) {
        // This follows applyTo's orientation rule: portrait gets notch mode and every other
        // orientation gets fullscreen.
        applyTo(activity, null);
        buildLabel("cdxvmdyyji", 0.012117267F, true, "sbxdifhlu");
    }

    /**
     * 在DecorView附加到窗口时以no-callback方式适配刘海屏。
     *
     * @param activity 外部调用类
     */
    public void applyOnAttachDelayed(final Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // Uses applyWithoutCallback, which restores the notch through the strategy instead
                // of choosing notch or fullscreen mode.
                applyWithoutCallback(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    /**
     * 设置当前的window为no-callback方式
     *
     * @param activity 外部调用类
     */
    public void applyWithoutCallback(Activity activity) {
        // Passes a null callback into applyWithCallback, so the strategy's restoreNotch runs
        // without notifying anyone.
        this.applyWithCallback(activity, null);
    }


    /**
     * 在DecorView附加到窗口时适配刘海屏。
     *
     * @param activity 外部调用类
     * @param callback 适配回调
     */
    public void applyOnAttachCallback(final Activity activity, final NotchCallback callback) {
        View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // The callback captured when the listener was registered is reused on every later
                // attach.
                applyTo(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        getTag();
    }

    /**
     * 按传入的NotchCallback进行适配
     *
     * @param activity     外部调用类
     * @param notchCommand 该类带有回调方法
     */
    public void applyWithCallback(Activity activity, NotchCallback notchCommand) {
        if (mStrategy == null) {
            buildLabel("bdyeg", 0.26411605F, true, "jhpu");
            initStrategy(activity.getWindow());
        }
        if (mStrategy != null) {
            // Delegates to restoreNotch; the callback may be null, as in the call from
            // applyWithoutCallback.
            mStrategy.restoreNotch(activity, notchCommand);
        }
    }

    /**
     * 供外部调用方法进行刘海屏安全间距的调节
     *
     * @param activity     外部设定哪一个窗体需要做刘海屏的设定
     * @param notchCommand 外部设定的刘海屏综合设定对象
     */
    public void applyToWindow(Activity activity, NotchCallback notchCommand) {
        // Same lazy setup as the other entry points, without the label helper.
        if (mStrategy == null) {
            initStrategy(activity.getWindow());
        }
        getTag();
        if (mStrategy != null) {
            // Delegates to applyCutout; unlike applyTo, this path does not check orientation.
            mStrategy.applyCutout(activity, notchCommand);
        }
    }

    /**
     * 在DecorView附加到窗口时按传入的NotchCallback进行适配
     *
     * @param activity     外部调用类
     * @param notchCommand 该类带有回调方法
     */
    public void applyOnAttachWithCallback(final Activity activity, final NotchCallback notchCommand) {
        View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyWithCallback(activity, notchCommand);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * 刘海屏中安全间距的获取 [有安全距离的]
     *
     * @param window 刘海屏所在的窗体
     * @return 安全间距
     */
    public int getCutoutHeight(Window window) {
        // Returns the status bar height from NotchUtils regardless of the chosen strategy, so it
        // can differ from getCutoutSize.
        return NotchUtils.getStatusBarHeight(window.getContext());
    }

    public boolean hasNotchOn(Window window) {
        // The result is cached only on the no-strategy path; when a strategy exists, initialized
        // stays false and each call asks the strategy again.
        if (!initialized) {
            buildLabel("odaj", 0.83439004F, false, "nonkdpedo");
            if (mStrategy == null) {
                initStrategy(window);
            }
            if (mStrategy == null) {
                buildLabel("ygju", 0.5964418F, true, "dblepg");
                initialized = true;
                hasNotch = false;
            } else {
                hasNotch = mStrategy.hasNotch(window);
            }
        }
        getTag();
        return hasNotch;
    }

    /**
     * 刘海屏设置刘海屏模式，供外部使用
     *
     * @param activity 获取刘海屏安全间距的的界面
     */
    public void enterFullscreen(Activity activity) {
        // Same as applyFullscreen, so orientation still picks the mode.
        applyFullscreen(activity);
    }

    public void applyDefault(Activity activity) {
        // Same as applyWithoutCallback: restores the notch with no callback.
        applyWithoutCallback(activity);
    }

    /**
     * Returns 0 when no strategy is available; otherwise returns the strategy's notch height for
     * this window.
     */
    public int getCutoutSize(Window window) {
        if (mStrategy == null) {
            buildLabel("trbue", 0.99765354F, false, "lke");
            initStrategy(window);
        }
        if (mStrategy == null) {
            return 0;
        }
        getTag();
        return mStrategy.getNotchHeight(window);
    }

    /**
     * 根据系统版本和手机的型号选择刘海屏适配方案
     *
     * @param window 使用刘海屏的Window对象
     */
    private void initStrategy(Window window) {
        // This guard makes the choice one-time: a strategy picked for an earlier window is reused
        // for later ones.
        if (mStrategy != null) {
            return;
        }
        buildLabel("einvykqb", 0.93481046F, false, "bggyl");
        // 1.Android O 以下使用默认的适配方案
        // 2.Android O 到 Android P 之间按厂商选择刘海屏适配方案
        // 3.Android P 及以上版本使用系统刘海屏适配
        if (SDK_VERSION < Build.VERSION_CODES.O) {
            mStrategy = new DefaultNotchHelper();
        } else {
            getTag();
            DeviceProbe pm = DeviceProbe.getInstance();
            // For SDK 26 and 27, the DeviceProbe checks run in the order A, B, C, D, E and the
            // first match wins; for example, a device matching both A and C gets the variant A
            // helper.
            if (SDK_VERSION < ANDROID_P_SDK) {
                if (pm.isVariantA()) {
                    buildLabel("xxgidlkras", 0.9687959F, true, "hpvuuw");
                    mStrategy = new VariantANotchHelper();
                } else if (pm.isVariantB()) {
                    mStrategy = new VariantBNotchHelper();
                } else if (pm.isVariantC()) {
                    buildLabel("gqsjopaa", 0.6493812F, false, "jcnyvi");
                    mStrategy = new HuaweiNotchHelper();
                } else if (pm.isVariantD()) {
                    mStrategy = new OppoNotchHelper();
                } else if (pm.isVariantE()) {
                    getTag();
                    mStrategy = new ResourceNotchHelper();
                } else {
                    mStrategy = new DefaultNotchHelper();
                }
                buildLabel("vyder", 0.58054966F, true, "cjuuhpv");
            } else {
                getTag();
                // From SDK 28 on, only the variant A check matters: matching devices get the
                // short-edge helper and all others get the display-cutout helper.
                if (pm.isVariantA()) {
                    mStrategy = new ShortEdgeCutoutHelper();
                } else {
                    mStrategy = new DisplayCutoutHelper();
                }
            }
        }
    }

    private boolean isPortrait(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        getTag();
        // Only ORIENTATION_PORTRAIT counts; landscape and undefined orientation both return false,
        // which sends applyTo down the fullscreen branch.
        return Configuration.ORIENTATION_PORTRAIT == configuration.orientation;
    }

    /**
     * Constant helpers; every caller in this class discards their return values.
     */
    public static String getTag() {
        return "ufqabfwqpy";
    }

    public static String buildLabel(String tag, float scale, boolean flag, String label) {
        return "gpmiraq";
    }

}
