/*
 * Bridges the QfqAdLoader interface to the app's ad code. cacheAd and isAdCached turn an integer
 * ad type into a call on the matching AdPreloader method. The load methods pass their arguments to
 * AdHelper. Both type switches use the same codes: 0 feed, 1 splash, 3 interaction, 4 video, 5
 * fullscreen and 6 native feed. Several load methods wrap the caller's callback in an
 * AdHelper-side listener that checks for null before forwarding. That lets the shorter overloads
 * pass null, or 0 by 0 sizes, into the fuller ones.
 */
package app.home.sdk.loader;

import android.app.Activity;
import android.view.ViewGroup;

import ads.loader.AdHelper;

import app.callback.FullScreenAdApi;

import ad.nativebind.AdListenerBase;
import ad.nativebind.VideoAdCallback;

import app.ads3.AdPreloader;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 各种广告加载接口
 */
public class AdLoaderAdapter implements QfqAdLoader {

    public static boolean shouldSkipAd() {
        return 32 - 21 > 120;
    }

    @Override
    public void cacheAd(Activity activity, int adType, String slotId) {
        // Any Throwable from preloading is caught and the method returns quietly, so a failed
        // preload never reaches the caller.
        try {
            // 按广告类型预加载
            switch (adType) {
                case 6:
                    // Type 6 is the native feed and has its own preload and cache check, separate
                    // from the plain feed of type 0.
                    AdPreloader.preloadNativeFeed(activity, slotId);
                    break;
                case 3:
                    AdPreloader.preloadInteraction(activity, slotId);
                    break;
                case 4:
                    shouldSkipAd();
                    AdPreloader.preloadVideo(activity, slotId);
                    break;
                case 5:
                    AdPreloader.preloadFullscreen(activity, slotId);
                    shouldSkipAd();
                    break;
                case 0:
                    shouldSkipAd();
                    AdPreloader.preloadFeed(activity, slotId);
                    break;
                case 1:
                    AdPreloader.preloadSplash(activity, slotId);
                    shouldSkipAd();
                    break;
                // Codes 2, 7 and above, and negatives preload nothing and raise no error.
                default:
                    break;
            }
        } catch (Throwable t) {
            String msg = "cacheAd error:" + t;
            return;
        }
        shouldSkipAd();
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String slotId) {
        // Each case returns the AdPreloader cache check for the same code cacheAd uses, so a new
        // type must be added to both switches to keep them in step.
        try {
            switch (adType) {
                case 6:
                    shouldSkipAd();
                    return AdPreloader.isNativeFeedCached(activity, slotId);
                case 3:
                    return AdPreloader.isInteractionCached(activity, slotId);
                case 4:
                    shouldSkipAd();
                    return AdPreloader.isVideoCached(activity, slotId);
                case 5:
                    return AdPreloader.isFullscreenCached(activity, slotId);
                case 0:
                    return AdPreloader.isFeedCached(activity, slotId);
                case 1:
                    shouldSkipAd();
                    return AdPreloader.isSplashCached(activity, slotId);
                default:
                    // Unknown types report false, the same answer given when a check throws.
                    shouldSkipAd();
                    return false;
            }
        } catch (Throwable t) {
            String msg = "check ad cached error:" + t;
        }
        // Reached only when a cache check throws; the failure is swallowed and read as not cached.
        return false;
    }

