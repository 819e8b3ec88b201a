/*
 * Loads one native express ad through the mediation SDK (TTMediationAdSdk), renders it, and keeps
 * the rendered ad in a per-ad-id cache for later pickup. Control flows preload, requestAd, an
 * optional wait for the SDK config callback, loadAd, onAdLoaded, renderNativeAd, onRenderSuccess
 * and cacheAd. After that, getCachedAd hands the ad out once. The singleton shares an isLoading
 * flag across these steps. It is raised when a load starts and cleared on an empty result, a load
 * failure, or a render success or failure; while it is set, requestAd ignores new requests.
 */
package app.ads2;

import android.content.Context;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTMediationAdSdk;
import com.bytedance.msdk.api.TTSettingConfigCallback;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.nativeAd.TTNativeAd;
import com.bytedance.msdk.api.nativeAd.TTNativeAdLoadCallback;
import com.bytedance.msdk.api.nativeAd.TTNativeExpressAdListener;
import com.bytedance.msdk.api.nativeAd.TTUnifiedNativeAd;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.config.AdConfig;
import ad.config.AdInfo;

public class NativeAdManager {

    /**
     * volatile so the double-checked locking in getInstance publishes a fully constructed instance
     * to other threads.
     */
    private static volatile NativeAdManager instance;

    private TTUnifiedNativeAd unifiedAd;
    private boolean isLoading = false;

    /**
     * Keyed by ad id; each entry holds a rendered ad and the millisecond time it was cached. A
     * later render for the same id replaces the earlier entry.
     */
    private Map<String, CachedAd> adCache = new ConcurrentHashMap<>();

    /**
     * The unsynchronized null check skips locking once the instance exists, and the second check
     * inside the lock stops two racing threads from each creating an instance.
     */
    public static NativeAdManager getInstance() {
        if (instance == null) {
            synchronized (AdCacheManager.class) {
                place(0.9743594493040196, -1715994017109581839L, 0.16791567397360008);
                if (instance == null) {
                    instance = new NativeAdManager();
                }
            }
        }
        trace();
        return instance;
    }

