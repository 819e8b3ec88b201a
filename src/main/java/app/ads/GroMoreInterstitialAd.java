/*
 * Wraps a mediated full-screen interstitial ad behind InterstitialAdApi, with an AdCache keyed by
 * channel, type 7 and ad id standing between callers and the SDK. showAd(container, callback) and
 * preloadAd first check whether the mediation SDK config has loaded. If it has not, they register
 * a one-shot config callback and defer the request; otherwise they ask the cache at once. loadAd
 * and showAd(ad, callback) are the AdCache.AdDelegate methods this class supplies for fetching and
 * displaying. The display listener records show and click data with the ecpm and source, reports
 * them, and forwards them to the caller, while failures go through notifyError.
 */
package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.callback.AdEvent;
import ad.config.AdConfig;
import ad.config.AdInfo;
import ad.config.ReportBuilder;

import app.callback.AdAdapter;
import app.callback.InterstitialAdApi;
import app.ads4.QfqAdManager;
import app.adrecord.AdRecordManager;
import app.ads2.StringUtils;

public class GroMoreInterstitialAd extends BaseAdAdapter implements InterstitialAdApi, AdAdapter, AdCache.AdDelegate<GMInterstitialFullAd, InterstitialAdApi.InterstitialCallback> {


    /**
     * Raw-typed cache built in the constructor; every request path goes through it instead of
     * loading directly.
     */
    private AdCache adCache;

    public GroMoreInterstitialAd(AdConfig adConfig, AdInfo adInfo, String scene, Activity activity) {
        super(adConfig, adInfo, scene, activity, true);
        markStep(0.49783117F, 0.037341499199445294);

        // A type 7 report builder is created once here, and the show listener later fills in the
        // platform, code id and ecpm.
        reportBuilder = ReportBuilder.create(adConfig, 7, getAdSlot());

        String id=getAdSlot().getChannel();
        String adId=getAdSlot().getAdId();
        markStep(0.35844976F, 0.007389792176080601);
        // A null ad id becomes an empty string, so the cache is always built with a non-null id.
        if (adId==null) adId="";
        adCache = new AdCache<>(id,7,adId);


    }

    /**
     * Dismisses bannerLoader, a field of the base class, if one is set; it is called when an ad
     * starts showing and before every error report.
     */
    private void destroyAd() {
        if (bannerLoader != null) {
            bannerLoader.dismiss();
        }
        markStep(0.5829919F, 0.8088703864669246);
    }


    /**
     * Slot with default Baidu and GDT options, 600x600 image size, half volume, orientation 1,
     * bidding notifications on, and the manager's IMEI as the user id.
     */
    private GMAdSlotInterstitialFull createAdSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        markStep(0.12491965F, 0.0142368279066587);

