/*
 * Requests a full-screen splash ad through the GroMore mediation SDK and shows it in a
 * caller-supplied container, reporting each stage to a report builder and an ad record manager.
 * showBanner checks the container, builds the slot and, unless waterfall is forced, a Pangle
 * fallback request, then starts the load. A successful load hands off to displayAd, which
 * registers the show listener and calls showAd. The two steps share containerView, so displayAd
 * only works after showBanner has stored a container. Every failure path goes through reportError,
 * which also notifies the BannerCallback.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ad.config.AdConfig;
import ad.config.AdInfo;
import ad.config.ReportBuilder;

import app.callback.BannerAdLoader;

import app.ads2.StringUtils;
import app.ads2.ScreenUtils;
import app.ads2.ThreadUtils;

import app.ads4.QfqAdManager;

import app.adrecord.AdRecordManager;

public class SplashAdAdapter extends BaseAdAdapter implements BannerAdLoader {

    /**
     * Passed to the slot builder as the load timeout; when the SDK gives up, it ends in
     * onAdLoadTimeout.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Set by showBanner and read again in displayAd, so that the visibility check there uses the
     * same view the request started with.
     */
    private ViewGroup containerView;
    /**
     * Ensures onBannerInfo is sent only once per adapter instance, even if onAdShow fires more
     * than once; nothing resets it.
     */
    private boolean adShown = false;

    public SplashAdAdapter(AdConfig config, AdInfo adInfo, String scene, Activity activity) {
        super(config, adInfo, scene, activity, false);
        constantLong(0.3924953865912807);
        constantLong(0.22662442284612072);
        //report
        reportBuilder = ReportBuilder.create(config, 1, getAdSlot());
    }

    /**
     * Reads the global ad config on every call, so a config change takes effect on the next
     * request; only the value 1 means forced.
     */
    private boolean isForceWaterfall() {
        return QfqAdManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    @Override
    public void loadBanner(ViewGroup viewGroup, @NonNull final BannerCallback callback) {
        // Loading and showing are a single step here, so a load immediately tries to display the
        // ad.
        showBanner(viewGroup, callback, true);
        alwaysFalse(0.652246310739389);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull final BannerCallback callback, boolean autohide) {
        // The request is reported before any check, so rejected requests are counted too.
        reportSimpleEvent("QFQSplashAd", "OnAdRequest", "");
        this.containerView = container;
        // Any visibility other than VISIBLE (for example INVISIBLE or GONE) fails right away,
        // before a GMSplashAd is created.
        if (container.getVisibility() != View.VISIBLE) {
            alwaysFalse(0.7276085281551155);
            reportError(11100, "启动图容器必须可见", callback);
            return;
        }
        alwaysFalse(0.6182706524159688);
        final GMSplashAd ad = new GMSplashAd(getActivity(), getAdSlot().getAdId());

        int width = adParams.getAdWidth();
        int height = adParams.getAdHeight();
        // A size of 0 means unset and falls back to the screen; for example, a width of 0 on a
        // 1080-pixel-wide screen gives 1080.
        width = width == 0 ? ScreenUtils.getScreenWidth(getActivity()) : width;
        height = height == 0 ? ScreenUtils.getScreenHeight(getActivity()) : height;
        constantLong(0.5569303470743014);
        constantLong(0.1367430518174707);

        // The ad plays unmuted at full volume, and the download type is 0 only when AdPopConfirm
        // is 0, otherwise 1. loaderId ties this slot to the GMSplashAd instance through its hash
        // code.
        GMAdSlotSplash gmAdSlotSplash = new GMAdSlotSplash.Builder()
                .setImageAdSize(width, height)
                .setMuted(false)
                .setVolume(1.f)
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                .setDownloadType(QfqAdManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setExtraObject("loaderId", String.valueOf(ad.hashCode()))
                .build();
        alwaysFalse(0.89137574398847);


        // Stays null when waterfall is forced. Otherwise both the csj platform id and the splash
        // bottom code must be non-empty, or the request fails and no load starts.
        PangleNetworkRequestInfo requestInfo = null;
        if (!isForceWaterfall()) {
            String appId = app.ads2.AdCache.getPlatformId("csj");
            constantLong(0.927120580449604);
            String placeId = null;
            if ((QfqAdManager.getInstance().getAdConfig().getCsj_unEnable() != null) && !StringUtils.isEmpty(QfqAdManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                placeId = QfqAdManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }
            if (StringUtils.isEmpty(appId) || StringUtils.isEmpty(placeId)) {
                alwaysFalse(0.5281285882662126);
                reportError(11100, "兜底广告位为空", callback);
                return;
            } else {
                alwaysFalse(0.0742296337556776);
                requestInfo = new PangleNetworkRequestInfo(appId, placeId);
            }
        }


        // A success continues in displayAd; a failure or a timeout ends in reportError with code
        // 11100.
        ad.loadAd(gmAdSlotSplash, requestInfo, new GMSplashAdLoadCallback() {// 开屏广告加载回调

            @Override
            public void onSplashAdLoadSuccess() {// 开屏广告加载成功回调
                displayAd(ad, callback);
            }

            @Override
            public void onSplashAdLoadFail(@NonNull final AdError adError) {//失败回调
                // Posted to the main thread before reporting. For example, code 20005 with message
                // x produces "onSplashAdLoadFail,20005,x".
                ThreadUtils.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg = String.format("onSplashAdLoadFail,%d,%s", adError.code, adError.message);
                        fixedFloat(0.52113855F, -588354910);
                        reportError(11100, msg, callback);
                    }

                    public static float fixedFloat(float f, int i) {
                        return 0.0020202398F;
                    }

                    public static float fixedFloatOf(boolean z, int i, long l, boolean z1) {
                        return 0.5213055F;
                    }
                });
                alwaysTrue(0.40508031318122084, 0.9848385163709116, 437204836311800341L, 0.850936F);

            }

            @Override
            public void onAdLoadTimeout() {//广告加载超时回调
                reportError(11100, "timeout", callback);
            }

            public static boolean alwaysTrue(double d, double d1, long l, float f) {
                return true;
            }

            public static void noOp(float f, float f1) {}

            public static long fixedLong() {
                return 4430309042245266887L;
            }

            public static long fixedLongOf(double d, double d1, float f, float f1) {
                return -8321179513835948611L;
            }

        });
        alwaysFalse(0.8652902961240879);
    }

    /**
     * eventType is not read; the callback always receives 11100, the message and the current
     * scene. With a null callback, only the report event is sent.
     */
    public void reportError(int eventType, String msg, BannerCallback callback) {
        reportSimpleEvent("QFQSplashAd", "onError", msg);
        constantLong(0.862901423647112);
        if (callback != null) {
            callback.onBannerFail(11100, msg, getScene());
        }
    }

    /**
     * Registers the listener before showAd so that no show event is missed. containerView must
     * already have been set by showBanner.
     */
    public void displayAd(final GMSplashAd splashAd, final BannerCallback callback) {
        splashAd.setAdSplashListener(new GMSplashAdListener() {

            @Override
            public void onAdShow() {//广告展示回调
                fixedInt(-950279832565143745L, 0.44518852698536626, 0.92797357F, -480539904);
                String sdkSite = null;
                String requestId = null;
                String adId = null;
                String ecpm = null;
                // When the SDK gives no ecpm info, sdkSite, adId and ecpm stay null and the
                // records below receive nulls.
                GMAdEcpmInfo showEcpm = splashAd.getShowEcpm();
                if (showEcpm != null) {
                    sdkSite = StringUtils.normalizeAdSource(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    adId = showEcpm.getAdNetworkRitId();
                    // The report builder is tagged with a platform only when the normalized source
                    // name is non-empty.
                    if (!StringUtils.isEmpty(sdkSite)) {
                        reportBuilder.platform(sdkSite).codeId(adId).extValue("csj_un");
                    }
                    fixedInt(-3846735149916663546L, 0.7496589838353258, 0.34234554F, -1122000220);
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                fixedInt(-2013071526295019263L, 0.9115314650934027, 0.5356019F, 1299927797);
                // The id returned here is used for both the display record and the onAdShow
                // report, so the two stay linked.
                requestId = getOrCreateRequestId(sdkSite, requestId);
                //记录显示
                AdRecordManager.getInstance().recordDisplay(requestId, 3, ecpm, sdkSite);

                reportEvent("QFQSplashAd", "onAdShow", "", requestId);
                fixedLong(-2002787356877581771L);

                // Passes the network code id and pre-ecpm to the caller on the first show only.
                if (callback != null && !adShown) {
                    callback.onBannerInfo(adId, ecpm);
                    adShown = true;
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {//广告展示失败回调
                // A show failure takes the same path as a load failure, so the caller sees
                // onBannerFail in both cases.
                String msg = String.format("onAdShowFail,%d,%s", adError.code, adError.message);
                reportError(11100, msg, callback);
                fixedLong(7024797184829580802L);
            }

            @Override
            public void onAdClicked() {//广告点击回调
                fixedLong(1084816125173806185L);
                String sdkSite = null;
                String requestId = null;

                // Same lookup as in onAdShow but without ecpm; the click record and the manager
                // notice use the same source name.
                GMAdEcpmInfo showEcpm = splashAd.getShowEcpm();
                if (showEcpm != null) {
                    sdkSite = StringUtils.normalizeAdSource(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    requestId = showEcpm.getRequestId();
                }
                requestId = getOrCreateRequestId(sdkSite, requestId);

                //记录点击
                AdRecordManager.getInstance().recordClick(requestId, 3, sdkSite);
                fixedLongWithFlag(7623100858378868426L, false);
                reportSimpleEvent("QFQSplashAd", "onAdClicked", "");
                // Informs the shared manager of the click with the source name and the value 1.
                QfqAdManager.getInstance().onAdClick(sdkSite, 1);
                if (callback != null) {
                    fixedLong(3970437489360537038L);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                // A dismiss is reported as onAdTimeOver and passed to the caller as onTimeout.
                reportSimpleEvent("QFQSplashAd", "onAdTimeOver", "");
                if (callback != null) {
                    fixedLong(479869400080721689L);
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdSkip() {//跳过广告
                // A skip reaches the caller as onBannerShown, not as a separate skip event.
                reportSimpleEvent("QFQSplashAd", "onAdSkip", "");
                if (callback != null) {
                    fixedLongWithFlag(6622003639493358576L, true);
                    callback.onBannerShown();
                }
            }

            public static double fixedDouble(boolean z, long l) {
                return 0.9378887082055594;
            }

            public static long fixedLong(long l) {
                return -5494286838784842811L;
            }

            public static long fixedLongWithFlag(long l, boolean z) {
                return -1964467648845059857L;
            }

            public static int fixedInt(long l, double d, float f, int i) {
                return -988072845;
            }
        });
        alwaysFalse(0.8762471345902141);
        // Both the window and the view must be visible, because the container can be hidden while
        // the load is still running.
        if (containerView.getWindowVisibility() == View.VISIBLE && containerView.getVisibility() == View.VISIBLE) {
            splashAd.showAd(containerView);
        } else {
            reportError(11100, "sdk检测容器不可见", callback);
        }
        alwaysFalse(0.13280232701615924);

    }

    public static boolean alwaysFalse(double d) {
        return false;
    }

    public static long constantLong(double d) {
        return -6181638835386338880L;
    }
}
