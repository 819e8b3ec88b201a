/*
 * Static entry points that turn caller input into an AdConfig, ask the loader from
 * AdSdk.getBannerLoader() (or the interstitial loader) for a format-specific adapter, and relay
 * that adapter's events to the caller's callback. A null adapter or missing input ends most calls
 * at once, with a false response, an error code 404 or a visibility change to false. Reward,
 * full-screen and feed failures can retry once: they clear the RequestConfig pending flag, set
 * channel and extra data, and call the same loader again. Feed, banner and popup paths add
 * lifecycle observers to ComponentActivity hosts so loaders and popup services are released on
 * ON_DESTROY. Popups share three static maps: services, callbacks, and activities that already
 * have a cleanup observer.
 */
package ads.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.config.AdConfig;

import app.callback.RewardAd;
import app.callback.AdService;
import app.callback.AdLoader;
import app.callback.InterstitialAdApi;
import app.callback.BannerAd;
import app.callback.FullScreenAdApi;
import app.callback.BannerAdLoader;
import app.callback.VideoAdLoader;
import app.callback.AdSdk;
import app.callback.DialogAd;
import app.callback.RewardAd2;

import app.feed.UserViewModel;

import app.ads3.ScreenStatusHelper;
import app.ads3.DisplayUtil;

import ad.nativebind.ErrorListener;
import ad.nativebind.AdListenerAdapter;
import ad.nativebind.FullScreenAdListener;
import ad.nativebind.FeedAdAdapter;
import ad.nativebind.NativeAdBinder;
import ad.nativebind.RequestConfig;
import ad.nativebind.ResponseCallback;
import ad.nativebind.StringResponseCallback;
import ad.nativebind.AdVisibilityListener;
import ad.nativebind.VideoAdCallback;
import ad.nativebind.AdClickForwarder;
import ad.nativebind.AdListenerBase;
import ad.nativebind.ErrorAdapter;
import ad.nativebind.PopupConfig;

import vch.qqf.common.loader.QfqAdLoader;

public class AdHelper {

    /**
     * Constant tag; in this class it is only read by getTag.
     */
    private static final String TAG = "crxl3";
    /**
     * Popup services keyed by the activity's full class name joined directly to the caller's key.
     * showPopupWindowInternal adds entries, and an activity's ON_DESTROY observer dismisses and
     * removes every entry whose key starts with that class name.
     */
    private static Map<String,AdService> popWindows = new HashMap<>();
    /**
     * Popup listeners keyed by popup key plus the content's hashCode. The first listener stored
     * under a key is kept, and the entry is removed after the first onAction or onDialogClose that
     * finds it.
     */
    private static Map<String,ErrorListener> popCallbacks = new HashMap<>();
    /**
     * Used as a set of activity class names that already have a popup cleanup observer; the value
     * is always an empty string. The name is removed on ON_DESTROY, so the next instance of that
     * class registers again.
     */
    private static Map<String,String> popActivities = new HashMap<>();
    /**
     * Returns the live map rather than a copy, as a raw type; the destroy observer iterates it and
     * removes entries through it.
     */
    public static Map getPopWindowMap(){
        return popWindows;
    }

    /**
     * Returns the live callback map, so any change a caller makes alters which listeners popups
     * will notify.
     */
    public static Map getCallbackMap(){
        return popCallbacks;
    }

    /**
     * Returns the live registry; the destroy observer removes its class name through this getter.
     */
    public static Map getActivityRegistry(){
        return popActivities;
    }

