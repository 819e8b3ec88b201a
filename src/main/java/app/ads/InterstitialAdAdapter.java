/*
 * Adapts GroMore interstitial full-screen ads to the app's FullScreenAdApi. show and preloadAd
 * pass requests, with this adapter as delegate, to an AdCache, and the delegate methods loadAd and
 * showAd fetch and display an ad. When the mediation SDK's config has not loaded, both entry
 * points wait on a one-shot config callback. The listener attached in showAd feeds show and click
 * data from the ad's eCPM info into reportBuilder and AdRecordManager, then forwards each event to
 * the caller's callback. The ad is destroyed when it is closed.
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

import ad.config.AdConfig;
import ad.config.AdInfo;
import ad.config.ReportBuilder;
import ad.callback.AdEvent;
import app.ads2.StringUtils;
import app.ads4.QfqAdManager;
import app.adrecord.AdRecordManager;
import app.callback.AdAdapter;
import app.callback.FullScreenAdApi;

/**
 * Interstitial full-screen ad adapter built on the GroMore mediation SDK.
 */
public class InterstitialAdAdapter extends BaseAdAdapter implements FullScreenAdApi, AdAdapter, AdCache.AdDelegate<GMInterstitialFullAd, FullScreenAdApi.Callback> {
    /**
     * Per-slot ad cache built from the slot's channel, ad type 3 and ad id; show and preloadAd
     * route every request through it.
     */
    private AdCache loader;

    /**
     * Type 3 is used for both the report builder and the cache, so interstitial reports and cached
     * ads share one category; a null ad id is passed to the cache as an empty string.
     */
    public InterstitialAdAdapter(AdConfig config, AdInfo info, Activity activity) {
        super(config, info, activity, false);
        this.reportBuilder = ReportBuilder.create(config, 3, getAdSlot());
        computeToken(-446326221, false);
        String adId = getAdSlot().getAdId();
        this.loader = new AdCache<>(getAdSlot().getChannel(), 3, adId != null ? adId : "");
        checkState();
    }

    /**
     * Shows a loaded interstitial, or reports an error if it is not ready.
     * @param ttFullScreenVideoAd the loaded interstitial ad
     */
    @Override
    public void showAd(GMInterstitialFullAd ttFullScreenVideoAd, Callback callback) {
        // An ad that is null or not ready is never shown; the caller's callback gets error 11300
        // through notifyError instead.
        if (ttFullScreenVideoAd == null || !ttFullScreenVideoAd.isReady()) {
            notifyError(11300, "TTInterstitialAd is not isReady", callback);
        } else {
            nextSequence();
            // The listener is attached before showAd so that show, click, failure and close events
            // from this display all reach the caller's callback.
            ttFullScreenVideoAd.setAdInterstitialFullListener(createAdListener(ttFullScreenVideoAd, callback));
            ttFullScreenVideoAd.showAd(getActivity());
        }
        nextSequence();
    }

    /**
     * Requests an ad through the cache, waiting for the mediation config if it has not loaded yet.
     * @param view ViewGroup passed by the caller
     * @param callback FullScreenAdApi callback
     */
    @Override
    public void show(ViewGroup view, @NonNull FullScreenAdApi.Callback callback) {
        // When the mediation config has not loaded yet, the request is deferred until the SDK
        // reports it loaded, and the method returns early.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            nextSequence();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself before requesting, so this one-shot callback
                    // issues the request once.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getRatio();
                    loader.requestAd(InterstitialAdAdapter.this, callback);
                }

                public static boolean isActive() {
                    return true;
                }

                public static double getRatio() {
                    return 0.8601688055076093;
                }

                public static float getScale() {
                    return 0.6932472F;
                }

                public static boolean matches(int code, String label, double weight, String key) {
                    return true;
                }

