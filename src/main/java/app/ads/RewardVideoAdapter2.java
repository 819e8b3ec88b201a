package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import ad.callback.AdEvent;
import ad.config.AdConfig;
import ad.config.AdConfigResponse;
import ad.config.AdInfo;
import ad.config.AdTemplate;
import ad.config.ReportBuilder;
import app.ads2.StringUtils;
import app.ads2.RewardOverlayManager;
import app.ads4.QfqAdManager;
import app.callback.AdAdapter;
import app.callback.RewardAd;
import app.adrecord.AdRecordManager;

/**
 * 激励模式
 */
public class RewardVideoAdapter2 extends BaseAdAdapter implements RewardAd, AdAdapter, AdCache.AdDelegate<GMRewardAd, RewardAd.RewardAdCallbackListener> {
    /**
     * Created in showAd only when the template's reward-video-tips flag is exactly "1"; its
     * overlay is shown from onRewardedAdShow and disposed on close, skip, video error or show
     * failure.
     */
    private RewardOverlayManager tipDialog;
    /**
     * Built once per adapter from the slot's channel, type 4 and code id; requestAd and preloadAd
     * hand this adapter to it as the AdDelegate along with the callback or event.
     */
    private AdCache adLoader;

    public RewardVideoAdapter2(AdConfig adParams, AdInfo adSlot, String scene, Activity activity) {
        super(adParams, adSlot, scene, activity, true);
        // The literal 4 given to ReportBuilder here is the same value passed to the AdCache below,
        // to the video counter on show and to QfqAdManager.onAdClick, so all of this adapter's
        // reports and counters share one type key.
        reportBuilder = ReportBuilder.create(adParams, 4, getAdSlot());
        String channel = getAdSlot().getChannel();
        String codeId = getAdSlot().getAdId();
        // A missing ad id becomes an empty string, so the AdCache is never built with a null code
        // id.
        if (codeId == null) {
            codeId = "";
        }
        adLoader = new AdCache<>(channel, 4, codeId);
    }

