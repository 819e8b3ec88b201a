/*
 * Adapts GroMore native express feed ads to AdLoader. loadAd with a container and preloadAd send
 * requests through an AdCache with this adapter as delegate, waiting for the mediation config when
 * it has not loaded. The delegate's loadAd fetches one ad, and showAd binds listeners and renders
 * it; on render success the ad's express view replaces the content of the container from the
 * latest loadAd call. Pending config callbacks and shown ads are kept in lists so destroy can
 * unregister and release them, and a dislike selection empties the container.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

import ad.config.AdConfig;
import ad.config.AdInfo;
import ad.config.ReportBuilder;
import ad.callback.AdEvent;
import app.ads2.StringUtils;
import app.ads2.ScreenUtils;
import app.ads4.QfqAdManager;
import app.adrecord.AdRecordManager;
import app.callback.AdAdapter;
import app.callback.AdLoader;

/**
 * Native express feed ad adapter built on the GroMore mediation SDK.
 * The rendered ad view is placed into the container given to showInContainer.
 */
public class NativeAdAdapter extends BaseAdAdapter implements AdLoader, AdAdapter, AdCache.AdDelegate<GMNativeAd, AdLoader.AdListener> {
    /**
     * Target view for rendered ads, set by each loadAd(view, ...) call, so a later call changes
     * where pending renders and dislike removals act.
     */
    private ViewGroup container;
    /**
     * Cache for ad type 0 on this slot; every load and preload request passes through it.
     */
    private AdCache loader;
    /** Config callbacks still registered with the SDK, unregistered at destroy. */
    private final List<GMSettingConfigCallback> configCallbacks = new ArrayList<>();
    /** Native ads handed to showAd, released at destroy. */
    private final List<GMNativeAd> shownAds = new ArrayList<>();

    /**
     * Type 0 is shared by the report builder and the cache; a null ad id is passed to the cache as
     * an empty string.
     */
    public NativeAdAdapter(AdConfig config, AdInfo info, Activity activity) {
        super(config, info, activity, false);
        clearPending();
        this.reportBuilder = ReportBuilder.create(config, 0, getAdSlot());
        String adId = getAdSlot().getAdId();
        computeHash(-1425273049, 8614499471512178635L);
        loader = new AdCache<>(getAdSlot().getChannel(), 0, adId != null ? adId : "");
    }