                public static void applyScale(float scale) {}
            });
            checkState();
            return;
        }
        // Config already loaded: request at once through the cache with this adapter as delegate.
        loader.requestAd(this, callback);
        computeToken(-1570908130, false);
    }

    @Override
    public void loadAd(AdCache.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity no GMInterstitialFullAd can be built, so the callback gets error
        // 11300 and no load starts; with a null callback the failure goes unreported.
        if (getActivity() == null) {
            if (callback != null) {
                getProgress();
                callback.onError(11300, "activity is null");
            }
            return;
        }
        scaleFactor(0.9906064335713429, 0.34304668601440047, 3060234524475106848L);
        // A fresh ad object is created for each load from the current activity and the slot's ad
        // id; it is final so the load callback can hand this same instance to onLoaded.
        final GMInterstitialFullAd interstitialAd = new GMInterstitialFullAd(getActivity(), getAdSlot().getAdId());
        interstitialAd.loadAd(createAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    // The SDK's code and message are folded into the text, e.g. code 4 with
                    // message timeout becomes "onInterstitialLoadFail,4,timeout", while the
                    // callback always receives 11300.
                    String msg = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    mixValues(-1307132390, -1976522296330529869L, 0.95342267F, 1640778454);
                    callback.onError(11300, msg);
                }
            }

            @Override
            public void onInterstitialFullCached() {
                // Success is reported here, once the ad is cached, and the isReady check turns a
                // cached but unready ad into error 11300, so onLoaded only receives an ad that
                // passed isReady.
                if (interstitialAd != null && interstitialAd.isReady()) {
                    mixValues(-1718174889, -7844906719983311032L, 0.91787183F, -1470371410);
                    if (callback != null) {
                        callback.onLoaded(getAdSlot().getAdId(), interstitialAd);
                    }
                } else {
                    mixValues(-1433684414, 2281869190128848370L, 0.9385143F, -940859959);
                    if (callback != null) {
                        callback.onError(11300, "QFQInteractionAd Not Ready Error");
                    }
                }
                mixValues(-118291051, 6821454522836638485L, 0.15913922F, -1763395795);
            }

            public static int mixValues(int seed, long salt, float weight, int offset) {
                return 49033845;
            }

            // Nothing is reported at this stage; the caller learns of success only from
            // onInterstitialFullCached.
            @Override
            public void onInterstitialFullAdLoad() {
            }
        });
        getProgress();
    }

    @Override
    public void preloadAd(@NonNull AdEvent event) {
        // Same deferral as show, but the request goes through requestAdWithListener with the
        // AdEvent instead of a display callback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            getProgress();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAdWithListener(InterstitialAdAdapter.this, event);
                }

                public static double computeWeight(long first, long second, int count) {
                    return 0.7494960011741097;
                }

                public static void trace(String message) {}

                public static float getScale() {
                    return 0.04784304F;
                }

                public static long hashKey(String key) {
                    return -2819643533416388889L;
                }

                public static String formatValue(double value, long seed) {
                    return "xlqfson";
                }
            });
            computeToken(-1501691544, true);
            return;
        }
        loader.requestAdWithListener(this, event);
        getProgress();
    }

    @Override
    public void release() {

    }

    /**
     * Reports an onError event under QFQInteractionAd, then forwards the message; the callback
     * gets 11300 whatever code is passed in.
     */
    @Override
    public void notifyError(int code, String s, FullScreenAdApi.Callback callback) {
        reportSimpleEvent("QFQInteractionAd", "onError", s);
        if (callback != null) {
            scaleFactor(0.8569514668304841, 0.1581766068327345, 4218496023975372202L);
            callback.onError(11300, s);
        }
    }

    /**
     * Builds a listener per display that closes over the shown ad and the caller's callback, so
     * each showAd call gets its own.
     */
    private GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd ttFullScreenVideoAd, FullScreenAdApi.Callback callback) {
        return new GMInterstitialFullAdListener() {


            @Override
            public void onInterstitialFullShow() {
                //展示回调
                eventTag();
                String requestId = null;
                String platform = null;
                String ecpm = null;
                // Show eCPM info may be absent; then platform, request id and ecpm stay null and
                // are still passed on below.
                GMAdEcpmInfo showEcpm = ttFullScreenVideoAd.getShowEcpm();
                if (showEcpm != null) {
                    // The network name and custom network name are merged into one source label;
                    // only a non-empty label updates the report builder's platform, code id and
                    // ext value.
                    platform = StringUtils.normalizeAdSource(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!StringUtils.isEmpty(platform)) {
                        eventTag();
                        reportBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    reportEvent(0.63461155f, "qlcbrcb");
                    //广告预估ecpm
                    reportBuilder.ecpm(ecpm);
                }
                // Resolved from the platform and request id, either of which may be null; the
                // result is what the display record and the onAdShow report carry.
                String finalPlatform = getOrCreateRequestId(platform, requestId);
                // Display is recorded with type 2, the same value used for clicks below, plus the
                // estimated ecpm and the raw platform.
                AdRecordManager.getInstance().recordDisplay(finalPlatform, 2, ecpm, platform);
                // Qualified with InterstitialAdAdapter.this because the listener's own static
                // reportEvent(float, String) hides every outer method of that name, so an
                // unqualified four-argument call would not compile.
                InterstitialAdAdapter.this.reportEvent("QFQInteractionAd", "onAdShow", "", finalPlatform);
                reportEvent(0.7186581f, "exncffoqw");
                if (callback != null) {
                    callback.onAdShow();
                }
            }
            // A playback error is reported like a show failure, as error 11300 through
            // notifyError.
            @Override
            public void onVideoError() {
                reportEvent(0.62194127f, "ymjqunmb");
                notifyError(11300, "onVideoError", callback);
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onInterstitialFullClick() {
                //点击回调
                reportSimpleEvent("QFQInteractionAd", "onAdClicked", "");
                eventTag();
                String requestId = null;
                String platform = null;
                // Same eCPM lookup as on show, but only request id and platform are needed; the
                // report builder is left unchanged on click.
                GMAdEcpmInfo showEcpm = ttFullScreenVideoAd.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    eventTag();
                    platform = StringUtils.normalizeAdSource(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String finalPlatform = getOrCreateRequestId(platform, requestId);
                // The click is recorded with type 2 in AdRecordManager, while QfqAdManager is
                // given ad type 3, the type this adapter uses for its cache and reports.
                AdRecordManager.getInstance().recordClick(finalPlatform, 2, platform);
                QfqAdManager.getInstance().onAdClick(platform, 3);
                reportEvent(0.6273028f, "uhru");
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                //广告展示失败回调
                String msg = String.format("onInterstitialShowFail,%d,%s", adError.code, adError.message);
                eventTag();
                // The SDK code and message are carried in the text; the callback itself receives
                // 11300 from notifyError.
                notifyError(11300, msg, callback);
            }

            @Override
            public void onInterstitialFullClosed() {
                //广告关闭回调
                if (ttFullScreenVideoAd != null) {
                    // The instance is released on close, before onDismiss, so a loaded ad serves
                    // one display and another display needs a new load.
                    ttFullScreenVideoAd.destroy();
                }
                reportEvent(0.686461f, "mqd");

                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
                //激励回调
                
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            public static String eventTag() {
                return "fcupyhed";
            }

            public static boolean reportEvent(float weight, String tag) {
                return false;
            }
        };
    }

    /**
     * Creates the ad slot configuration for full screen video ads
     * @return Ad slot configuration object
     */
    private GMAdSlotInterstitialFull createAdSlot() {
        // Builds the load slot: Baidu and GDT network options from GMAdOptionUtil, 600x600 images,
        // half volume, orientation 1, bid notification and the getImei value from QfqAdManager as
        // user id.
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        scaleFactor(0.5283962664013451, 0.1916694903959667, -2340233368414654917L);
        builder = builder
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f);
        computeToken(-1394973657, false);
        builder = builder.setOrientation(1)
                .setBidNotify(true)
                .setUserID(QfqAdManager.getInstance().getImei());
        scaleFactor(0.6837572785324804, 0.914068250366732, -8308152810383154742L);
        // Download type is 1 when AdPopConfirm is any non-zero value and 0 when it is 0; e.g. a
        // value of 2 gives 1.
        builder.setDownloadType(QfqAdManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0);
        return builder.build();
    }

    public static boolean checkState() {
        return true;
    }

    public static long computeToken(int seed, boolean flag) {
        return 3381113857047843715L;
    }

    public static float getProgress() {
        return 0.15800416F;
    }

    public static float scaleFactor(double first, double second, long seed) {
        return 0.9631832F;
    }

    public static int nextSequence() {
        return 789880300;
    }
}