    // 加载广告
    @Override
    public void loadAd(final AdCache.LoadCallback loadCallback) {
        // A new GMRewardAd is made on every load, and that same instance is later passed to
        // loadCallback.onLoaded once its video is cached.
        final GMRewardAd rewardAd = new GMRewardAd(getActivity(), getAdSlot().getAdId());
        String userId = QfqAdManager.getInstance().getImei();
        // Network-name-to-number pairs go to the SDK unchanged through setCustomData; this class
        // does not read them back.
        Map<String, String> customData = new HashMap<>();
        customData.put("pangle", Integer.toString(15));
        customData.put("gdt", Integer.toString(8));
        customData.put("ks", Integer.toString(28));
        customData.put("baidu", Integer.toString(22));
        // 下载类型：开启下载弹窗确认时为 1，否则为 0
        int downloadType = QfqAdManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1;
        // The slot starts muted at volume 0 and offers a reward of 3 金币; orientation maps config
        // value 0 to 1 and any other value to 2, so a config orientation of 1 sends 2.
        rewardAd.loadAd(new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0.0f)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(customData)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(userId)
                .setUseSurfaceView(false)
                .setOrientation(adParams.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(downloadType)
                .setBidNotify(true)
                .build(), new GMRewardedAdLoadCallback() {
            // Nothing happens here; success reaches the loader only from onRewardVideoCached.
            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // The banner is dismissed before the error goes out, and the message carries the
                // SDK code and text, e.g. code 5 with "timeout" gives
                // "onRewardVideoLoadFail,5,timeout".
                closeCurrentAd();
                if (loadCallback != null) {
                    String msg = String.format("onRewardVideoLoadFail,%d,%s", adError.code, adError.message);
                    loadCallback.onError(adError.code, msg);
                }
            }

            @Override
            public void onRewardVideoCached() {
                // The slot's ad id and the cached ad are handed back together; with a null
                // loadCallback the ad is dropped.
                if (loadCallback != null)
                    loadCallback.onLoaded(getAdSlot().getAdId(), rewardAd);
            }
        });
    }

    /**
     * 准备广告
     */
    @Override
    public void setListener(@NonNull final RewardAdCallbackListener callback) {
        // Setting a listener starts a request with autoshow true, so requestAd skips the cancel
        // step.
        this.requestAd(callback, true);
    }

    @Override
    public void preloadAd(@NonNull final AdEvent event) {
        // Until the mediation config has loaded, the request is parked in a one-shot callback that
        // unregisters itself before requesting, so it cannot fire twice.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.requestAdWithListener(RewardVideoAdapter2.this, event);
                }
            });
        } else {
            adLoader.requestAdWithListener(RewardVideoAdapter2.this, event);
        }
    }

    /**
     * 显示广告
     */
    @Override
    public void showAd(final GMRewardAd gmRewardAd, final RewardAdCallbackListener callback) {
        // The current banner is dismissed before anything is shown, even if the ad turns out not
        // to be ready.
        this.closeCurrentAd();
        AdConfigResponse.AdConfigModel adConfig = QfqAdManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AdTemplate template = adConfig.getTemplate();
            if (template != null && "1".equals(template.getShowRewardVideoTips())) {
                tipDialog = new RewardOverlayManager();
                tipDialog.init(getActivity());
            }
        }
        // A null or not-ready ad becomes a notifyError with code 11400; the listener is attached
        // before showRewardAd so show events reach it.
        if (gmRewardAd != null && gmRewardAd.isReady()) {
            gmRewardAd.setRewardAdListener(createRewardListener(gmRewardAd, callback));
            gmRewardAd.showRewardAd(getActivity());
        } else {
            notifyError(11400, "TTRewardAd is not isReady", callback);
        }
    }

    // 请求广告
    @Override
    public void requestAd(@NonNull final RewardAdCallbackListener callback, boolean autoshow) {
        // The timeout is scheduled before the config check, so it is set both when the request
        // goes out now and when it waits for config.
        this.scheduleTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.requestAd(RewardVideoAdapter2.this, callback);
                }
            });
            return;
        }
        // With config already loaded and autoshow false, the loader's pending work is cancelled
        // before a new request is made.
        if (!autoshow) {
            adLoader.cancel();
        }
        adLoader.requestAd(RewardVideoAdapter2.this, callback);
    }

    @Override
    public void notifyError(int errCode, String errMsg, RewardAdCallbackListener callback) {
        // The error is reported and the banner dismissed; the callback always receives 11400
        // together with errMsg, the slot channel and the scene.
        this.reportSimpleEvent("QFQRewardVideoAd", "onError", errMsg);
        closeCurrentAd();
        if (callback != null) {
            callback.onAdError(11400, errMsg, getAdSlot().getChannel(), this.getScene());
        }
    }

    /**
     * Dismisses the inherited bannerLoader when present; used before showing, on load failure and
     * inside notifyError.
     */
    private void closeCurrentAd() {
        if (bannerLoader != null) {
            bannerLoader.dismiss();
        }
    }

    private GMRewardedAdListener createRewardListener(final GMRewardAd gmRewardAd, final RewardAdCallbackListener callback) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                String platform = null;
                String ecpm = null;
                String baseEcpm = null;

                // When getShowEcpm returns null, platform, ecpm and baseEcpm stay null and are
                // passed on as null to the request-id lookup, the display record and onAdShow.
                GMAdEcpmInfo showEcpm = gmRewardAd.getShowEcpm();
                if (showEcpm != null) {
                    String rawPlatform = showEcpm.getAdNetworkPlatformName();
                    platform = StringUtils.normalizeAdSource(rawPlatform, showEcpm.getCustomAdNetworkPlatformName());
                    if (!StringUtils.isEmpty(platform)) {
                        // The report builder is tagged with platform, network rit id and "csj_un"
                        // only when the normalized platform name is non-empty.
                        reportBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    ecpm = showEcpm.getRequestId();
                    // baseEcpm, the pre-ecpm value, is what goes to the report builder, the
                    // display record and callback.onAdShow, while ecpm holds the request id.
                    baseEcpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(baseEcpm);
                }
                String requestId = getOrCreateRequestId(platform, ecpm);
                AdRecordManager.getInstance().recordDisplay(requestId, 0, baseEcpm, platform);

                reportEvent("QFQRewardVideoAd", "onAdShow", "", requestId);
                // This counter lives in app.ads2.AdCache, a different class from the AdCache
                // behind adLoader.
                app.ads2.AdCache.incrementVideoCount(4);
                if (callback != null) {
                    callback.onAdShow(baseEcpm);
                }
                // The tips overlay appears only after the show has been reported and the callback
                // told.
                if (tipDialog != null) {
                    tipDialog.showOverlayView();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                reportSimpleEvent("QFQRewardVideoAd", "onAdClose", "");
                // The rit id is read before destroy and defaults to an empty string, so
                // onVideoFinish always gets a non-null string.
                String closedRitId = "";
                if (gmRewardAd != null) {
                    closedRitId = gmRewardAd.getAdNetworkRitId();
                    gmRewardAd.destroy();
                }
                if (callback != null) {
                    callback.onVideoFinish(closedRitId);
                }
                if (tipDialog != null) {
                    tipDialog.dispose();
                }
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported; the reward reaches the caller through
                // onRewardVerify.
                reportSimpleEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                // A playback error goes through notifyError, then the overlay is torn down.
                notifyError(11400, "video error", callback);
                if (tipDialog != null) {
                    tipDialog.dispose();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                // The only path that calls callback.onRewardVerify; the RewardItem is not
                // inspected.
                reportSimpleEvent("QFQRewardVideoAd", "onRewardVerify", "Verify");
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                // A skip is reported to the callback and closes the overlay; it does not call
                // onVideoFinish.
                reportSimpleEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                if (tipDialog != null) {
                    tipDialog.dispose();
                }
            }

            @Override
            public void onRewardClick() {
                reportSimpleEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                String platform = null;
                String rawEcpm = null;
                // Platform and request id are looked up the same way as in onRewardedAdShow, so
                // the request-id lookup for the click gets the same inputs as the display record.
                GMAdEcpmInfo showEcpm = gmRewardAd.getShowEcpm();
                if (null != showEcpm) {
                    rawEcpm = showEcpm.getRequestId();
                    String rawPlatform = showEcpm.getAdNetworkPlatformName();
                    platform = StringUtils.normalizeAdSource(rawPlatform, showEcpm.getCustomAdNetworkPlatformName());
                }
                // 记录广告点击数据到 AdRecordManager
                String requestId = getOrCreateRequestId(platform, rawEcpm);
                AdRecordManager.getInstance().recordClick(requestId, 0, platform);
                // The click is also passed to QfqAdManager with type 4, after the local click
                // record.
                QfqAdManager.getInstance().onAdClick(platform, 4);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // The show failure becomes a notifyError with the SDK code and message, e.g.
                // "onRewardedAdShowFail,3,no fill", and the overlay is then disposed.
                String errMsg = String.format("onRewardedAdShowFail,%d,%s", adError.code, adError.message);
                notifyError(11400, errMsg, callback);
                if (tipDialog != null) {
                    tipDialog.dispose();
                }
            }
        };
    }

}
