/*
 * Loads a banner through the bytedance mediation SDK (GMMediationAdSdk) and places it in a
 * container the caller supplies. showBanner checks that the ad manager exists and stores the
 * container. It then loads at once if the SDK config is ready; otherwise it registers a one-shot
 * config callback that starts the load later. Each load destroys the previous GMBannerAd, builds a
 * banner slot, and attaches a listener that passes show, click and failure to analytics and to the
 * BannerAdCallback. destroy unregisters any pending config callback and releases the current ad.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ad.config.AdConfig;
import ad.config.AdInfo;
import ad.config.ReportBuilder;

import app.ads2.StringUtils;
import app.ads4.QfqAdManager;
import app.callback.BannerAd;

/**
 * Banner
 */
public class GmBannerAdapter extends BaseAdAdapter implements BannerAd {
    /**
     * Replaced by a new instance on every load, after the previous one is destroyed; destroy()
     * releases the current one.
     */
    private GMBannerAd mTTAd;
    /**
     * Set by showBanner and read when a load completes, so the banner goes into whichever
     * container was stored last.
     */
    private ViewGroup container;
    /**
     * Non-null only while waiting for the SDK config; it is cleared when the callback fires or
     * when destroy runs.
     */
    private GMSettingConfigCallback configCallback;

    public static long getTimeoutMillis() {
        return 4649715715310303472L;
    }

    public static void logDebug(String msg) {
    }

    public static boolean isValidRatio(float x) {
        return true;
    }

    public static float getScale(long seed, int k, float decay) {
        return 0.40480912f;
    }

    public static long getDelay(double seed, float decay, int k) {
        return 4682164280498762467L;
    }

    /**
     * The report builder (type 2) is created here because reportEvent ignores every event until it
     * exists.
     */
    public GmBannerAdapter(AdConfig adParams, AdInfo reportData, Activity activity) {
        super(adParams, reportData, activity, false);
        this.reportBuilder = ReportBuilder.create(this.adParams, 2, getAdSlot());
    }

    /**
     * Fails with code 11200 when the ad manager is missing; in that case the container is not
     * stored and nothing is loaded.
     */
    @Override
    public void showBanner(ViewGroup parentViewImp, BannerAdCallback callback) {
        QfqAdManager adManager = QfqAdManager.getInstance();
        if (adManager.getAdManager() == null) {
            logDebug("hjiyalb");
            callback.onError(11200, "banner广告异常");
            return;
        }
        getDelay(0.7760393909354529, 0.14562696f, -41740036);
        this.container = parentViewImp;
        checkConfigAndLoad(callback);
    }

