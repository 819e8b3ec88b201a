package app.callback;

import android.view.ViewGroup;

/**
 * Banner 广告
 */
public interface BannerAd {
    void showBanner(ViewGroup container, BannerAdCallback callback);

    void destroy();

    interface BannerAdCallback {
        void onAdShow();

        void onAdClicked();

        void onAdClosed();

        void onError(int code, String message);
    }
}
