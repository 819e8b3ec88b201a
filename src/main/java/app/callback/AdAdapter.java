package app.callback;

import ad.callback.AdEvent;

/**
 * 预加载：把广告加载进缓存，只告知是否成功，不展示
 */
public interface AdAdapter {
    void preloadAd(AdEvent event);
}