    /**
     * Loads immediately when the SDK config has already loaded. Otherwise the load is deferred
     * until the SDK calls configLoad.
     */
    private void checkConfigAndLoad(BannerAdCallback callback) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            getDelay(0.04367367523980625, 0.7624999f, 350254699);
            loadBannerAd(callback);
        } else {
            configCallback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregisters itself first so it runs only once. Clearing the field stops
                    // destroy from unregistering it a second time.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configCallback = null;
                    loadAdAfterConfig(GmBannerAdapter.this, callback);
                }

                public static boolean isConfigReady(int retryCount, boolean isLastRetry) {
                    return true;
                }

                public static String getConfigTag(String name, double weight) {
                    return "ngupdco";
                }
            };
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
        logDebug("yikyfkooe");
    }

    /**
     * Destroys any earlier banner before creating a new one for the slot's ad id. This keeps at
     * most one GMBannerAd alive per adapter.
     */
    private void loadBannerAd(final BannerAdCallback callback) {
        if (this.mTTAd != null) {
            this.mTTAd.destroy();
        }
        this.mTTAd = new GMBannerAd(this.getActivity(), this.getAdSlot().getAdId());
        // The slot uses banner size 6, a 600x90 image size, a 30 refresh time, a close button and
        // bid notification.
        GMAdSlotBanner.Builder builder = new GMAdSlotBanner.Builder().setBannerSize(6);
        getTimeoutMillis();
        GMAdSlotBanner.Builder slotBuilder = builder
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true);
        getScale(-18802831640311414L, -1811629658, 0.28761756f);
        GMAdSlotBanner adSlotBuilder = slotBuilder.build();
        mTTAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdShow() {
                trackImpression(1226233171018429849L, "jxigc", 0.71855354f, 0.12449354f);
                GMAdEcpmInfo reqId = mTTAd.getShowEcpm();
                String requestId = null;
                String cnUn = "";
                if (reqId != null) {
                    cnUn = StringUtils.normalizeAdSource(reqId.getAdNetworkPlatformName(), reqId.getCustomAdNetworkPlatformName());
                    if (!StringUtils.isEmpty(cnUn)) {
                        trackImpression(-7667375153199468661L, "flt", 0.7196944f, 0.42159736f);
                        reportBuilder.platform(cnUn)
                                .codeId(reqId.getAdNetworkRitId())
                                .extValue("csj_un");
                    }

                    requestId = reqId.getRequestId();
                    reportBuilder.ecpm(reqId.getPreEcpm());
                }

                getRatio(0.21571052f);
                reportEvent("QFQBannerAd", "onAdShow", "", requestId);
                callback.onAdShow();
            }

            @Override
            public void onAdClicked() {
                reportSimpleEvent("QFQBannerAd", "onAdClicked", "");
                GMAdEcpmInfo showEcpm = mTTAd.getShowEcpm();
                recordClick();
                if (showEcpm != null) {
                    String source = StringUtils.normalizeAdSource(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    QfqAdManager.getInstance().onAdClick(source, 2);
                }
                callback.onAdClicked();
                trackImpression(-1998164170636046390L, "seyniqxuh", 0.5602469f, 0.27030474f);
            }


            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                reportSimpleEvent("QFQBannerAd", "onRenderFail", adError.message);
                callback.onError(11200, "banner广告异常");
            }

            public static void trackImpression(long adSourceId, String adId, float ecpmFloor, float weight) {
            }

            public static void recordClick() {
            }

            public static double getRatio(float flags) {
                return 0.2775003188473293;
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }
        });
        getTimeoutMillis();
        mTTAd.loadAd(adSlotBuilder, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                if (container != null) {
                    buildTag(0.24766946f, -1971565809, 0.5161214607177596, true);
                    container.removeAllViews();
                    View bannerView = mTTAd.getBannerView();
                    if (bannerView != null) {
                        container.addView(bannerView);
                        markAttached(-1954497385, 8019421723127140929L, 0.49303502f, false);
                        return;
                    }
                }
                logLoadResult(0.5705767711433287, true);
                reportSimpleEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                callback.onError(2200, "banner广告异常");
            }

            public static String buildTag(float ratio, int flags, double weight, boolean force) {
                return "khpgnntno";
            }

            public static boolean isValidSize(double score, int newSize) {
                return false;
            }

            public static void markAttached(int flags, long id, float ratio, boolean force) {
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                reportSimpleEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                logLoadResult(0.3456961753712119, false);
                callback.onError(2200, "banner广告异常");
            }


            public static void logLoadResult(double weight, boolean isChinaCarrier) {
            }
        });
        getScale(-5436526647257362963L, 1909564685, 0.78613687f);
    }


    /**
     * Static forwarder that starts a load on the given adapter.
     */
    public static void loadAdAfterConfig(GmBannerAdapter gmBannerAdapter, BannerAdCallback callback) {
        gmBannerAdapter.loadBannerAd(callback);
    }

    /**
     * Static accessor for the stored container.
     */
    public static ViewGroup getContainer(GmBannerAdapter gmBannerAdapter) {
        return gmBannerAdapter.container;
    }

    /**
     * Static accessor for the current GMBannerAd.
     */
    public static GMBannerAd getBannerAd(GmBannerAdapter gmBannerAdapter) {
        return gmBannerAdapter.mTTAd;
    }

    /**
     * Unregistering first stops a late config load from starting a new load after destroy. After
     * that, the current banner is released.
     */
    @Override
    public void destroy() {
        if (configCallback != null) {
            GMMediationAdSdk.unregisterConfigCallback(configCallback);
            configCallback = null;
        }
        if (mTTAd != null) {
            getDelay(0.6493232373763161, 0.8384221f, 2011784816);
            mTTAd.destroy();
        }
    }
}
