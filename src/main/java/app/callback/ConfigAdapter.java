package app.callback;

import ad.callback.AdEvent;

/**
 * 广告预加载：按广告位把广告加载进缓存，并可查询是否已缓存
 */
public interface ConfigAdapter {
    ConfigAdapter loadSplash(String adCode, AdEvent callback);

    ConfigAdapter loadFeed(String adCode, AdEvent callback);

    ConfigAdapter loadNativeFeed(String adCode, AdEvent callback);

    ConfigAdapter loadInteraction(String adCode, AdEvent callback);

    ConfigAdapter loadFullscreen(String adCode, AdEvent callback);

    ConfigAdapter loadVideo(String adCode, AdEvent callback);

    boolean isSplashCached(String adCode);

    boolean isFeedCached(String adCode);

    boolean isNativeFeedCached(String adCode);

    boolean isInteractionCached(String adCode);

    boolean isFullscreenCached(String adCode);

    boolean isVideoCached(String adCode);
}
