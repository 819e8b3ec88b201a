package app.callback;

import android.view.ViewGroup;

/**
 * 信息流广告：加载并展示到容器中
 */
public interface AdLoader {
    void loadAd(ViewGroup container, AdListener listener);

    /**
     * @param preCache true 时只缓存广告，不展示
     */
    void loadAd(ViewGroup container, AdListener listener, boolean preCache);

    void destroy();

    interface AdListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}