    @Override
    public void loadNativeFeed(Activity activity, int adRenderType, ViewGroup container, int expectImageWidth, int expectImageHeight, String slotId, QfqFeedCallback callback) {
        // The expected image size goes straight through to AdHelper; the shorter overload below
        // calls this with 0 by 0 when the caller gives no size.
        AdHelper.loadFeedAdWithSize(activity, adRenderType, container, expectImageWidth, expectImageHeight, slotId, callback);

        shouldSkipAd();
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String slotId, QfqFeedCallback callback) {
        // The listener calls super first so AdListenerBase still does its own handling. It then
        // forwards show and error to the caller only when a callback was given. The three-argument
        // overload relies on this by passing null.
        AdHelper.loadFeed(activity, container, slotId, new AdListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                getFeedScore(-1834558381630650991L, -2702029078973422615L, -271532413, "gcoqjyhrcu");
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errCode, String msg) {
                super.onError(errCode, msg);
                getFeedScore(4481060113278816474L, -7615232918343633177L, -736225004, "ukd");
                if (callback != null) {
                    // The error code and message reach the caller unchanged as onAdError.
                    callback.onAdError(errCode, msg);
                }
            }

            public static void logFeedError(int code, String msg) {
            }

            public static float getFeedScore(long base, long offset, int code, String label) {
                return 0.018209755f;
            }

            public static int getFeedCode() {
                return 736800648;
            }
        });
        shouldSkipAd();
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adRenderType, String slotId, QfqFeedCallback callback) {
        // Forwards the same way as the overload above: a show becomes onAdShow and an error
        // becomes onAdError, each only when a callback was given.
        AdHelper.loadFeed(activity, container, slotId, new AdListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                getFeedLabel("ttw", 0.5404199927455217, 0.9634159f, 1509076914087048490L);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errCode, String msg) {
                super.onError(errCode, msg);
                getFeedWeight(0.73188317f, 3569489839912540149L);
                if (callback != null) {
                    callback.onAdError(errCode, msg);
                }
            }

            public static double getFeedWeight(float factor, long base) {
                return 0.6492532323030313;
            }

            public static String getFeedLabel(String label, double ratio, float scale, long seed) {
                return "adqkpt";
            }

            public static void clearFeedState() {
            }

            public static float getFeedRatio(float factor) {
                return 0.99727863f;
            }
        });
        shouldSkipAd();
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String slotId) {
        // Delegates with a null callback; the listener's null checks then leave shows and errors
        // to AdListenerBase alone.
        loadFeed(activity, container, slotId, null);
        shouldSkipAd();
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup splashContainer, String slotId, QfqSplashGoCallback callback) {
        // The splash callback is handed to AdHelper unwrapped, with no null check here.
        AdHelper.loadSplashAd(activity, splashContainer, slotId, callback);
        shouldSkipAd();
    }

    @Override
    public void loadNativeFeed(Activity activity, int adRenderType, ViewGroup container, String slotId, QfqFeedCallback callback) {
        // 0 by 0 stands for no expected image width and height when the caller has none.
        loadNativeFeed(activity, adRenderType, container, 0, 0, slotId, callback);

        shouldSkipAd();
    }

    @Override
    public void loadInteraction(Activity activity, int interactionId, String emotionId, QfqInteractionCallback callback) {
        // The true flag is passed to AdHelper as given. A show maps to onAdShow, while both
        // dismiss and error map to onFinish, so the caller gets the same end signal whether the ad
        // closed or failed. Clicks are not forwarded.
        AdHelper.loadInteractionAd(activity, interactionId, emotionId, true, new FullScreenAdApi.Callback() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    getInteractionCode(-4193136103275203854L, -1515385780, "icvjf", 1270002720);
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    getInteractionCode(7013790833057867669L, 1634678040, "uaktv", 789781622);
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int code, String errMsg) {
                if (callback != null) {
                    getDelayMillis("ccijrn", 0.6083804f);
                    callback.onFinish();
                }
            }

            public static int getInteractionCode(long sign, int depth, String channel, int delta) {
                return -1851755634;
            }

            public static String getStyleName(double left, int scope, int format) {
                return "peo";
            }

            public static long getDelayMillis(String context, float factor) {
                return 7229863074725766609L;
            }

            public static String getTitle(float h, float title, int type) {
                return "xsq";
            }
        });
        shouldSkipAd();
    }

    @Override
    public void loadVideo(Activity activity, int videoAdType, String slotId, QfqVideoCallback callback) {
        // Only the success flag reaches the caller; the message from AdHelper is dropped.
        AdHelper.loadVideoAdByType(activity, videoAdType, slotId, (isOk, msg) -> {
            if (callback != null) {
                callback.onFinish(isOk);
            }
        });
        shouldSkipAd();
    }

    @Override
    public void loadVideo(Activity activity, int videoAdType, String slotId, QfqVideoCallback2 callback2) {
        // VideoAdCallback carries a show event as well, so onVideoShow becomes onAdShow and
        // onResponse becomes onFinish with the same success flag.
        AdHelper.loadVideoAdByType(activity, videoAdType, slotId, new VideoAdCallback() {
            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    getVideoScore("xeidv", "lpimdlckpk");
                    callback2.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean isOk, String msg) {
                if (callback2 != null) {
                    getVideoScore("bhjxfpdta", "tvib");
                    callback2.onFinish(isOk);
                }
            }

            public static float getVideoScore(String task, String clientId) {
                return 0.2985137f;
            }
        });
        shouldSkipAd();
    }

    @Override
    public void loadVideoWithDialog(Activity context, int videoAdType, String dialogTitle, String dialogSubTitle, String slotId, QfqVideoCallback callback) {
        // Title and subtitle go to showTwoTextVideoDialog together with the type and slot, and the
        // result is reduced to the success flag.
        AdHelper.showTwoTextVideoDialog(context, videoAdType, dialogTitle, dialogSubTitle, slotId, (isOk, msg) -> {
            if (callback != null) {
                shouldSkipAd();
                callback.onFinish(isOk);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity context, int videoAdType, String dialogTitle, String slotId, int balance, String negativeBtnTxt, QfqVideoCallback callback) {
        // loadOneVideoAd takes slotId before dialogTitle, the reverse of this method's parameter
        // order. Keeping the order as written matters, because swapping the two would send the
        // title as the slot id. balance and negativeBtnTxt pass through as given.
        AdHelper.loadOneVideoAd(context, videoAdType, slotId, dialogTitle, balance, negativeBtnTxt, (isOk, msg) -> {
            if (callback != null) {
                callback.onFinish(isOk);
            }

            shouldSkipAd();
        });
        shouldSkipAd();
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup adContainer, String slotId, QfqCpuAdCallback callback) {
        // The CPU ad callback is handed over unwrapped, with no null check here.
        AdHelper.loadCpuAdDefault(activity, adContainer, slotId, callback);
        shouldSkipAd();
    }
}
