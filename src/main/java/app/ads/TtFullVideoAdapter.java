/*
 * Loads and shows full-screen video ads through the mediation SDK's GMFullVideoAd, keeping loaded
 * ads in an AdCache that receives this adapter as its AdDelegate. loadVideo and preloadAd wait for
 * the SDK config if it is not loaded yet and then ask the cache for an ad, passing this adapter,
 * whose loadAd fetches an ad and whose showAd displays one. showAd attaches a listener from
 * createFullVideoListener, which sends show, click, close, skip and error events to reportBuilder,
 * AdRecordManager, QfqAdManager and the VideoCallback. A timeout scheduled in loadVideo is
 * dismissed on load failure, in showAd and in notifyError.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import ad.config.AdInfo;
import ad.config.AdConfig;
import ad.config.ReportBuilder;

import ad.callback.AdEvent;

import app.callback.AdAdapter;
import app.callback.VideoAdLoader;

import app.ads2.StringUtils;

import app.ads4.QfqAdManager;

import app.adrecord.AdRecordManager;

public class TtFullVideoAdapter extends BaseAdAdapter implements VideoAdLoader, AdAdapter, AdCache.AdDelegate<GMFullVideoAd, VideoAdLoader.VideoCallback> {
    /**
     * Cache keyed by the slot's channel, format code 5 (the same 5 given to ReportBuilder.create
     * and incrementVideoCount) and the slot's ad id, with an empty string in place of a null id.
     */
    private AdCache<GMFullVideoAd, VideoCallback> adLoader;

    public TtFullVideoAdapter(AdConfig adConfig, AdInfo adInfo, String adCode, Activity activity) {
        super(adConfig, adInfo, adCode, activity, true);
        reportBuilder = ReportBuilder.create(adConfig, 5, getAdSlot());
        adLoader = new AdCache<>(getAdSlot().getChannel(), 5,
                getAdSlot().getAdId() == null ? "" : getAdSlot().getAdId());
    }

    /**
     * The anonymous config and load callbacks below reach the cache and the timeout through these
     * static accessors, passing the adapter explicitly.
     */
    public static AdCache<GMFullVideoAd, VideoCallback> getAdLoader(TtFullVideoAdapter adapter) {
        return adapter.adLoader;
    }

    /**
     * The pending timeout is the base class's bannerLoader. A failed show can call this twice for
     * one request, first in showAd and again through notifyError, and the null check skips the
     * dismiss when no timeout exists.
     */
    private void cancelTimeout() {
        if (bannerLoader != null) {
            bannerLoader.dismiss();
        }
    }

    public static void cancelTimeoutOf(TtFullVideoAdapter adapter) {
        adapter.cancelTimeout();
    }

    /**
     * 创建全屏视频监听器
     */
    private GMFullVideoAdListener createFullVideoListener(
            final GMFullVideoAd ad,
            final VideoCallback callback) {
        return new GMFullVideoAdListener() {

            @Override
            public void onFullVideoAdShow() {
                // The eCPM info at show time decides what is reported. When it is null, platform,
                // request id and eCPM stay null, and reportBuilder keeps whatever values it held
                // before.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                String preEcpm = null;
                if (ecpmInfo != null) {
                    platform = StringUtils.normalizeAdSource(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName()
                    );
                    // Platform, code id and ext value are overwritten only when normalizeAdSource
                    // yields a non-empty name. The eCPM is set whenever ecpmInfo exists.
                    if (!StringUtils.isEmpty(platform)){
                        reportBuilder.platform(platform).codeId(ecpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = ecpmInfo.getRequestId();
                    preEcpm = ecpmInfo.getPreEcpm();
                    reportBuilder.ecpm(preEcpm);

                }
                // The display record and the onAdShow report both use this one client request id.
                String clientRequestId = getOrCreateRequestId(platform, requestId);
                AdRecordManager.getInstance().recordDisplay(clientRequestId,
                        1, preEcpm, platform);
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "",
                        clientRequestId);
                // Counts a shown video under format 5 in app.ads2.AdCache, a different class from
                // the AdCache this adapter holds.
                app.ads2.AdCache.incrementVideoCount(5);

                if (callback != null) {
                    // onVideoReady is sent only once the ad is already on screen, and it carries
                    // the pre-eCPM string, which is null when no eCPM info was available.
                    callback.onVideoReady(preEcpm);
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError error) {
                // The text carries the SDK code and message; for example, code 4001 with message
                // "x" gives "onFullVideoAdShowFail,4001,x".
                String text = String.format("onFullVideoAdShowFail,%d,%s",
                        error.code, error.message);
                notifyError(11500, text, callback);
            }

            @Override
            public void onFullVideoAdClick() {
                reportSimpleEvent("QFQFullScreenVideoAd",
                        "onAdVideoBarClick", "");
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platform = StringUtils.normalizeAdSource(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName()
                    );
                }
                String clientRequestId = getOrCreateRequestId(platform, requestId);
                AdRecordManager.getInstance().recordClick(
                        clientRequestId,
                        1,
                        platform
                );
                // The click is recorded in AdRecordManager, then QfqAdManager is told the platform
                // with format 5, and only then is the caller notified.
                QfqAdManager.getInstance().onAdClick(platform, 5);

                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                // For the caller, closing counts as completion: onVideoComplete is sent here with
                // the ad's network id, while the SDK's own onVideoComplete below only reports an
                // event.
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdClose", "");
                ad.destroy();
                if (callback != null) {
                    callback.onVideoComplete(ad.getAdNetworkRitId());
                }
            }

            @Override
            public void onVideoComplete() {
                reportSimpleEvent("QFQFullScreenVideoAd",
                        "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                notifyError(11500, "video error", callback);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
                reportSimpleEvent("QFQFullScreenVideoAd",
                        "onSkippedVideo", "");
                if (callback != null) {
                    callback.onSkippedVideo();
                }
            }
        };
    }

    @Override
    public void loadAd(AdCache.LoadCallback<GMFullVideoAd> callback) {
        // Each load creates a new GMFullVideoAd, bound to the current activity and the slot's ad
        // id.
        GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getAdSlot().getAdId());
        String imei = QfqAdManager.getInstance().getImei();

        // The download type is 0 only when the global config's pop-confirm value is 0; any other
        // value gives 1. An adParams orientation of 0 maps to SDK value 1, and anything else maps
        // to 2.
        GMAdSlotFullVideo adSlot = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(
                        GMAdOptionUtil.getGMAdSlotBaiduOption().build()
                )
                .setUserID(imei)
                .setDownloadType(QfqAdManager.getInstance().getAdConfig()
                        .getAdPopConfirm() == 0 ?
                        0 : 1)
                .setBidNotify(true)
                // 1：竖屏，2：横屏
                .setOrientation(adParams.getOrientation() == 0
                        ? 1 : 2)
                .build();

        ad.loadAd(adSlot, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // A load failure dismisses the timeout before handing the SDK code and formatted
                // text to the cache's callback, even when that callback is null.
                cancelTimeoutOf(TtFullVideoAdapter.this);
                if (callback != null) {
                    String text = String.format("onFullVideoLoadFail,%d,%s",
                            adError.code, adError.message);
                    callback.onError(adError.code, text);
                }
            }

            // The ad goes to the cache only at the cached stage; onFullVideoAdLoad deliberately
            // does nothing, so an ad that is loaded but not yet cached is never handed over.
            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    callback.onLoaded(getAdSlot().getAdId(), ad);
                }
            }

            @Override
            public void onFullVideoAdLoad() {
            }
        });
    }

    @Override
    public void loadVideo(@NonNull VideoCallback callback, boolean shouldShowAd) {
        // The timeout starts before the config check, so it also covers the wait for the SDK
        // config.
        scheduleTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // If the SDK config is not loaded yet, the request waits on a one-shot callback that
            // unregisters itself before requesting. On this path the cancel step below is not
            // reached.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getAdLoader(TtFullVideoAdapter.this)
                            .requestAd(TtFullVideoAdapter.this, callback);
                }
            });
            return;
        }
        // When shouldShowAd is false, the cache's cancel is called before the new request.
        if (!shouldShowAd) {
            adLoader.cancel();
        }
        adLoader.requestAd(this, callback);
    }

    @Override
    public void showVideo(@NonNull VideoCallback callback) {
        // showVideo is loadVideo with shouldShowAd true, so it never calls cancel on the cache.
        loadVideo(callback, true);
    }

    @Override
    public void preloadAd(@NonNull AdEvent adEvent) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getAdLoader(TtFullVideoAdapter.this)
                            .requestAdWithListener(TtFullVideoAdapter.this, adEvent);
                }
            });
            return;
        }
        adLoader.requestAdWithListener(this, adEvent);
    }

    @Override
    public void notifyError(int code, String errorMsg, VideoCallback callback) {
        // The error is reported first, then the timeout is stopped, and only then is the caller
        // told, always with code 11500.
        reportSimpleEvent("QFQFullScreenVideoAd", "onError", errorMsg);
        cancelTimeout();
        if (callback != null) {
            callback.onError(11500, errorMsg);
        }
    }

    @Override
    public void showAd(GMFullVideoAd ad, VideoCallback callback) {
        cancelTimeout();
        // Only a non-null ad whose isReady is true is shown. The listener is attached before
        // showFullAd, so the show callback is already in place when the ad appears.
        if (ad != null && ad.isReady()) {
            ad.setFullVideoAdListener(createFullVideoListener(ad, callback));
            ad.showFullAd(getActivity());
        } else {
            notifyError(11500,
                    "TTFullVideoAd is not isReady", callback);
        }
    }
}