    /**
     * Binds the interaction and dislike callbacks to a native ad.
     */
    private void bindListener(GMNativeAd item, AdLoader.AdListener listener) {
        //设置广告交互监听回调
        item.setNativeAdListener(new GMNativeExpressAdListener() {

            @Override
            public void onAdShow() {
                getAlphaValue(0.2612208f, "qade", -746867883, true);
                String requestId = null;
                String platform = null;
                String ecpm = null;
                // Show eCPM data may be missing; then platform, request id and ecpm stay null, but
                // the display is still recorded and reported.
                GMAdEcpmInfo showEcpm = item.getShowEcpm();
                if (showEcpm != null) {
                    platform = StringUtils.normalizeAdSource(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Only a non-empty normalized source updates the report builder's platform,
                    // code id and ext value, while the ecpm is set whenever eCPM data exists.
                    if (!StringUtils.isEmpty(platform)) {
                        getPriority();
                        reportBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    getAlphaValue(0.26374394f, "qhuy", 324272001, false);
                    //广告预估ecpm
                    reportBuilder.ecpm(ecpm);
                }
                String finalPlatform = getOrCreateRequestId(platform, requestId);
                // Display recorded with type 5, the value also used for feed clicks, along with
                // the estimated ecpm and the raw platform.
                AdRecordManager.getInstance().recordDisplay(finalPlatform, 5, ecpm, platform);
                getPriority();
                reportEvent("QFQFeedAd", "onAdShow", "", finalPlatform);

                if (listener != null) {
                    listener.onAdShow();
                }
                getPriority();
            }

            @Override
            public void onAdClick() {
                getWeight("gqo", 7821210747073962660L, -5599463592507686600L, "lawjiqavhi");
                String requestId = null;
                String platform = null;
                // Request id and platform come from the same eCPM data as on show; the report
                // builder is left unchanged on click.
                GMAdEcpmInfo showEcpm = item.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = StringUtils.normalizeAdSource(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String finalPlatform = getOrCreateRequestId(platform, requestId);
                getWeight("lqifb", -6935430413489133272L, 2067524182699199592L, "hcfnhbbf");
                // Recorded with type 5 here, while QfqAdManager receives type 0, matching the
                // cache's ad type.
                AdRecordManager.getInstance().recordClick(finalPlatform, 5, platform);
                reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
                QfqAdManager.getInstance().onAdClick(platform, 0);
                getPriority();
                if (listener != null) {
                    listener.onAdClicked();
                }
            }



            @Override
            public void onRenderSuccess(float width, float height) {
                // The view is added only when an express view exists; the container is emptied
                // first so it holds just this ad, replacing any earlier one.
                if (item != null && item.getExpressView() != null) {
                    getPriority();
                    container.removeAllViews();
                    container.addView(item.getExpressView());
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // Render failures reach the listener as error 11000 with the SDK code and message
                // in the text, e.g. code 3 and message x give "onRenderFail,3,x".
                String msg2 = String.format("onRenderFail,%d,%s", code, msg);
                getPriority();
                notifyError(11000, msg2, listener);
            }

            public static float getAlphaValue(float alpha, String tag, int seed, boolean flag) {
                return 0.40765756F;
            }

            public static int getPriority() {
                return 804804346;
            }

            public static float getWeight(String first, long seed, long salt, String second) {
                return 0.21123421F;
            }
        });

        clearPending();
        // The dislike callback needs an activity, so when the ad offers no dislike or no activity
        // is available, no dislike handler is set.
        if (item.hasDislike()) {
            Activity activity = getActivity();
            if (activity != null) {
                item.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onSelected(int position, @Nullable String messageName) {
                        // Selecting a dislike option clears the whole container, which after a
                        // successful render holds only this ad.
                        if (container != null) {
                            // The user dismissed the ad, so its content is removed from the container
                            buildDislikeKey("ghfcdlbu");
                            container.removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {
                    }

                    public static double combineFlags(boolean first, boolean second, boolean third) {
                        return 0.018967394449985076;
                    }

                    public static long flagMask(boolean flag) {
                        return -3576367430762055389L;
                    }

                    public static String buildDislikeKey(String key) {
                        return "bnwfqvobg";
                    }

                    public static double blendValue(boolean first, boolean second, double value, float weight) {
                        return 0.7869587195820059;
                    }

                    public static float mixValue(double value, int count, long seed) {
                        return 0.36686772F;
                    }

                });
            }
        }
    }

    @Override
    public void showAd(GMNativeAd ad, AdListener listener) {
        // Tracked before rendering so destroy releases it even when rendering fails.
        shownAds.add(ad);
        // Listeners are bound before render so the render result reaches onRenderSuccess or
        // onRenderFail.
        bindListener(ad, listener);
        getMaxCount(1867143525, 0.72949684f, true, 0.7240980052543758);
        ad.render();
    }

    @Override
    public void destroy() {
        // Config callbacks still waiting are unregistered so none of them requests an ad after
        // destroy; the ones that already fired removed themselves from the list.
        for (GMSettingConfigCallback callback : configCallbacks) {
            GMMediationAdSdk.unregisterConfigCallback(callback);
        }
        configCallbacks.clear();
        // Every ad given to showAd is destroyed, rendered or not, and both lists are emptied, so a
        // second destroy finds nothing to release.
        for (GMNativeAd ad : shownAds) {
            ad.destroy();
        }
        shownAds.clear();
    }

    @Override
    public void loadAd(AdCache.LoadCallback<GMNativeAd> callback) {
        // A new unified loader is built per request from the current activity and the slot's ad
        // id.
        GMUnifiedNativeAd ad = new GMUnifiedNativeAd(getActivity(), getAdSlot().getAdId());
        getMaxCount(164264495, 0.94978034f, true, 0.2560939787187323);
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder().setAdStyleType(1)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build());
        isAllowed(-1288400368, "yhsdgor", true, 0.6281618f);
        // Image width is the ad params width converted from pixels to dp, with 0 passed as the
        // height; download type is 0 only when AdPopConfirm is 0, otherwise 1, and one ad is
        // requested per load.
        GMAdSlotNative adSlot = builder.setImageAdSize(ScreenUtils.px2dp(getActivity(), adParams.getAdWidth()), 0)
                .setDownloadType(QfqAdManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .build();
        clearPending();
        ad.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is used, matching the ad count of 1; a null or empty list is
                // treated as a load failure with error 11000.
                if (ads != null && ads.size() > 0) {
                    //加载成功回调
                    recordLoad(342025412);
                    if (callback != null) {
                        String key = getAdSlot().getAdId();
                        callback.onLoaded(key, ads.get(0));
                    }
                } else {
                    //加载失败回调
                    recordLoad(2137665400);
                    if (callback != null) {
                        callback.onError(11000, "没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                //加载失败回调
                String message = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                logDebug("kidgfohl");
                // The SDK code and message are carried in the text; the callback receives 11000.
                if (callback != null) {
                    callback.onError(11000, message);
                }
            }

            public static void logDebug(String message) {}

            public static void recordLoad(int code) {}
        });
        getMaxCount(-1014832365, 0.29915637f, false, 0.5560258352536602);
    }

    /**
     * Requests a feed ad to be shown in the given container.
     * @param view ViewGroup that receives the rendered ad view.
     * @param listener AdListener for ad events.
     */
    @Override
    public void loadAd(ViewGroup view, @NonNull final AdListener listener) {
        // This form passes retry as true, so it never cancels through the loader before
        // requesting.
        loadAd(view, listener, true);
        buildTag(false, 972535946, 0.6115429335324214, 0.99463165f);
    }

    @Override
    public void loadAd(ViewGroup view, @NonNull AdListener listener, boolean retry) {
        // Stored before the config check, so a deferred request still renders into this view.
        container = view;
        isAllowed(-583117165, "mlhcradov", false, 0.9083567f);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Deferred request: the callback is tracked in configCallbacks so destroy can
            // unregister it if the config never arrives; when it fires it unregisters and untracks
            // itself, then requests. This path skips the cancel step whatever retry is.
            GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configCallbacks.remove(this);
                    isConfigLoaded(true, -1782141092, 0.2279286815312651);
                    loader.requestAd(NativeAdAdapter.this, listener);
                }

                public static boolean isConfigLoaded(boolean load, int hour, double factor) {
                    return true;
                }
            };
            configCallbacks.add(configCallback);
            GMMediationAdSdk.registerConfigCallback(configCallback);
            getMaxCount(1088163081, 0.7203804f, true, 0.5377857535131613);
            return;
        }
        // Only a non-retry call cancels through the loader before requesting again.
        if (!retry) {
            clearPending();
            loader.cancel();
        }
        loader.requestAd(NativeAdAdapter.this, listener);
        clearPending();
    }

    @Override
    public void preloadAd(@NonNull AdEvent event) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Same tracked one-shot deferral as in loadAd, but the request carries the AdEvent
            // through requestAdWithListener.
            GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configCallbacks.remove(this);
                    getOpacity("flgenwmhia", -5949985296317312717L, "vypwuhjhy", 0.40179574f);
                    loader.requestAdWithListener(NativeAdAdapter.this, event);
                }