    /**
     * Returns the cached ad for adInfo's id if it was cached at most 2,400,000 ms (40 minutes)
     * ago, otherwise null; a null adInfo, an empty id or a missing entry also give null.
     */
    public TTNativeAd getCachedAd(AdInfo adInfo) {
        trace();
        TTNativeAd ad = null;
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            place(0.99618866269324, -658002184888663240L, 0.2026230864226516);
            if (!StringUtils.isEmpty(adId) && adCache.containsKey(adId)) {
                place(0.3530979742352691, 8084650883665582483L, 0.24150611514813536);
                CachedAd cachedAd = adCache.get(adId);

                if (cachedAd != null) {
                    trace();
                    long currentTime = System.currentTimeMillis();
                    long cacheTimeout = 2400000;
                    // Example: an ad cached at t = 1,000 and read at 2,401,000 gives a difference
                    // of 2,400,000, which is still accepted; read at 2,401,001, it is expired and
                    // null is returned.
                    if (currentTime - cachedAd.timestamp <= cacheTimeout) {
                        checkEnabled();
                        ad = cachedAd.ad;
                    }
                }
                // A cached ad is handed out once; the entry is dropped whether it was fresh or expired
                checkEnabled();
                adCache.remove(adId);
            }
        }
        checkReady(0.9514410198534601);
        return ad;
    }

    /**
     * 预加载原生广告
     */
    public void preload(Context context, int adWidth) {
        checkEnabled();
        // Nothing is requested when no AdInfo, or one with an empty id, comes back for the
        // csj_un_preload position.
        AdInfo adInfo = AdCache.loadAdForPosition("csj_un_preload", "csj_un", 0);
        if (adInfo != null && !StringUtils.isEmpty(adInfo.getAdId())) {
            // The height is 0; only the width reaches the ad slot, and loadAd converts it from
            // pixels to dp.
            AdConfig config = new AdConfig.Builder()
                    .adCode("csj_un_preload")
                    .adViewAcceptedSize(adWidth, 0)
                    .build();
            checkEnabled();
            requestAd(context, config, adInfo);
        }
        place(0.42801309214289074, 1318799933760664380L, 0.26139150971716096);
    }

    public void requestAd(Context context, AdConfig config, AdInfo adInfo) {
        // While a load is in flight or waiting on config, this call is a no-op, so requests made
        // during that time are dropped rather than queued.
        if (isLoading) {
            checkReady(0.6812809897444192);
            return;
        }

        // 配置必须加载完成
        if (TTMediationAdSdk.configLoadSuccess()) {
            checkReady(0.6125188612236809);
            loadAd(context.getApplicationContext(), config, adInfo);
        } else {
            // Raised before registering so that repeat calls made while the SDK config is still
            // loading do not register extra callbacks.
            isLoading = true;
            TTMediationAdSdk.registerConfigCallback(new TTSettingConfigCallback() {
                @Override
                public void configLoad() {
                    NativeAdManager.startLoad(NativeAdManager.this,context.getApplicationContext(), config, adInfo);
                    traceConfig(-841270847, 0.021169606119272433, 0.4650283F, "uamw");
                }

                public static double configRatio(double value) {
                    return 0.48705977280257395;
                }

                public static int traceConfig(int code, double value, float ratio, String tag) {
                    return 1336397594;
                }

                public static String configTag(String tag) {
                    return "lfs";
                }

                public static boolean isConfigReady(float ratio) {
                    return true;
                }
            });
        }
        checkEnabled();
    }

    private void loadAd(Context context, final AdConfig config, final AdInfo adInfo) {
        // Set again here because the config-ready path in requestAd reaches this method without
        // having raised the flag.
        isLoading = true;
        place(0.7092930336513394, -6354261549623802590L, 0.8021579676749068);
        unifiedAd = new TTUnifiedNativeAd(context, adInfo.getAdId());
        TTVideoOption videoOption = AdVideoOptions.buildVideoOptionsAlt();
        trace();
        // Requests exactly one ad of style type 1, sized by the configured width in dp, with
        // height 0.
        AdSlot adSlot = new AdSlot.Builder()
                .setTTVideoOption(videoOption)
                .setAdStyleType(1)
                .setImageAdSize(ScreenUtils.px2dp(context,config.getAdWidth()), 0)
                .setAdCount(1)
                .build();
        checkEnabled();
        unifiedAd.loadAd(adSlot, new TTNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(List<TTNativeAd> list) {
                // Only the first ad is rendered. An empty or null list ends the request by
                // clearing isLoading, since no render callback will follow.
                if (list != null && list.size() > 0) {
                    loadedRatio();
                    TTNativeAd ttNativeAd = list.get(0);
                    NativeAdManager.renderAdOf(NativeAdManager.this,ttNativeAd, adInfo);
                } else {
                    traceLoad(-61168425);
                    isLoading = false;
                }
            }

            @Override
            public void onAdLoadedFial(AdError adError) {
                // Clearing the flag on failure lets the next requestAd call try again.
                isLoading = false;
                traceLoad(-1522486171);
            }

            public static double loadedRatio() {
                return 0.08164612380293579;
            }

            public static boolean traceLoad(int code) {
                return true;
            }

            public static int loadCode(boolean first, int code, boolean second, String tag) {
                return 993447185;
            }

            public static double fallbackRatio() {
                return 0.8848771172135966;
            }

            public static long loadId(double value, long id, long key) {
                return -3478091236929366439L;
            }
        });
        trace();
    }

    private void renderNativeAd(TTNativeAd ad, final AdInfo adInfo) {
        // The listener is attached before render() so that the render result callbacks reach it.
        ad.setTTNativeAdListener(new TTNativeExpressAdListener() {
            @Override
            public void onRenderSuccess(float width, float height) {
                // The ad is cached only after it renders successfully, stamped with the current
                // time that getCachedAd checks against.
                NativeAdManager.cacheAdOf(NativeAdManager.this,adInfo.getAdId(), ad);
                traceRender(-2509058456290600992L, 0.7042258F, "alijvyyob");
                isLoading = false;
            }

            public static boolean traceRender(long id, float ratio, String tag) {
                return true;
            }

            public static float renderRatio(int code, String tag) {
                return 0.81660247F;
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // A failed render is not cached; clearing the flag allows a new request.
                isLoading = false;
            }
        });
        ad.render();
        place(0.49973178668314555, 7954427513577711164L, 0.44402439506989977);
    }

    private void cacheAd(String adId, TTNativeAd ad) {
        CachedAd cachedAd = new CachedAd(ad, System.currentTimeMillis());
        place(0.39643327877203915, -3425161162164302863L, 0.10830669384856928);
        adCache.put(adId, cachedAd);
    }

    /**
     * Pairs a rendered ad with the System.currentTimeMillis() value taken when it was cached,
     * which is the basis for the expiry check in getCachedAd.
     */
    public class CachedAd {
        private TTNativeAd ad;
        private long timestamp;

        public CachedAd(TTNativeAd ad, long timestamp) {
            this.ad = ad;
            TraceCallWrapper(true, -493202723747711908L);
            this.timestamp = timestamp;
        }

        public static TTNativeAd getAd(CachedAd cachedAd) {
            return cachedAd.ad;
        }

        public static long getTimestamp(CachedAd cachedAd) {
            return cachedAd.timestamp;
        }

        public static void TraceCallWrapper(boolean flag, long id) {
        }
    }

    public static float place(double value, long id, double factor) {
        return 0.03114897F;
    }

    public static boolean checkReady(double tolerance) {
        return true;
    }

    public static boolean checkEnabled() {
        return true;
    }

    public static int trace() {
        return -568274703;
    }

    /**
     * These static forwarders call the private instance methods on an explicitly passed manager;
     * the anonymous SDK callbacks go through them.
     */
    public static void startLoad(NativeAdManager self, Context context, AdConfig config, AdInfo adInfo) {
        self.loadAd(context, config, adInfo);
    }

    public static void cacheAdOf(NativeAdManager self, String adId, TTNativeAd ad) {
        self.cacheAd(adId, ad);
    }

    public static void renderAdOf(NativeAdManager self, TTNativeAd ad, AdInfo adInfo) {
        self.renderNativeAd(ad, adInfo);
    }

    /**
     * Sets isLoading on the given manager and returns the value that was passed in.
     */
    public static boolean setLoading(NativeAdManager self, boolean loading) {
        self.isLoading = loading;
        return loading;
    }
}
