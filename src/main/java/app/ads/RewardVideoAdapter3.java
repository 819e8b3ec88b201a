/*
 * Loads and shows a rewarded video ad through ATRewardVideoAd, using an AdCache keyed with type 4.
 * requestAd, which setListener also calls, schedules a timeout, cancels the cache's current
 * request unless it is a preload, and hands this adapter as the delegate plus the callback to the
 * cache. The delegate's loadAd creates an ad object whose load listener reports onLoaded or error
 * 12400, attaches a user_id extra and starts loading. showAd may build a tips overlay from the
 * remote template, then replaces the ad's listener with a playback listener and shows the ad if it
 * is ready, else reports an error. The playback listener refreshes report data, records displays
 * and clicks with type 0, forwards events to the callback, drives the overlay and dismisses
 * bannerLoader.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.config.AdConfig;
import ad.config.AdConfigResponse;
import ad.config.AdInfo;
import ad.config.AdTemplate;
import ad.config.ReportBuilder;

import app.ads2.StringUtils;
import app.ads2.RewardOverlayManager;
import app.callback.AdAdapter;
import app.callback.RewardAd;
import ad.callback.AdEvent;
import app.adrecord.AdRecordManager;
import app.ads4.QfqAdManager;

public class RewardVideoAdapter3 extends BaseAdAdapter
        implements RewardAd, AdAdapter, AdCache.AdDelegate<ATRewardVideoAd, RewardAd.RewardAdCallbackListener> {

    private static final String logTag = "\u0ae0";
    /**
     * Cache keyed by channel, type 4 and the ad id, or "" when the slot has none.
     */
    private AdCache loader;
    /**
     * Built by showAd only when the template's showRewardVideoTips is "1"; the playback listener
     * shows it at play start and disposes it on close or play failure.
     */
    private RewardOverlayManager tipsDialog;

    public RewardVideoAdapter3(AdConfig config, AdInfo info, String type, Activity activity) {
        super(config, info, type, activity, true);
        fillerString(5711576182763718964L, 0.17266666082966442);

        // Type 4 here matches the type given to the cache and to incrementVideoCount at play
        // start.
        reportBuilder = ReportBuilder.create(config, 4, getAdSlot());

        String channel = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        fillerRatio();
        loader = new AdCache<>(channel, 4, adId == null ? "" : adId);
    }

    /**
     * bannerLoader comes from the base class and may be null; dismissAd runs on load failure,
     * before show, at play start, on close and in notifyError.
     */
    private void dismissAd() {
        if (bannerLoader != null) {
            fillerRatio();
            bannerLoader.dismiss();
        }
    }

    @Override
    public void notifyError(int code, String msg, RewardAdCallbackListener callback) {
        reportSimpleEvent("QFQRewardVideoAd", "onError", msg);
        //错误的时候销毁广告，然后执行回调
        dismissAd();
        fillerRatio();
        if (callback != null) {
            fillerRatio();
            callback.onAdError(12400, msg, getAdSlot().getChannel(), getScene());
        }
    }

    /**
     * Each call creates a new ad object. Only the load and load-failure callbacks act here,
     * because showAd swaps in the playback listener from createVideoListener before showing.
     */
    @Override
    public void loadAd(AdCache.LoadCallback<ATRewardVideoAd> callback) {
        //创建激励视频广告对象
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getAdSlot().getAdId());
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {


            @Override
            public void onRewardedVideoAdLoaded() {
                if(callback != null) {
                    fillerDouble("iqbwgbvyo", 0.8388499761293696);
                    callback.onLoaded(getAdSlot().getAdId(), rewardVideoAd);
                }

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // Failure dismisses bannerLoader even when no callback exists to hear about it;
                // the error code is fixed at 12400 and the message combines the SDK code with the
                // full error info.
                dismissAd();
                fillerDouble("tswnmn", 0.8353512063815327);
                if (callback != null) {
                    String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError(12400, msg);
                    app.ads2.LogHelper.logMessage("QfqAdInfo", "onRewardedVideoAdFailed:" + msg);
                    fillerDouble("qyjkcsqnq", 0.4192747477371377);
                    app.ads2.LogHelper.logMessage(logTag, "onRewardedVideoAdFailed callback is not null");
                } else {
                    app.ads2.LogHelper.logMessage(logTag, "onRewardedVideoAdFailed callback is null");
                }
                fillerDouble("lggou", 0.5336676185784056);

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            //占位方法，返回固定值
            private double fillerDouble(String seed, double value) {
                return 0.7727649273357801;
            }
        });

        // 添加透传参数
        Map<String, Object> extra = new HashMap<>();
        fillerString(2130419396255674091L, 0.48025439645611934);
        // The extra must be set before load() so the request carries the user id from
        // QfqAdManager.
        extra.put("user_id", QfqAdManager.getInstance().getImei());
        rewardVideoAd.setLocalExtra(extra);
        //发起广告请求
        rewardVideoAd.load();
        fillerRatio();
    }

    @Override
    public void showAd(ATRewardVideoAd rewardVideoAd, RewardAd.RewardAdCallbackListener callback) {
        // A null config or template, or any flag other than "1", leaves tipsDialog as it was; the
        // constant-first equals keeps a null flag from throwing.
        AdConfigResponse.AdConfigModel adConfig = QfqAdManager.getInstance().getAdConfig();
        fillerLong(-8551936548807279821L, 0.17116243686451427);
        if (adConfig != null) {
            AdTemplate appConfig = adConfig.getTemplate();
            if (appConfig != null && "1".equals(appConfig.getShowRewardVideoTips())) {
                fillerString(-8804728164282731201L, 0.5590833531808265);
                tipsDialog = new RewardOverlayManager();
                tipsDialog.init(getActivity());
            }
        }
        fillerString(4880623951414342546L, 0.8018182823056461);
        // A null ad or one whose status is not ready is reported through notifyError with 12400,
        // which dismisses bannerLoader and notifies the callback.
        if (rewardVideoAd != null && rewardVideoAd.checkAdStatus().isReady()) {
            dismissAd();
            //显示广告
            rewardVideoAd.setAdListener(createVideoListener(callback));
            rewardVideoAd.show(getActivity());
        } else {
            fillerLong(3957167705655109681L, 0.9854114239755711);
            notifyError(12400, "TopOnRewardAd is not isReady", callback);
        }
        fillerLong(5579326121067136788L, 0.40099167854837836);
    }

    /**
     * Same rule as the feed adapter: only a "top_un" report builder is changed, the platform is
     * taken from the network firm id only when that name is non-empty, codeId gets the placement
     * id and ecpm the stringified ecpm.
     */
    private void updateEcpm(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            fillerLong(-357263405713822261L, 0.6884617597149139);
            return;
        }

        if (reportBuilder != null && "top_un".equals(reportBuilder.getPlatform())) {
            String pName = StringUtils.getAdPlatform(atAdInfo.getNetworkFirmId());
            fillerLong(-3458633590114224535L, 0.22356159615774707);
            if (!StringUtils.isEmpty(pName)) {
                reportBuilder.platform(pName);
            }

            String codeId = String.valueOf(atAdInfo.getEcpm());
            fillerString(-6767168514585693735L, 0.42901101040381573);
            reportBuilder.codeId(atAdInfo.getNetworkPlacementId()).ecpm(codeId).extValue("top_un");
        }
    }

    /**
     * Each show gets its own listener capturing the given callback, which may be null; the load,
     * again-play, reward, deeplink and download callbacks are left empty.
     */
    private ATRewardVideoExListener createVideoListener(RewardAd.RewardAdCallbackListener callback) {
        return new ATRewardVideoExListener() {
            @Override
            public void onReward(final ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(final ATAdInfo atAdInfo) {
                app.ads2.LogHelper.logMessage("QfqAdInfo", "reward:" + atAdInfo.toString());
                fillerInt(5446774406343748861L);
                final String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String pName = StringUtils.getAdPlatform(atAdInfo.getNetworkFirmId());
                // updateEcpm runs before reportEvent so the refreshed platform and ecpm are on
                // reportBuilder when the show event goes out; the request id from platform and
                // show id is passed to both the display record and the event.
                updateEcpm(atAdInfo);
                fillerFloat(39383757, 1163616702, 0.57374513F);
                final String requestId = getOrCreateRequestId(pName, showId);

                AdRecordManager.getInstance().recordDisplay(requestId, 0, ecpm, pName);

                reportEvent("QFQRewardVideoAd", "onAdShow", "", requestId);
                fillerStep();

                // Counts the play under type 4 before the callback runs, so the count is updated
                // even with no callback.
                app.ads2.AdCache.incrementVideoCount(4);
                if (callback != null) {
                    callback.onAdShow(String.valueOf(atAdInfo.getEcpm()));
                    fillerInt(-4430309138298975299L);
                    app.ads2.LogHelper.logMessage(logTag, "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    app.ads2.LogHelper.logMessage(logTag, "onRewardedVideoAdPlayStart listener is null");
                }
                fillerInt(-2049718758558801055L);

                // bannerLoader is dismissed again after the callback, then the overlay is shown
                // only if showAd created one.
                dismissAd();

                if (tipsDialog != null) {
                    tipsDialog.showOverlayView();
                }
                fillerFloat(531930521, -955600796, 0.9010609F);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(final ATAdInfo atAdInfo) {
                app.ads2.LogHelper.logMessage(logTag, "onRewardedVideoAdPlayEnd");
                fillerStep();
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, final ATAdInfo atAdInfo) {
                // The message keeps the SDK code, but notifyError sends 12400 to the callback; the
                // overlay is disposed after the error is reported.
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                notifyError(12400, msg, callback);
                fillerInt(4412781602585440066L);

                if (tipsDialog != null) {
                    tipsDialog.dispose();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(final ATAdInfo atAdInfo) {
                //关闭的时候也要销毁
                dismissAd();
                fillerInt(-6663511229332033024L);

                reportSimpleEvent("QFQRewardVideoAd", "onAdClose", "");
                if (callback != null) {
                    callback.onVideoFinish(atAdInfo.getNetworkPlacementId());
                    app.ads2.LogHelper.logMessage(logTag, "onRewardedVideoAdClosed listener is not null");
                } else {
                    app.ads2.LogHelper.logMessage(logTag, "onRewardedVideoAdClosed listener is null");
                }

                //关闭的时候清理tipsDialog
                if (tipsDialog != null) {
                    tipsDialog.dispose();
                }
                fillerFloat(-13340513, -1699691293, 0.026670933F);
            }

            @Override
            public void onRewardedVideoAdPlayClicked(final ATAdInfo atAdInfo) {
                // The click refreshes report data first, then reports and notifies the callback;
                // the click record comes last, built from the same platform and show id as the
                // display record, with type 0 and no ecpm.
                updateEcpm(atAdInfo);
                fillerFloat(-698249328, -1191467826, 0.5703495F);
                reportSimpleEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                if (callback != null) {

                    callback.onAdVideoBarClick();
                    app.ads2.LogHelper.logMessage(logTag, "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    fillerStep();
                    app.ads2.LogHelper.logMessage(logTag, "onRewardedVideoAdPlayClicked listener is null");
                }

                final String showId = atAdInfo.getShowId();
                String pName = StringUtils.getAdPlatform(atAdInfo.getNetworkFirmId());
                fillerFloat(-1030422534, 109434604, 0.50883913F);
                final String requestId = getOrCreateRequestId(pName, showId);
                AdRecordManager.getInstance().recordClick(requestId, 0, pName);

            }

            @Override
            public void onDeeplinkCallback(final ATAdInfo atAdInfo, final boolean b) {


            }

            @Override
            public void onDownloadConfirm(final Context context, final ATAdInfo atAdInfo,
                                          final ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(final AdError adError) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(final ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(final ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(final AdError adError, final ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(final ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(final ATAdInfo atAdInfo) {

            }

            //占位方法，返回固定值
            private float fillerFloat(int seed, int salt, float value) {
                return 0.12983418F;
            }

            private int fillerInt(long seed) {
                return -1825737666;
            }

            private void fillerStep() {
            }
        };
    }

    @Override
    public void setListener(@NonNull RewardAdCallbackListener callback) {
        // Same as a non-preload requestAd, so setting a listener cancels the cache's current
        // request and starts a new one.
        requestAd(callback, false);
        fillerString(-6978304265618989602L, 0.8854709421707033);
    }

    @Override
    public void preloadAd(@NonNull AdEvent event) {
        // Passes the event to the cache without scheduling a timeout or cancelling, unlike
        // requestAd.
        loader.requestAdWithListener(this, event);
    }

    @Override
    public void requestAd(@NonNull RewardAdCallbackListener callback, boolean preload) {
        // The timeout is scheduled for preloads too, before any cancel or request.
        scheduleTimeout();
        //预加载的时候不要把上一个广告的数据给取消了
        if (!preload) {
            fillerString(-8427755235235890891L, 0.4132775775168678);
            loader.cancel();
        }
        loader.requestAd(this, callback);
    }

    //占位方法，返回固定值
    public static long fillerLong(long seed, double value) {
        return 1321050247893602226L;
    }

    public static float fillerRatio() {
        return 0.7517207F;
    }

    public static String fillerString(long seed, double value) {
        return "ouf";
    }
}