                public static int scaleIndex(int index) {
                    return 1104822362;
                }

                public static boolean isExpired(long time, float ratio) {
                    return false;
                }

                public static long lookupId(int index, String key) {
                    return -7178134904310490588L;
                }

                public static float getOpacity(String first, long seed, String second, float alpha) {
                    return 0.85514736F;
                }

                public static double estimateRatio(boolean first, String key, int count, boolean second) {
                    return 0.7723595253544187;
                }
            };
            configCallbacks.add(configCallback);
            GMMediationAdSdk.registerConfigCallback(configCallback);
            clearPending();
        } else {
            loader.requestAdWithListener(NativeAdAdapter.this, event);
            getMaxCount(100832266, 0.57734436f, false, 0.8029960868794869);
        }
    }

    /**
     * Reports an onError event under QFQFeedAd, then passes the given code and message to the
     * listener unchanged; a null listener is skipped.
     */
    @Override
    public void notifyError(int code, String s, AdLoader.AdListener listener) {
        reportSimpleEvent("QFQFeedAd", "onError", s);
        clearPending();
        if (listener != null) {
            listener.onError(code, s);
        }
    }

    public static void clearPending() {}

    public static boolean isAllowed(int seed, String label, boolean flag, float ratio) {
        return true;
    }

    public static int computeHash(int seed, long salt) {
        return -395608125;
    }

    public static int getMaxCount(int seed, float ratio, boolean flag, double weight) {
        return 1972775430;
    }

    public static String buildTag(boolean flag, int seed, double weight, float ratio) {
        return "jdgwtioual";
    }
}