    /**
     * 激励视频
     */
    public static void loadRewardVideo(Activity context, RequestConfig requestConfig, ResponseCallback callback) {
        // A missing activity or config is reported as a failed response without building anything;
        // a null callback just means silent return.
        if (context == null || requestConfig == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // The config's app id becomes the ad code, and the accepted size is fixed at 1080 by 1920
        // whatever the screen.
        String appCode = requestConfig.getAppId();
        AdConfig rewardAdConfig = new AdConfig.Builder()
                .adCode(appCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(ad.bridge.AdHelper.getMemberId())
                .orientation(requestConfig.getVideoOrientation())
                .build();
        RewardAd mVideoAd;
        // Both channel and extra data must be non-empty to pick the channel adapter; otherwise the
        // native adapter is used. onAdError below fills both fields before its retry, so a retry
        // takes this first branch.
        if (!TextUtils.isEmpty(requestConfig.getExtraData()) && !TextUtils.isEmpty(requestConfig.getChannel())) {
            mVideoAd = AdSdk.getBannerLoader().createChannelAdapter(rewardAdConfig, requestConfig.getChannel(), requestConfig.getExtraData(), context);
        } else {
            mVideoAd = AdSdk.getBannerLoader().createNativeAdapter(rewardAdConfig, context);
        }
        // No adapter means no listener is attached, so the failure is reported here and nothing
        // else will call the callback.
        if (mVideoAd == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;

        }
        // All outcomes reach the caller through this listener; each override first calls the
        // adapter's default handling through super.
        mVideoAd.setListener(new AdListenerAdapter() {
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                buildLabel(0.3239609F);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                // Only callbacks that also implement FullScreenAdListener hear about a skip; a
                // plain ResponseCallback gets no call when the video is skipped.
                if (callback != null && callback instanceof FullScreenAdListener) {
                    ((FullScreenAdListener) callback).onClose();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // A playback error is final here: unlike onAdError it never retries, it only
                // reports false.
                super.onError(code, msg);
                if (callback != null) {
                    buildLabel(0.5355327F);
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onVideoFinish(String adCode) {
                super.onVideoFinish(adCode);
                trackEvent(4004591108136852537L, true);
                if (callback != null) {
                    callback.onResponse(true, adCode);
                }
            }

            @Override
            public void onAdShow(String msg) {
                super.onAdShow(msg);
                trackEvent(4290759948648060888L, true);
                if (callback != null) {
                    if (callback instanceof VideoAdCallback) {
                        ((VideoAdCallback) callback).onVideoShow();
                    } else if (callback instanceof StringResponseCallback) {
                        trackEvent(4335704799794540714L, true);
                        ((StringResponseCallback) callback).onTextResponse(msg);
                    }

                }
            }

            @Override
            public void onAdError(int rewardAmount, String rewardName, String channelCode, String extra) {
                super.onAdError(rewardAmount, rewardName, channelCode, extra);
                trackEvent(8844892344731338623L, true);
                if (requestConfig.isPending() && !TextUtils.isEmpty(channelCode) && !TextUtils.isEmpty(extra)) {
                    requestConfig.setChannel(channelCode);
                    requestConfig.setExtraData(extra);
                    requestConfig.setPending(false);
                    trackEvent(-734238779920563743L, false);
                    loadRewardVideo(context, requestConfig, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }

                }
            }

            // Returns the same fixed string for any argument.
            public static String buildLabel(float value) {
                return "ptcjr";
            }

            // Has an empty body, so calls to it have no effect.
            public static void trackEvent(long value, boolean flag) {
            }
        });
    }

    /**
     * Chooses between the two code-based loaders; both wrap the code in a fresh RequestConfig.
     */
    public static void loadVideoAd(Activity activity, boolean isFullscreen, String code, ResponseCallback callback) {
        if (isFullscreen) {
            loadFullScreenVideoByCode(activity, code, callback);
        } else {
            loadRewardVideoByCode(activity,code,callback);
        }

    }

    /**
     * Type 5 means full-screen video and any other type means reward video, matching the slot-id
     * test in loadRewardOrFullScreenVideo. Example: type 5 → loadFullScreenVideoByCode, type 1 →
     * loadRewardVideoByCode.
     */
    public static void loadVideoAdByType(Activity activity, int type, String code, ResponseCallback callback) {
        loadVideoAd(activity, type == 5, code, callback);
    }

    /**
     * The parameters named paddingHorizontal and margin are the width and height passed to
     * adViewAcceptedSize. imgWidth only reaches NativeAdBinder when the ad is bound.
     */
    public static void loadFeedAd(Activity activity, int imgWidth, ViewGroup container, boolean shouldRemoveOnClick, int paddingHorizontal, int margin, String appCode, QfqAdLoader.QfqFeedCallback callback) {
        // A missing or finishing activity returns without calling the callback at all.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // A width of zero or less defaults to the screen width minus 76dp. Example: a 1080px
        // screen where dp2px gives 228px for 76dp → width 852.
        if (paddingHorizontal <= 0) {
            paddingHorizontal = DisplayUtil.getScreenWidth(activity) - DisplayUtil.dp2px(activity, 76.0F);
        }
        // A height of zero or less defaults to half the width, so the example above gives 426.
        if (margin <= 0) {
            margin = paddingHorizontal / 2;
        }
        // Without a code, the activity's simple class name is used as the ad code.
        if (TextUtils.isEmpty(appCode)) {
            appCode = activity.getClass().getSimpleName();
        }
        AdConfig adConfig = new AdConfig.Builder()
                .adCode(appCode)
                .adViewAcceptedSize(paddingHorizontal, margin)
                .userId(ad.bridge.AdHelper.getMemberId())
                .build();
        RewardAd2 rewardAd2 = AdSdk.getBannerLoader().createDrawAdapter(adConfig, activity);
        // A missing draw adapter is reported as error 404, "no adloader".
        if (rewardAd2 == null){
            if (callback != null){
                callback.onAdError(404, "no adloader");
            }
            return;
        }
        // showReward runs only inside the runnable handed to loadReward, so nothing is shown until
        // the loader runs it.
        rewardAd2.loadReward(()->rewardAd2.showReward(new RewardAd2.RewardCallback() {
            @Override
            public <T> void onRewarded(T ad) {
                // A hidden container is made visible before binding, or the bound ad would not
                // appear.
                if (container.getVisibility() != View.VISIBLE) {
                    trackValue(-98423824, "imxjmt", 8910025560058306378L, 0.29159292611789045);
                    container.setVisibility(View.VISIBLE);
                }
                // The delivered ad is cast to GMNativeAd, so an ad object of any other type would
                // throw ClassCastException here.
                NativeAdBinder.bindNativeAd(activity, imgWidth, container, (GMNativeAd) ad);
                // callback is not null-checked in this listener, so callers of the feed loaders
                // must pass a non-null callback.
                callback.onAdShow();
            }

            @Override
            public void onAdClicked() {
                // Removing the views on click takes the ad down after the user taps it when the
                // caller asked for that.
                if (shouldRemoveOnClick) {
                    trackValue(-1751446829, "hqpgmeebl", -645765278828329406L, 0.2260738630226684);
                    container.removeAllViews();
                }
                // FeedAdAdapter callbacks get onFeedLoaded on click, not on load.
                if (callback instanceof FeedAdAdapter) {
                    ((FeedAdAdapter) callback).onFeedLoaded();
                }
            }

            @Override
            public void onError(int i, String s) {
                callback.onAdError(i, s);
                trackValue(-1994292346, "vdo", 7032278918167815091L, 0.5934099092559796);
            }

            // Returns the same fixed value whatever its arguments.
            public static double trackValue(int code, String label, long stamp, double ratio) {
                return 0.5145499878766397;
            }
        }));
        // Runs as soon as loadReward returns, which can be before the ad is bound into the
        // container.
        ScreenStatusHelper.clearHighlight(container);
    }

    public static void loadCpuAd(Activity context, ViewGroup container, String adCode, int slotId, QfqAdLoader.QfqCpuAdCallback callback){
        // Each call makes a new 16-character id from the first half of a dash-free UUID, which is
        // 32 hex digits, so the user id differs on every request.
        String customUserId = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        CPUWebAdRequestParam cpuWebAdRequestParam = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR).setCustomUserId(customUserId).build();
        // Only data errors and ad impressions reach the caller; content impressions, clicks and
        // landing-page events call local helpers only.
        CpuAdView cpuAdView = new CpuAdView(context, adCode, slotId, cpuWebAdRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String reason) {
                // A load error is passed on with code 0 and the reason string.
                if (callback!=null){
                    callback.onAdError(0,reason);
                }
                computeId(8214292733142615607L, 0.0140615185067966, 0.9206900471315996);
            }

            @Override
            public void onAdImpression(String s) {
                if (callback!=null) {
                    computeId(-2931698708531255848L, 0.6692075390128222, 0.6540463355573918);
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onContentImpression(String s) {
                checkAllowed(1883652607743009375L, -365470914, 0.942885508874634);
            }

            @Override
            public void onContentClick() {
                computeId(2852071542727342302L, 0.862132779258435, 0.9951971598365029);
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Each status value is appended only if it has the expected type: strings for
                // type, contentId and act, Integer for the numeric fields. A Long vprogress, for
                // example, is skipped.
                if (map != null) {
                    computeId(-7922928447317476843L, 0.2936324471362721, 0.9356311048447874);
                    Object type = map.get("type");
                    Object contentId = map.get("contentId");
                    Object act = map.get("act");
                    Object vduration = map.get("vduration");
                    isBlocked(false, 73713880075862779L, 0.3957925605952016);
                    Object vprogress = map.get("vprogress");
                    Object webContentH = map.get("webContentH");
                    Object webScroolY = map.get("webScroolY");
                    StringBuilder buffer = new StringBuilder();
                    checkAllowed(-7949813028653168598L, 938658152, 0.2983922515005122);
                    if (type instanceof String) {
                        buffer.append("type = ").append((String) type);
                    }
                    if (contentId instanceof String) {
                        computeId(6388161689091692760L, 0.8924908727146577, 0.5707293098106824);
                        buffer.append(",contentId = ").append((String) contentId);
                    }
                    if (act instanceof String) {
                        isBlocked(true, 8581132853479929724L, 0.15652205619965598);
                        buffer.append(",act =  ").append((String) act);
                    }
                    if (vduration instanceof Integer) {
                        buffer.append(",vduration =  ").append((Integer) vduration);
                    }
                    isBlocked(false, 5790526473488071958L, 0.4885490373422138);
                    if (vprogress instanceof Integer) {
                        buffer.append(",vprogress = ").append((Integer) vprogress);
                    }
                    checkAllowed(-5170453329471250223L, 1731480861, 0.8093080265641852);
                    if (webContentH instanceof Integer) {
                        buffer.append(", webContentH = ").append((Integer) webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        checkAllowed(2356401456954699104L, -169286413, 0.3832445239133734);
                        buffer.append(",webScroolY = ").append((Integer) webScroolY);
                    }
                }
                checkAllowed(-8917630125217835346L, -578629864, 0.7432081260084392);
            }

            @Override
            public void onExitLp() {
                computeId(2337425458568276706L, 0.1250254762168863, 0.33179245175271865);
            }

            // Returns true for any input.
            public static boolean checkAllowed(long stamp, int code, double ratio) {
                return true;
            }

            // Returns false for any input.
            public static boolean isBlocked(boolean flag, long stamp, double ratio) {
                return false;
            }

            // Returns the same fixed long for any input.
            public static long computeId(long stamp, double first, double second) {
                return 5083003322555868127L;
            }
        });
        // The request starts before the view is attached; the container's old children are then
        // replaced by this single view.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);

    }

    /**
     * Delegates to the interstitial loader with a fixed true flag; showWhole plays no part in the
     * call.
     */
    public static void preloadAd(Activity activity, String code, boolean showWhole) {
        AdSdk.getInterstitialLoader().loadInterstitial(activity, code, true);
    }

    /**
     * Builds the type 2 dialog. By position, coinDesc becomes the ad code, and accountDesc and
     * buttonText become text1 and text2.
     */
    public static void showTwoTextVideoDialog(Activity activity, int type, String coinDesc, String accountDesc, String buttonText, ResponseCallback callback) {
        showVideoDialog(activity, 2, type, coinDesc, null, 0, null, accountDesc, buttonText, callback);
    }

    /**
     * Shows a non-fullscreen or fullscreen interaction ad with a callback that only calls local
     * helpers, so the caller learns nothing about the outcome.
     */
    public static void loadInteractionAdWithListener(Activity activity, int slotType, String appCode, boolean fullScreen){
        loadInteractionAd(activity, slotType, appCode, fullScreen, new FullScreenAdApi.Callback() {
            @Override
            public void onAdShow() {
                computeWeight(-585191221, -1384382244);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                computeScale(1175002230, 0.6515585F);
            }

            @Override
            public void onDismiss() {
                computeScale(-151847394, 0.43195182F);
            }

            public static float computeScale(int code, float ratio) {
                return 0.9479406F;
            }

            public static double computeWeight(int first, int second) {
                return 0.32611696529200884;
            }
        });
    }

    public static void loadInteractionAd(Activity activity, int slotType, String appCode, boolean fullscreen, FullScreenAdApi.Callback callback) {
        // The fullscreen case opens a page through the bridge helper and never uses callback.
        if (fullscreen) {
            ad.bridge.AdHelper.openPage(activity, slotType, appCode);
            return;
        }
        // This config sets only the code and interaction type, with no size or user id, unlike the
        // other loaders.
        AdConfig feedADConfig = new AdConfig.Builder()
                .adCode(appCode)
                .interactionType(slotType)
                .build();
        FullScreenAdApi mReward = AdSdk.getBannerLoader().createSplashAdapter(feedADConfig, activity);
        if (mReward == null) {
            if (callback != null) {
                callback.onError(404, "no adloader");
            }
            return;
        }
        // show is called with null as its first argument and the caller's callback as the
        // listener.
        mReward.show(null, callback);
    }

    /**
     * Results arrive as visibility changes: false for bad input, a missing adapter or an error,
     * and true after a dismiss that followed a show.
     */
    public static void loadFullInteractionAd(Activity context, RequestConfig requestConfig, AdVisibilityListener adVisibilityListener) {
        if (context == null || requestConfig == null) {
            if (adVisibilityListener != null) {
                adVisibilityListener.onVisibilityChanged(false);
            }
            return;
        }
        String appCode = requestConfig.getAppId();
        AdConfig interactionAdConfig = new AdConfig.Builder()
                .adCode(appCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(ad.bridge.AdHelper.getMemberId())
                .build();
        // The interstitial comes from createFeedAdapter with the same fixed 1080 by 1920 size used
        // for videos.
        InterstitialAdApi interstitialAd = AdSdk.getBannerLoader().createFeedAdapter(interactionAdConfig, context);
        if (interstitialAd == null) {
            if (adVisibilityListener != null) {
                adVisibilityListener.onVisibilityChanged(false);
            }
            return;
        }
        // The container comes from the request config and is passed through unchecked.
        interstitialAd.showAd(requestConfig.getContainer(), new InterstitialAdApi.InterstitialCallback() {
            @Override
            public void onAdShow() {
                if (adVisibilityListener != null) {
                    adVisibilityListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                // Dismissal is the success signal, reported as visibility true.
                if (adVisibilityListener != null) {
                    adVisibilityListener.onVisibilityChanged(true);
                }
                describeEvent();
            }

            @Override
            public void onError(int code, String errorType, String action, String ms) {
                describeEvent();
                if (adVisibilityListener != null) {
                    adVisibilityListener.onVisibilityChanged(false);
                }
            }

            public static float describeEvent() {
                return 0.7562476F;
            }
        });
    }

    /**
     * Builds a splash with a fixed 1080 by 1920 size and no user id, using the interstitial
     * adapter and its banner loading call.
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String code, QfqAdLoader.QfqSplashGoCallback callback) {
        AdConfig adConfig = new AdConfig.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .build();
        BannerAdLoader bannerAdLoader = AdSdk.getBannerLoader().createInterstitialAdapter(adConfig, activity);
        if (bannerAdLoader == null) {
            // Only this early exit null-checks callback; the listener methods below call it
            // directly, so a null callback would throw once an event arrives.
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        bannerAdLoader.loadBanner(container, new BannerAdLoader.BannerCallback() {
            @Override
            public void onAdClicked() {
                callback.onClick();
                computeFlag(0.18923172145757927, 0.35243094F);
            }

            @Override
            public void onBannerInfo(String s, String s1) {

            }

            // A timeout ends the splash through onClose, the same call made when the banner is
            // shown.
            @Override
            public void onTimeout() {
                callback.onClose();
                computeFlag(0.7793382504245109, 0.31929868F);
            }

            @Override
            public void onBannerFail(int code, String s, String s1) {
                callback.onError();
                logVoid(820151484, "qtnu", -1301324648345682189L, 8450718198623284212L);
            }

            @Override
            public void onBannerShown() {
                callback.onClose();
                computeFlag(0.4304539718638084, 0.20306158F);
            }

            // Returns false for any input.
            public static boolean computeFlag(double ratio, float scale) {
                return false;
            }

            // Has an empty body.
            public static void logVoid(int code, String label, long first, long second) {
            }
        });
    }

    public static void loadRewardOrFullScreenVideo(Activity context, RequestConfig requestConfig, ResponseCallback callback) {
        // Slot 5 selects full-screen video and anything else reward video. requestConfig is
        // dereferenced here before either loader's null check, so it must not be null.
        if (requestConfig.getSlotId() == 5) {
            loadFullScreenVideo(context, requestConfig, callback);
        } else {
            loadRewardVideo(context, requestConfig, callback);
        }
    }

    public static void loadFullScreenVideoByCode(Activity activity, String code, ResponseCallback callback) {
        // setAppId is chained, so it returns the config it was called on; the new config carries
        // only the ad code.
        loadFullScreenVideo(activity, new RequestConfig().setAppId(code), callback);
    }

    public static void loadFullScreenVideo(Activity context, RequestConfig requestConfig, ResponseCallback callback) {
        // Same early failure as the reward loader: false response and return.
        if (context == null || requestConfig == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String appCode = requestConfig.getAppId();
        AdConfig interactionAdConfig = new AdConfig.Builder()
                .adCode(appCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(ad.bridge.AdHelper.getMemberId())
                .orientation(requestConfig.getVideoOrientation())
                .build();
        VideoAdLoader videoAdLoader;
        // With both channel and extra data set, for instance after the backup retry below, the
        // reward adapter is used instead of the full-screen one.
        if (!TextUtils.isEmpty(requestConfig.getExtraData()) && !TextUtils.isEmpty(requestConfig.getChannel())) {
            videoAdLoader = AdSdk.getBannerLoader().createRewardAdapter(interactionAdConfig, context);
        } else {
            videoAdLoader = AdSdk.getBannerLoader().createFullScreenAdapter(interactionAdConfig, context);
        }
        // A null loader gets a false response and no listener.
        if (videoAdLoader == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        videoAdLoader.showVideo(new ErrorAdapter() {
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                computeRatio(0.6837282F, -1049409597, 0.289729F, 0.45555776F);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                computeRatio(0.49349922F, 1894336644, 0.98294836F, 0.7918952F);
                if (callback != null && callback instanceof FullScreenAdListener) {
                    ((FullScreenAdListener) callback).onClose();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (requestConfig.isPending()) {
                    // retry once through the backup source
                    requestConfig.setPending(false);
                    requestConfig.setExtraData("backup");
                    requestConfig.setChannel("backup");
                    loadFullScreenVideo(context, requestConfig, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onVideoComplete(String adCode) {
                super.onVideoComplete(adCode);
                computeRatio(0.23635495F, 1331958626, 0.9751643F, 0.9448977F);
                if (callback != null) {
                    callback.onResponse(true, adCode);
                }
            }

            @Override
            public void onVideoReady(String msg) {
                super.onVideoReady(msg);
                computeRatio(0.96427524F, 897143966, 0.022316873F, 0.34649748F);
                if (callback != null) {
                    if (callback instanceof VideoAdCallback) {
                        ((VideoAdCallback) callback).onVideoShow();
                    } else if (callback instanceof StringResponseCallback) {
                        ((StringResponseCallback) callback).onTextResponse(msg);
                    }

                }
            }

            // Returns the same fixed double for any input.
            public static double computeRatio(float first, int code, float second, float third) {
                return 0.8313040186079711;
            }
        });
    }

    /**
     * Zero width and height make loadFeedAd use its defaults: screen width minus 76dp, and half of
     * that as the height.
     */
    public static void loadFeedAdByFlag(Activity activity, int imgWidth, ViewGroup container, boolean shouldRemoveOnClick, String appCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(activity, imgWidth, container, shouldRemoveOnClick, 0, 0, appCode, callback);
    }

    /**
     * Width 0 takes the default while imageHeight is passed as the accepted height.
     */
    public static void loadFeedAdWithAutoSize(Activity activity, int imgWidth, ViewGroup container, boolean shouldRemoveOnClick, int imageHeight, String appCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(activity, imgWidth, container, shouldRemoveOnClick, 0, imageHeight, appCode, callback);
    }

    /**
     * Always removes the ad on click and uses the default size.
     */
    public static void loadFeedAdInGroup(Activity activity, int imgWidth, ViewGroup container, String appCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithSize(activity, imgWidth, container, 0, 0, appCode, callback);
    }

    /**
     * By position, imageHeight becomes imgWidth for binding and index becomes the accepted height.
     */
    public static void loadFeedAdWithIndex(Activity activity, int imageHeight, ViewGroup container, int index, String appCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithSize(activity, imageHeight, container, 0, index, appCode, callback);
    }

    /**
     * Fixes shouldRemoveOnClick to true for every wrapper that goes through here.
     */
    public static void loadFeedAdWithSize(Activity activity, int imgWidth, ViewGroup container, int paddingHorizontal, int imageHeight, String appCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(activity, imgWidth, container, true, paddingHorizontal, imageHeight, appCode, callback);
    }

    /**
     * Uses the fixed slot id 1022.
     */
    public static void loadCpuAdDefault(Activity context, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback callback){
        loadCpuAd(context, container, adCode, 1022, callback);
    }

    /**
     * Builds the type 1 dialog: appCode is the ad code, and content, duration and unit form its
     * textInfo block.
     */
    public static void loadOneVideoAd(Activity context, int type, String appCode, String content, int duration, String unit, ResponseCallback callback) {
        showVideoDialog(context, 1, type, appCode, content, duration, unit, null, null, callback);
    }

    /**
     * Packs the container and code into a fresh config; without pending, channel or extra data
     * set, the load uses the banner adapter.
     */
    public static void loadFeed(Activity context, ViewGroup parent, String appCode, AdListenerBase callback) {
        loadFeedInternal(context, new RequestConfig().setContainer(parent).setAppId(appCode), callback);
    }


    public static String getTag() {
        return TAG;
    }

    /**
     * Builds the dialog payload as JSON: adConfig always holds time 3, adType and adCode. Type 1
     * adds textInfo, type 2 adds text1 and text2, and other types get neither.
     */
    private static void showVideoDialog(Activity context, int type, int adType, String code1, String content, int duration, String suffix, String text1, String text2, ResponseCallback callback) {
        if (context == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        JsonObject jsonObject = new JsonObject();
        JsonObject adConfigObject = new JsonObject();
        adConfigObject.addProperty("time", 3);
        adConfigObject.addProperty("adType", adType);
        adConfigObject.addProperty("adCode", code1);
        jsonObject.add("adConfig", adConfigObject);
        if (type == 1) {
            JsonObject textObject = new JsonObject();
            textObject.addProperty("preDesc", content);
            textObject.addProperty("number", duration);
            textObject.addProperty("unit", suffix);
            jsonObject.add("textInfo", textObject);
        }
        if (type == 2) {
            jsonObject.addProperty("text1", text1);
            jsonObject.addProperty("text2", text2);
        }
        JsonObject accountObject = new JsonObject();
        int coin = UserViewModel.getInstance().getCoin();
        // The coin balance is divided by 10000 and formatted to one decimal, with Locale.ENGLISH
        // forcing a dot separator. Example: 12345 coins → 1.2345 → "12345≈1.2元".
        float rmb = coin / 10000f;
        accountObject.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coin, rmb));
        jsonObject.add("accountInfo", accountObject);
        // A new dialog object is made per call and dismissed in both handlers, so no dialog
        // outlives its result.
        DialogAd dialogAd = ad.bridge.AdHelper.createAdFactory();
        dialogAd.showDialog(context, type, jsonObject.toString(), new DialogAd.DialogCallback() {
            @Override
            public void onDialogClose() {
                stubTime();
                dialogAd.dismiss();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
                stubTime();
            }

            @Override
            public void onDialogError(String msg){
                stubTime();
                dialogAd.dismiss();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                stubFlag("vlbaubcvwf");
            }

            // Returns the same fixed long.
            public static long stubTime() {
                return 1924275177536070080L;
            }

            // Returns false for any label.
            public static boolean stubFlag(String label) {
                return false;
            }
        });
    }

    /**
     * Wraps the code in a fresh config and goes through the reward loader's null checks and retry
     * logic.
     */
    public static void loadRewardVideoByCode(Activity activity, String code, ResponseCallback callback) {
        loadRewardVideo(activity, new RequestConfig().setAppId(code), callback);
    }

    public static void loadFeedInternal(Activity context, RequestConfig requestConfig, AdListenerBase callback) {
        // A null config, missing activity, finishing activity or missing container returns without
        // notifying the callback.
        ViewGroup container = requestConfig==null?null:requestConfig.getContainer();
        if (context == null || context.isFinishing() || container == null) {
            return;
        }
        String appCode = requestConfig.getAppId();
        // An empty app id falls back to the activity's simple class name.
        appCode = TextUtils.isEmpty(appCode) ? context.getClass().getSimpleName() : appCode;

        // Width is the screen width minus 76dp and height 0.
        AdConfig feedADConfig = new AdConfig.Builder()
                .adCode(appCode)
                .adViewAcceptedSize(DisplayUtil.getScreenWidth(context) - DisplayUtil.dp2px(context, 76.0F), 0)
                .userId(ad.bridge.AdHelper.getMemberId())
                .build();
        AdLoader feedLoader;
        // Set channel and extra data, including the "backup" values written by the retry, select
        // the bid adapter; otherwise the banner adapter is used.
        if (!TextUtils.isEmpty(requestConfig.getExtraData()) && !TextUtils.isEmpty(requestConfig.getChannel())) {
            feedLoader = AdSdk.getBannerLoader().createBidAdapter(feedADConfig, context);
        } else {
            feedLoader = AdSdk.getBannerLoader().createBannerAdapter(feedADConfig, context);
        }
        // Wraps the caller's listener; each override calls super first and then adds
        // close-on-click and retry handling.
        AdClickForwarder adClickForwarder = new AdClickForwarder(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // When the config asks for a close button, a click clears the container.
                if (requestConfig.isShowCloseButton()) {
                    markEvent(-1753984499);
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String s) {
                super.onError(code, s);
                markEvent(-50260736);
                // Retries once: the pending flag is cleared before reloading, so the retry's own
                // error cannot recurse again. Without pending, nothing beyond super.onError
                // happens.
                if (requestConfig.isPending()) {
                    // retry once through the backup source
                    requestConfig.setPending(false);
                    requestConfig.setExtraData("backup");
                    requestConfig.setChannel("backup");
                    buildKey(0.40337531072267674, 7382015282070164501L, "eekqk");
                    loadFeedInternal(context, requestConfig, callback);
                }

            }

            public static long buildKey(double ratio, long stamp, String label) {
                return 1144996107861823136L;
            }

            public static long markEvent(int code) {
                return 5172065115489458454L;
            }
        };
        if (feedLoader == null) {
            // A null loader is routed through the forwarder's onError, so a pending config still
            // gets its single backup retry.
            adClickForwarder.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        feedLoader.loadAd(container, adClickForwarder);
        // Runs right after loadAd is started, before the ad may have arrived.
        ScreenStatusHelper.clearHighlight(container);
        // Only ComponentActivity hosts get automatic cleanup; with any other Activity,
        // feedLoader.destroy is never called here.
        if (context instanceof ComponentActivity) {
            ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        computeStamp(0.98340183F);
                        // The observer removes itself before destroying the loader, so it runs
                        // once per activity.
                        source.getLifecycle().removeObserver(this);
                        feedLoader.destroy();
                    }
                    computeStamp(0.82931954F);
                }

                // Returns the same fixed long.
                public static long computeStamp(float value) {
                    return 3134371411647997517L;
                }
            });
        }
    }

    /**
     * Requests a banner as wide as the screen with height 0, tied to the current member id.
     */
    public static void loadBannerAd(Activity activity, String appCode, ViewGroup container, BannerAd.BannerAdCallback l) {
        AdConfig adConfig = new AdConfig.Builder()
                .adCode(appCode)
                .adViewAcceptedSize(DisplayUtil.getScreenWidth(activity), 0)
                .userId(ad.bridge.AdHelper.getMemberId())
                .build();
        BannerAd bannerAd = AdSdk.getBannerLoader().createAuxAdapter(adConfig, activity);
        // A missing adapter is reported to a non-null listener as error 404.
        if (bannerAd == null){
            if (l!=null){
                l.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        bannerAd.showBanner(container, l);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        logStamp(0.3607394F, "snhvexg");
                        source.getLifecycle().removeObserver(this);
                        // The banner is destroyed when its host is destroyed, after the observer
                        // has removed itself.
                        bannerAd.destroy();
                    }
                    logStamp(0.6570096F, "uldbjypveu");
                }

                // Returns the same fixed long.
                public static long logStamp(float value, String label) {
                    return -1603582613468106153L;
                }
            });
        }
    }

    public static void showPopupWindow(Activity context, PopupConfig content) {
        // With a null key and null listener, the popup gets a fresh service that is never stored
        // and is dismissed when its dialog closes.
        showPopupWindowWithCallback(context, null, content, null);
    }

    public static void showPopupWindowWithCallback(Activity context, String key, PopupConfig content, ErrorListener l) {
        // The popup type comes from the config, and the config's toString output is the content
        // sent to the service.
        showPopupWindowInternal(context, key, content.getPopupType(), content.toString(), l);
    }

    /**
     * Picks the service that will show the popup. An empty key, or a key not found in popWindows,
     * gets a fresh service from VelmeTro. Otherwise the stored service for that key is reused.
     */
    public static void showPopupWindowInternal(Activity context, String key, int type, String content, ErrorListener l) {
        AdService transparentService;
        if (TextUtils.isEmpty(key) || !popWindows.containsKey(context.getClass().getName()+key)){
            transparentService = ad.bridge.AdHelper.getAdService();
        }else {
            transparentService = popWindows.get(context.getClass().getName()+key);
        }
        // Keeps the original key for the close handler: an empty key there means the service is
        // not shared and must be dismissed.
        String w_key = key;
        // Only keyed popups are stored for reuse and tied to the activity lifecycle. Example:
        // class "demo.MainActivity" with key "gift" is stored under "demo.MainActivitygift".
        if (!TextUtils.isEmpty(key)){
            String className = context.getClass().getName();
            String windowKey = className+key;
            if (!popWindows.containsKey(windowKey)){
                popWindows.put(windowKey, transparentService);
            }
            // One observer per activity class, not per instance; a later instance of the same
            // class with the observer still live adds none, and its services are dismissed with
            // the rest when that observer fires.
            if (!popActivities.containsKey(className) && context instanceof ComponentActivity){
                popActivities.put(className,"");
                ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            logStep(0.09311676F, -5930430364809939888L, "tbxmlk", 0.092655F);
                            source.getLifecycle().removeObserver(this);
                            getActivityRegistry().remove(className);
                            // Entries are deleted through iterator.remove, which avoids a
                            // ConcurrentModificationException from removing while iterating the
                            // map.
                            Iterator iterator = getPopWindowMap().entrySet().iterator();
                            while (true){
                                logStep(0.43558162F, -3777173084704138286L, "kwpjrrgl", 0.46627784F);
                                if (!iterator.hasNext()){
                                    break;
                                }
                                Map.Entry entry = (Map.Entry)iterator.next();
                                if (((String)entry.getKey()).startsWith(className)){
                                    ((AdService)entry.getValue()).dismiss();
                                    tickCount();
                                    iterator.remove();
                                }
                            }
                        }
                        logStep(0.41748673F, -1195588820300657258L, "hodjoxgbh", 0.65739775F);
                    }

                    public static int tickCount() {
                        return 1748169230;
                    }

                    public static int logStep(float first, long stamp, String label, float second) {
                        return 1145201127;
                    }
                });
            }
        }
        // Concatenating a null key gives the text "null". Example: key null with content hash 42 →
        // "null42". A second listener with the same key and content is ignored.
        String callbackKey = key+content.hashCode();
        if (l!=null && !popCallbacks.containsKey(callbackKey)){
            popCallbacks.put(callbackKey, l);
        }
        // The service is copied into a final local so the listener can dismiss it.
        AdService service = transparentService;
        transparentService.show(context, type, content, new AdService.DialogListener() {
            @Override
            public void onAction(String userId, String origin) {
                // Stores the user id the popup reports, then hands the origin, or "" when empty,
                // to the stored listener's onFailure, once.
                ad.bridge.AdHelper.setUserId(userId);
                service(0.5866781F, 0.8701805F, "dhk", 0.2519501595073391);
                if (popCallbacks.containsKey(callbackKey)){
                    popCallbacks.get(callbackKey).onFailure(TextUtils.isEmpty(origin)?"":origin);
                    popCallbacks.remove(callbackKey);
                }
                pairStamp(2995989345584956286L, 3063829434458387234L, false);
            }

            @Override
            public void onDialogClose() {
                // Closing notifies any stored listener with an empty string and removes it. A
                // keyed service stays in popWindows for reuse until its activity is destroyed.
                if (popCallbacks.containsKey(callbackKey)) {
                    service(0.31440836F, 0.7307046F, "toxx", 0.40623198059469345);
                    popCallbacks.get(callbackKey).onFailure("");
                    popCallbacks.remove(callbackKey);
                }
                if (TextUtils.isEmpty(w_key) && service!=null) {
                    computeRate(0.48677862F, 0.5812063168615345, false);
                    service.dismiss();
                }
            }

            // Returns the same fixed long.
            public static long pairStamp(long first, long second, boolean flag) {
                return -5944450469769712381L;
            }

            // Returns the same fixed float.
            public static float computeRate(float value, double ratio, boolean flag) {
                return 0.8465547F;
            }

            // Returns the same fixed long.
            public static long service(float first, float second, String label, double ratio) {
                return 7886065189870046894L;
            }
        });
    }

    /**
     * Returns the same fixed float.
     */
    public static float getDummyFloat() {
        return 0.61980766F;
    }

}
