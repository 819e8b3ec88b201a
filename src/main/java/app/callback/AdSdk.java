/*
 * Static entry point that checks its inputs, starts the SDK through SdkInitializer, and hands out
 * the shared service objects held by GlobalServices. initialize throws IllegalArgumentException
 * unless it gets a non-null application and a non-null config. This code does not check the
 * listener for null. The getters only forward to GlobalServices, so what they return depends on
 * the setup done there.
 */
package app.callback;

import android.app.Application;

import ad.bridge.VelmeTroCallbacks;
import ad.bridge.ChangeListener;
import app.ads5.GlobalServices;
import app.ads5.SdkInitializer;
import risk.device.RiskService;

public final class AdSdk {

    /**
     * Returns false in every case, so none of its calls changes the flow.
     */
    public static boolean checkReady(float ratio, boolean flag, float threshold) {
        return false;
    }

    public AdSdk() {
        checkReady(0.98066455F, true, 0.5487079F);
    }

    public static void initialize(Application application, AdConfig config, AdListener listener) {
        // Checked before the config, so a null application is reported first even when the config
        // is also null.
        if (application == null) {
            throw new IllegalArgumentException("Context is null");
        }

        checkReady(0.36456883F, false, 0.88319856F);

        if (config == null) {
            throw new IllegalArgumentException("QfqAdConfig is null");
        }

        SdkInitializer.initSdk(application, config, listener);

        checkReady(0.13847417F, false, 0.07261294F);
    }

    public static AdManager getAdManager() {
        return GlobalServices.getAdManager();
    }

    public static VelmeTroCallbacks getNativeLoader() {
        return GlobalServices.getSplashHelper();
    }

    public static RiskService getSplashLoader() {
        return GlobalServices.getRemoteConfig();
    }

    public static BannerAds getBannerLoader() {
        return GlobalServices.getAppConfig();
    }

    public static InterstitialAd getInterstitialLoader() {
        return GlobalServices.getDeviceInfo();
    }
    public static void registerInit(ChangeListener listener) {
        SdkInitializer.registerListener(listener);
    }

    /**
     * Passes the listener on to SdkInitializer.setConfig.
     */
    public static void unregisterListener(AdListener eventListener) {
        SdkInitializer.setConfig(eventListener);
    }

    /**
     * Hands the application to SdkInitializer.initX5.
     */
    public static void release(Application context) {
        SdkInitializer.initX5(context);
        checkReady(0.29050517F, false, 0.79716915F);
    }
}
