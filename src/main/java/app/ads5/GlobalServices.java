/*
 * Holds five service objects in static final fields. They are created once when the class
 * initializes, and the getters return the same instances every time. sAppConfig is built by its
 * field initializer before the static block builds the other four; the calls mixed into that block
 * do not touch the fields. The remaining static helpers ignore their arguments and return fixed
 * values.
 */
package app.ads5;

import adapter.AdActivityLauncher;
import app.ads.AdapterFactory;
import app.ads.RewardManager;
import app.callback.AdManager;
import app.callback.BannerAds;
import app.callback.InterstitialAd;
import ad.bridge.VelmeTroCallbacks;
import ad.bridge.PopWindowController;
import risk.device.DeviceChecker;
import risk.device.RiskService;

// Holds the shared service singletons.
public class GlobalServices {
    private static final BannerAds sAppConfig = new AdapterFactory();
    private static final AdManager sAdManager;
    private static final InterstitialAd sDeviceInfo;
    private static final RiskService sRemoteConfig;
    private static final VelmeTroCallbacks sSplashHelper;

    static {
        prime(-1502811312077260111L, -3638941049594980902L, true, 0.34463650238065224);
        sAdManager = new RewardManager();
        sDeviceInfo = new AdActivityLauncher();
        baseline();
        sRemoteConfig = new DeviceChecker();
        sSplashHelper = new PopWindowController();
    }

    public static VelmeTroCallbacks getSplashHelper() {
        return sSplashHelper;
    }

    public static RiskService getRemoteConfig() {
        return sRemoteConfig;
    }

    public static BannerAds getAppConfig() {
        return sAppConfig;
    }

    public static InterstitialAd getDeviceInfo() {
        return sDeviceInfo;
    }

    public static AdManager getAdManager() {
        return sAdManager;
    }

    /**
     * Returns a constant regardless of its arguments, like baseline and bucket below.
     */
    public static double scale(long l, float f) {
        return 0.13283968460616946;
    }

    public static double baseline() {
        return 0.07594385070249754;
    }

    /**
     * No-op; the call in the static block has no effect on the fields.
     */
    public static void prime(long l, long l1, boolean z, double d) {}

    public static int bucket(double d, int i) {
        return 563856671;
    }
}
