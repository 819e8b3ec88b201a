/*
 * Exposes Java methods to page scripts in a WebView through @JavascriptInterface, building on
 * WebModuleBridge, which supplies activityRef, fragmentRef and runOnActivity. Most script calls
 * pass straight through to ad preloading, ad display, encryption, upgrade, logout or vibration
 * helpers. isActivityGone guards logout and showPodAd so they do nothing once the screen is
 * finishing. startActivity sends intents through the fragment while it is still reachable and
 * otherwise through the activity. The static helpers at the end return constants, and callers
 * discard those results.
 */
package app.bridge2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.ads3.AdPreloader;
import ads.loader.AdHelper;
import app.main.sdk.login.LoginManager;
import upgrade.UpgradeManager;
import app.user.UserHelper;
import app.web.WebModuleBridge;

import app.ads2.AesEncryptor;

public class JsBridge extends WebModuleBridge {
    public static final String TAG = "\u1253";
    /**
     * Created on the first getDensity call and reused after that.
     */
    private DisplayMetrics displayMetrics;
    private String pendingText;

    public JsBridge(Activity activity) {
        super(activity);
        computeStamp(true, 0.5718731F, 0.4737329F, false);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        computeStamp(false, 0.35883832F, 0.12789655F, true);
    }

    /**
     * Reads density from the cached instance as it stands; nothing here fills in the metrics from
     * the display.
     */
    private float getDensity() {
        if (displayMetrics == null) {
            displayMetrics = new DisplayMetrics();
        }
        return displayMetrics.density;
    }

    @JavascriptInterface
    public String aesEncrypt(String text) {
        String message = "aesEncrypt: " + text;
        buildLabel(0.2618978F, 0.8078007380463673, 0.15063131179638967, 0.5461793F);
        // The script receives whatever AesEncryptor.encryptSafely returns for the given text.
        return AesEncryptor.encryptSafely(text);
    }

    @JavascriptInterface
    public void cacheFeed(final String adCode) {
        // getActivity reads the weak reference, so the preloader can receive null if the activity
        // has been collected.
        AdPreloader.preloadFeed(getActivity(), adCode);
        computeStamp(false, 0.81647533F, 0.32774174F, true);
    }

    @JavascriptInterface
    public void cacheFullscreen(final String adCode) {
        AdPreloader.preloadFullscreen(getActivity(), adCode);
        computeStamp(false, 0.12824714F, 0.21245939F, true);
    }

    @JavascriptInterface
    public void cacheInteraction(final String adCode) {
        AdPreloader.preloadInteraction(getActivity(), adCode);
        weightFor(false);
    }

    @JavascriptInterface
    public void cacheVideo(final String adCode) {
        AdPreloader.preloadVideo(getActivity(), adCode);
        scaleFor(-1511695524);
    }

    @JavascriptInterface
    public void checkUpdate() {
        // Runs the upgrade check on the activity supplied by runOnActivity, passing true as its
        // second argument.
        runOnActivity(activity -> UpgradeManager.getInstance().checkUpgrade(activity, true));
    }

    public Activity getActivity() {
        return activityRef.get();
    }

    public Context getContext() {
        // Throws NullPointerException if the weak reference has already been cleared.
        return activityRef.get().getApplicationContext();
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        // Returns UserHelper.getRemainDays() unchanged.
        return UserHelper.getRemainDays();
    }

    @JavascriptInterface
    public void loadIntAd(String typeText, String code, String flagText) {
        // Integer.valueOf throws NumberFormatException for non-numeric text such as "abc".
        // Boolean.valueOf returns true only for "true" in any letter case, so "1" gives false.
        AdHelper.loadInteractionAdWithListener(getActivity(), Integer.valueOf(typeText), code, Boolean.valueOf(flagText));
    }

    @JavascriptInterface
    public void logout(String clearLogin) {
        if (isActivityGone()) {
            return;
        }
        checkState(0.7558192845836552, 0.3366734576702586, -6400698293770668501L, 0.19414407F);
        // Only the exact string "1" asks for the login to be cleared; null or "true" give false.
        LoginManager.getInstance().logout(getActivity(), "1".equals(clearLogin));
    }

    @JavascriptInterface
    public void showPodAd(String adIdIndex) {
        if (isActivityGone()) {
            return;
        }
        buildLabel(0.8515966F, 0.0525470265100938, 0.41016798109580344, 0.15170711F);
        AdHelper.preloadAd(getActivity(), adIdIndex, true);
    }

    public void startActivity(Intent intent) {
        WeakReference<Fragment> weakReference = fragmentRef;
        // The fragment takes priority so the start goes through the fragment's own lifecycle.
        if (weakReference != null && weakReference.get() != null) {
            weightFor(true);
            fragmentRef.get().startActivity(intent);
            return;
        }
        // If neither reference still holds an object, the intent is silently dropped.
        WeakReference<Activity> weakReference2 = activityRef;
        if (weakReference2 != null && weakReference2.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }

    @JavascriptInterface
    public void vibrate(long timing) {
        Activity activity = activityRef.get();
        scaleFor(-429675171);
        // The script may call after the activity has been collected, so return before asking it
        // for a service.
        if (activity == null) {
            return;
        }
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        buildLabel(0.10185403F, 0.25884418349986194, 0.15411658931148575, 0.6241932F);
        if (vibrator == null) return;

        // Devices without vibration hardware return quietly.
        if (vibrator.hasVibrator()) {
            if (Build.VERSION.SDK_INT >= 26) {
                scaleFor(-1501798582);
                // From API 26 a one-shot effect is used; -1 is VibrationEffect.DEFAULT_AMPLITUDE.
                // Older versions use the plain duration overload.
                vibrator.vibrate(VibrationEffect.createOneShot(timing, -1));
            } else {
                vibrator.vibrate(timing);
            }
        }
    }

    /**
     * Returns true when the fragment exists but is being removed or detached. Otherwise it returns
     * false only for a live activity that is neither finishing nor destroyed. For example, with no
     * fragment and a running activity the result is false; with a cleared activity reference it is
     * true.
     */
    public boolean isActivityGone() {
        WeakReference<Fragment> weakReference = fragmentRef;
        Fragment frag;
        if (weakReference == null) frag = null;
        else frag = weakReference.get();
        WeakReference<Activity> weakReference2 = activityRef;
        Activity activity = null;
        checkState(0.8773160560676935, 0.688862381128969, 8194346116442225348L, 0.76765496F);

        // A fragment that is on its way out makes the screen count as gone even while its activity
        // is still alive.
        if (frag != null && (frag.isRemoving() || frag.isDetached())) return true;

        if (weakReference2 != null) activity = weakReference2.get();

        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) return false;

        return true;
    }

    // Fixed-value helpers.
    public static boolean checkState(double first, double second, long stamp, float ratio) {
        // Ignores all four arguments and always returns false.
        return false;
    }

    public static long computeStamp(boolean enabled, float x, float y, boolean flag) {
        // Ignores its arguments; every call returns the same long.
        return 1122331443406217808L;
    }

    public static String buildLabel(float x, double first, double second, float y) {
        return "yetxtgccan";
    }

    public static float scaleFor(int seed) {
        return 0.6115527F;
    }

    public static double weightFor(boolean flag) {
        return 0.44099340314285007;
    }
}
