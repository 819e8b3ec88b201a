package adloader;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Ad loader interface
 */
public interface AdLoader {

    /**
     * Initialize ad SDK
     */
    void init(QfqSdkInfo sdkInfo);

    /**
     * Load splash ad
     */
    void loadSplashAd(Activity context, String posId, int timeoutMs, AdLoadListener listener);

    /**
     * Load interstitial ad
     */
    void loadInterstitialAd(Activity context, String posId, int timeoutMs, AdLoadListener listener);

    /**
     * Show ad
     * @param activity Activity
     * @param posId Ad position ID
     * @param type Ad type
     */
    void showAd(Activity activity, String posId, int type);

    /**
     * Ad load listener
     */
    interface AdLoadListener {
        /**
         * Reports the load outcome; msg is free text whose content depends on the implementing
         * loader.
         */
        void onResult(boolean isSuccess, String msg);
    }
}
