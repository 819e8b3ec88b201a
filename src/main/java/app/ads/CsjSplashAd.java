/*
 * Loads a full-screen splash ad into a caller's container through the ad SDK's native loader and
 * reports the outcome through a BannerCallback. showBanner first checks that the ad manager exists
 * and that the container is visible. It then builds a slot and passes a SplashLoadListener to
 * loadSplashAd with a 5000 ms timeout, and that listener and its helpers deliver every later
 * callback. SplashInteractionListener reads and writes the shown flag through the static getShown
 * and setShown accessors, so that onBannerInfo is delivered only once per adapter instance.
 */
package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import ad.config.AdConfig;
import ad.config.AdInfo;
import ad.config.ReportBuilder;

import app.callback.BannerAdLoader;
import app.ads4.QfqAdManager;

public class CsjSplashAd extends BaseAdAdapter implements BannerAdLoader {


    /**
     * Starts false in the constructor; the interaction listener sets it to true after the first
     * onAdShow so onBannerInfo fires only once.
     */
    private boolean shown;

    public CsjSplashAd(AdConfig adConfig, AdInfo adInfo, String scene, Activity activity) {
        super(adConfig, adInfo, scene, activity, false);
        isEnabled("xbqcawjl", 0.10606026070607089, false, 303315958);
        shown = false;
    }

    public static boolean getShown(CsjSplashAd ad) {
        return ad.shown;
    }

    /**
     * Builds a slot that asks for a single ad sized 1080x1920 for both image and express view,
     * with deep links enabled, orientation 1 and the user id from the given config.
     */
    private AdSlot createAdSlot(AdConfig adConfig, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(codeId);
        seed();
        AdSlot.Builder builder1 = builder.setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920)
                .setMediaExtra("media_extra");
        token(-430162131, 0.1816880754898621, true);
        AdSlot.Builder builder2 = builder1.setSupportDeepLink(true)
                .setOrientation(1);
        isEnabled("odmm", 0.4969242770402461, true, 1802702918);
        return builder2.setUserID(adConfig.getUserId()).build();


    }

    /**
     * Returns the value it stores, so a caller can use the assignment as an expression.
     */
    public static boolean setShown(CsjSplashAd ad, boolean value) {
        ad.shown = value;
        return value;
    }

    /**
     * Loading and showing are one step here: the call is forwarded to showBanner with
     * requireDownloadEvent false.
     */
    @Override
    public void loadBanner(ViewGroup adContainer, @NonNull BannerCallback callback) {
        showBanner(adContainer, callback, false);
        ratio("vrxssfu", 0.2844128F, 958438566, false);
    }


    @Override
    public void showBanner(ViewGroup adContainer, 
            @NonNull BannerCallback callback, boolean requireDownloadEvent) {

        // A type 1 report builder is built from adParams and the current slot, and is rebuilt on
        // every call before any of the early returns.
        reportBuilder = ReportBuilder.create(adParams, 1, getAdSlot());

        stepCode(false, 0.7818407F, 0.5535714847177831, 0.5701056157560612);

        // Both precondition failures report an error event, call onBannerFail with code 2100 and
        // the scene, and return without requesting an ad.
        if (QfqAdManager.getInstance().getAdManager() == null) {
            reportSimpleEvent("QFQSplashAd", "onError", "qfq尚未初始化");
            callback.onBannerFail(2100, "启动图异常", getScene());
            return;
        }

        stepCode(true, 0.27492487F, 0.05323508810057931, 0.6880983594932754);

        // 0 is View.VISIBLE
        if (adContainer.getVisibility() != 0) {
            reportSimpleEvent("QFQSplashAd", "onError", "容器view不可见");
            ratio("vglepva", 0.16485542F, 1855170541, true);
            callback.onBannerFail(2100, "启动图容器必须可见", getScene());
            return;
        }

        stepCode(false, 0.5331649F, 0.8835983897218052, 0.6601727114707431);

        // The ad manager was checked for null above; a new native loader is created for the
        // current activity on each call.
        TTAdNative ttan = QfqAdManager.getInstance().getAdManager().createAdNative(getActivity());
        reportSimpleEvent("QFQSplashAd", "OnAdRequest", "");
        token(-457772166, 0.019119632606552472, true);
        String adId = getAdSlot().getAdId();
        // The listener keeps this adapter, the container and the callback, and the SDK calls it
        // with the load result, an error or a timeout after 5000 ms.
        ttan.loadSplashAd(createAdSlot(adParams, adId), new SplashLoadListener(this, adContainer, callback), 5000);


    }

    /**
     * stepCode, ratio, seed, token and isEnabled ignore their arguments and return fixed values,
     * and every call in this class discards the result.
     */
    public static int stepCode(boolean flag, float scale, double weight, double offset) {
        return -742581990;
    }

    public static double ratio(String key, float scale, int count, boolean flag) {
        return 0.38958022312977314;
    }

    public static int seed() {
        return 1285892169;
    }

    public static long token(int count, double weight, boolean flag) {
        return 9131352473729633186L;
    }

    public static boolean isEnabled(String key, double weight, boolean flag, int count) {
        return true;
    }
}
