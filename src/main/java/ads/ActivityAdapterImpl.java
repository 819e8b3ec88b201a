package ads;

import android.app.Activity;

import ad.callback.AdEvent;
import ad.config.AdConfig;
import ad.config.AdInfo;
import app.ads.AdCache;
import app.callback.AdAdapter;
import app.callback.AdSdk;
import app.callback.BannerAds;
import app.callback.ConfigAdapter;

/**
 * 广告预加载：为广告位建好对应渠道的适配器，由它把广告加载进 AdCache；
 * 是否已缓存按 AdCache 的键（渠道、广告类型、广告 id）查询
 */
public class ActivityAdapterImpl implements ConfigAdapter {
    private static final int TYPE_FEED = 0;
    private static final int TYPE_SPLASH = 1;
    private static final int TYPE_INTERACTION = 3;
    private static final int TYPE_VIDEO = 4;
    private static final int TYPE_FULLSCREEN = 5;

    private final Activity activity;

    public ActivityAdapterImpl(Activity activity) {
        this.activity = activity;
    }

    private static AdConfig config(String adCode) {
        return new AdConfig.Builder().adCode(adCode).build();
    }

    private ConfigAdapter preload(Object adapter, String adCode, AdEvent callback) {
        if (adapter instanceof AdAdapter) {
            ((AdAdapter) adapter).preloadAd(callback);
        } else if (callback != null) {
            callback.onError(404, "no preloadable ad for " + adCode);
        }
        return this;
    }

    private static boolean isCached(String adCode, int type) {
        AdInfo info = app.ads2.AdCache.loadAd(adCode, type);
        return info != null && AdCache.isAdReady(info.getChannel(), type, info.getAdId() == null ? "" : info.getAdId());
    }

    @Override
    public ConfigAdapter loadSplash(String adCode, AdEvent callback) {
        BannerAds factory = AdSdk.getBannerLoader();
        return preload(factory.createInterstitialAdapter(config(adCode), activity), adCode, callback);
    }

    @Override
    public ConfigAdapter loadFeed(String adCode, AdEvent callback) {
        return preload(AdSdk.getBannerLoader().createBannerAdapter(config(adCode), activity), adCode, callback);
    }

    @Override
    public ConfigAdapter loadNativeFeed(String adCode, AdEvent callback) {
        return loadFeed(adCode, callback);
    }

    @Override
    public ConfigAdapter loadInteraction(String adCode, AdEvent callback) {
        return preload(AdSdk.getBannerLoader().createSplashAdapter(config(adCode), activity), adCode, callback);
    }

    @Override
    public ConfigAdapter loadFullscreen(String adCode, AdEvent callback) {
        return preload(AdSdk.getBannerLoader().createFullScreenAdapter(config(adCode), activity), adCode, callback);
    }

    @Override
    public ConfigAdapter loadVideo(String adCode, AdEvent callback) {
        return preload(AdSdk.getBannerLoader().createNativeAdapter(config(adCode), activity), adCode, callback);
    }

    @Override
    public boolean isSplashCached(String adCode) {
        return isCached(adCode, TYPE_SPLASH);
    }

    @Override
    public boolean isFeedCached(String adCode) {
        return isCached(adCode, TYPE_FEED);
    }

    @Override
    public boolean isNativeFeedCached(String adCode) {
        return isCached(adCode, TYPE_FEED);
    }

    @Override
    public boolean isInteractionCached(String adCode) {
        return isCached(adCode, TYPE_INTERACTION);
    }

    @Override
    public boolean isFullscreenCached(String adCode) {
        return isCached(adCode, TYPE_FULLSCREEN);
    }

    @Override
    public boolean isVideoCached(String adCode) {
        return isCached(adCode, TYPE_VIDEO);
    }
}