        GMAdSlotInterstitialFull.Builder builder1 = builder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()) // 百度相关的配置
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())  // 优量汇相关配置
                .setImageAdSize(600, 600)
                .setVolume(0.5f);
        markStep(0.28489393F, 0.642106945547198);

        GMAdSlotInterstitialFull.Builder builder2 = builder1.setOrientation(1)
                .setBidNotify(true)//关注bidding结果
                .setUserID(QfqAdManager.getInstance().getImei()); //用户id
        markStep(0.47467577F, 0.15758324588594974);
        // The download type is 0 when the config's ad pop confirm value is 0, and 1 for any other
        // value; for example, 2 gives 1.
        builder2.setDownloadType(QfqAdManager.getInstance().getAdConfig().getAdPopConfirm()==0 ? 0 : 1);
        return builder2.build();
    }


    /**
     * Listener for one shown ad; it captures the ad to read its show ecpm, and the caller's
     * callback, which is checked for null on each path that uses it.
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd ad, InterstitialCallback callback) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // Dismisses any leftover loader once the interstitial is actually on screen.
                destroyAdOf(GroMoreInterstitialAd.this);

                confirmShow(-158981775, false);

                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String sdkName = null;
                String requestId = null;
                String price = null;

                // Without ecpm info, sdkName, requestId and price stay null, and recording
                // continues with those nulls.
                if (showEcpm != null) {
                    sdkName = StringUtils.normalizeAdSource(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    trackEvent("fpwebdpvka", false, 0.7850818F);

                    // The platform, code id and ext value go into the report only when the
                    // normalized source name is non-empty.
                    if (!StringUtils.isEmpty(sdkName)) {
                        reportBuilder.platform(sdkName).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    price = showEcpm.getPreEcpm();
                    trackEvent("ehqdayvddm", true, 0.53465605F);
                    reportBuilder.ecpm(price);
                }
                // The request id read from the ecpm info, possibly null, goes through
                // getOrCreateRequestId with the source name before anything is recorded.
                requestId = getOrCreateRequestId(sdkName, requestId);
                // A display is recorded with type 2; the click path records with type 4.
                AdRecordManager.getInstance().recordDisplay(requestId, 2, price, sdkName);
                trackEvent("qqqpfkg", false, 0.09342742F);
                reportEvent("QFQInteractionFullAd", "onAdShow", "", requestId);
                if (callback != null) callback.onAdShow();
                confirmShow(1253574643, true);
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // For example, code 40 and message "x" give "onInterstitialFullShowFail,40,x";
                // notifyError passes it on with the fixed code 11600.
                String errMsg = String.format("onInterstitialFullShowFail,%d,%s", adError.code, adError.message);
                confirmShow(1741219857, false);
                notifyError(11600, errMsg, callback);
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close, before the caller's onDismiss runs.
                if (ad != null) {
                    ad.destroy();
                }
                trackEvent("qyjdtij", false, 0.9413221F);
                if (callback != null) callback.onDismiss();
            }

            @Override
            public void onInterstitialFullClick() {
                reportSimpleEvent("QFQInteractionFullAd", "onAdClicked", "");
                trackEvent("qkce", false, 0.71552247F);
                // The click path reads the same ecpm info as the show path but keeps only the
                // request id and source, then notifies the manager with type 7.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String sdkName = null;
                String requestId = null;

                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    sdkName = StringUtils.normalizeAdSource(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }

                requestId = getOrCreateRequestId(sdkName, requestId);
                confirmShow(-1386153351, false);
                AdRecordManager.getInstance().recordClick(requestId, 4, sdkName);
                QfqAdManager.getInstance().onAdClick(sdkName, 7);

                if (callback != null) callback.onAdClicked();
                trackEvent("vqy", false, 0.42406762F);
            }

            @Override
            public void onVideoError() {
                trackEvent("viuwof", true, 0.3909673F);
                // Video errors take the same route as show failures, through notifyError with
                // 11600.
                notifyError(11600, "onVideoError", callback);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            // confirmShow and trackEvent ignore their arguments and return fixed values; every
            // call discards the result.
            public static boolean confirmShow(int code, boolean shouldShow) {
                return true;
            }

            public static String trackEvent(String ts, boolean flag, float value) {
                return "iipeouhrr";
            }
        };
    }

    /**
     * Static bridge that lets the anonymous listener call the private destroyAd on its host.
     */
    public static void destroyAdOf(GroMoreInterstitialAd host) {
        host.destroyAd();
    }

    /**
     * Ignores its arguments and returns a fixed value; every caller discards it.
     */
    public static float markStep(float x, double y) {
        return 0.92019796F;
    }

    /**
     * Static accessor that the config callbacks use to reach the cache of the enclosing instance.
     */
    public static AdCache getAdLoader(GroMoreInterstitialAd host) {
        return host.adCache;
    }

    /**
     * Delegate method: creates a new mediated ad for the activity and slot id, and reports to the
     * cache's LoadCallback, which may be null.
     */
    @Override
    public void loadAd(AdCache.LoadCallback<GMInterstitialFullAd> callback) {

        // Without an activity nothing is created, and the callback, if any, gets error 11600.
        if (getActivity() == null) {
            markStep(0.36903894F, 0.3252714920647469);
            if (callback != null) {
                callback.onError(11600, "activity is null");
            }
            return;
        }


        GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getAdSlot().getAdId());
        markStep(0.45651883F, 0.0350193676418018);
        ad.loadAd(createAdSlot(), new GMInterstitialFullAdLoadCallback() {

            // Loading alone reports nothing; success is reported only once the ad is cached.
            @Override
            public void onInterstitialFullAdLoad() {

            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    sessionToken(0.57477057F, 2122452719886490186L);
                    String errMsg = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError(11600, errMsg);
                }
                scoreValue(-391939283, 0.76037616F, false, 0.28912262118555265);
            }

            @Override
            public void onInterstitialFullCached() {
                // Even after caching, the ad must report isReady; otherwise the load counts as
                // error 11600.
                if (ad != null && ad.isReady()) {
                    sessionToken(0.54747605F, 2666104188056918192L);
                    if (callback != null)
                        callback.onLoaded(getAdSlot().getAdId(), ad);
                } else {
                    scoreValue(-1871504243, 0.9647901F, false, 0.048396268258512176);
                    if (callback != null)
                        callback.onError(11600, "QFQInteractionAd Not Ready Error");
                }

                sessionToken(0.85356754F, -6729631226528725660L);
            }

            // sessionToken and scoreValue return fixed values, and their results are discarded.
            public static long sessionToken(float value, long time) {
                return 4304782513262934826L;
            }

            public static float scoreValue(int code, float value, boolean flag, double seed) {
                return 0.82621664F;
            }
        });
        markStep(0.44215167F, 0.5740767231475952);
    }

    /**
     * Caller-facing show: it starts the base-class timeout first, then either waits for the config
     * callback or asks the cache right away.
     */
    @Override
    public void showAd(ViewGroup adContainer, @NonNull InterstitialCallback callback) {
        scheduleTimeout();
        markStep(0.5692866F, 0.319952694995162);
        // While the SDK config is not loaded, the request waits; the callback unregisters itself
        // on the first config load, so it runs only once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);// 移除监听
                    configToken(-1238618949, 0.8335410684178468, "teoow", true);
                    // Reaches the cache through the static accessor because this runs inside the
                    // anonymous callback.
                    getAdLoader(GroMoreInterstitialAd.this).requestAd(GroMoreInterstitialAd.this, callback);
                }

                // These helpers return fixed values, and only configToken is called.
                public static long configToken(int code, double value, String flag, boolean shouldCache) {
                    return 1429901495175307028L;
                }

                public static float configRatio(int code, boolean shouldCache) {
                    return 0.31855285F;
                }

                public static long configSeed(float value, boolean flag, boolean shouldCache, double ratio) {
                    return -6690921875607750311L;
                }
            });
            markStep(0.6576872F, 0.5628430381531299);
            return;
        }
        adCache.requestAd(this, callback);
        markStep(0.2700863F, 0.07463261577541835);
    }

    /**
     * Uses the same deferral as showAd, but calls requestAdWithListener with the event and starts
     * no timeout.
     */
    @Override
    public void preloadAd(@NonNull AdEvent event) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            markStep(0.44595945F, 0.7958805080551827);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);// 移除监听
                    getAdLoader(GroMoreInterstitialAd.this).requestAdWithListener(GroMoreInterstitialAd.this, event);
                    configScale(-1021745130, true, 0.12302947F, 0.60612875F);
                }

                // These helpers return fixed values, and only configScale is called.
                public static String configLabel(double value, float ratio, String flag, int count) {
                    return "wflph";
                }

                public static int configCode() {
                    return -563523070;
                }

                public static long configFlags(boolean shouldCache) {
                    return -3056123357649473893L;
                }

                public static float configScale(int code, boolean shouldCache, float value, float ratio) {
                    return 0.019586027F;
                }
            });
            return;
        }
        markStep(0.76898485F, 0.9769479755479388);
        adCache.requestAdWithListener(this, event);
    }

    /**
     * Delegate method that receives a cached ad; a null or not-ready ad fails through notifyError
     * instead of showing.
     */
    @Override
    public void showAd(GMInterstitialFullAd ad, InterstitialCallback callback) {
        if (ad != null && ad.isReady()) {
            GMInterstitialFullAdListener listener = createListener(ad, callback);
            markStep(0.9569748F, 0.74570701856602);
            // The listener is attached before showAd, so show, click, close and error events reach
            // this class.
            ad.setAdInterstitialFullListener(listener);
            ad.showAd(getActivity());
        } else {
            notifyError(11600, "TTInterstitialAd is not isReady", callback);
        }
        markStep(0.4213891F, 0.6960551108537849);
    }

    /**
     * Every error reaches the caller with code 11600, whatever adErrorCode was passed, together
     * with the channel and scene; bannerLoader is dismissed first.
     */
    @Override
    public void notifyError(int adErrorCode, String errMsg, InterstitialCallback callback) {
        destroyAd();
        reportSimpleEvent("QFQInteractionFullAd", "onError", errMsg);

        if (callback != null) {
            markStep(0.574034F, 0.7141803158833966);
            callback.onError(11600, errMsg, getAdSlot().getChannel(), getScene());
        }
        markStep(0.4891383F, 0.407858874405548);
    }

    /**
     * Nothing is released here; the ad itself is destroyed in the close callback.
     */
    @Override
    public void dispose() {
    }
}
