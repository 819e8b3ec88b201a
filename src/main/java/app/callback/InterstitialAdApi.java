package app.callback;

import android.view.ViewGroup;

/**
 * 全屏插屏广告
 */
public interface InterstitialAdApi {
    void showAd(ViewGroup container, InterstitialCallback callback);

    void dispose();

    interface InterstitialCallback {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String errorType, String action, String msg);
    }
}
