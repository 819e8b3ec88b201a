/*
 * Shows a TTRewardVideoAd reward video and relays its events to a RewardAdCallbackListener.
 * setListener, also reached through requestAd, takes a cached ad from VideoAdManager or loads one
 * under a timeout. Either way it ends in showRewardAd, which attaches interaction and download
 * listeners and starts playback on the UI thread. Each event is sent to reportSimpleEvent and
 * forwarded to the listener, and closing the ad triggers another load to refill the cache. The
 * packageInfo, packageName and appName fields are filled lazily and shared by the
 * download-finished and installed reports.
 */
package app.ads;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.callback.RewardVideoListener;
import app.ads2.StringUtils;
import app.ads2.RewardOverlayManager;
import app.ads2.VideoAdManager;
import app.ads4.QfqAdManager;
import app.callback.RewardAd;
import ad.config.AdConfig;
import ad.config.AdConfigResponse;
import ad.config.AdInfo;
import ad.config.AdTemplate;
import ad.config.ReportBuilder;

public class RewardVideoAdapter extends BaseAdAdapter implements RewardAd {
    private TTRewardVideoAd rewardVideoAd;
    private RewardOverlayManager tipsHelper;
    /**
     * This lookup result is shared by both query methods. Once a lookup succeeds, neither method
     * repeats it.
     */
    private PackageInfo packageInfo = null;
    private String packageName = null;
    private String appName = null;

    /**
     * Returns the cached package name if there is one, and otherwise resolves it from the APK at
     * packageUrl. If no name is found it stores "-", which is non-empty, so later calls return "-"
     * without looking again. Exceptions are swallowed and whatever packageName held is returned.
     */
    private String queryPackageName(String packageUrl) {
        try {
            if (StringUtils.isEmpty(packageName)) {
                // 查询包为null -> 重新查询；否则沿用之前的
                if (packageInfo == null) {
                    packageInfo = StringUtils.getApkPackageInfo(QfqAdManager.getInstance().getContext(), packageUrl);
                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }

                if (StringUtils.isEmpty(packageName)) {
                    packageName = "-";
                }
            }
        } catch (Exception ignored) {

        }
        return packageName;
    }

    /**
     * Reads the label from PackageManager for the shared packageInfo. An empty result, or any
     * exception, falls back to defaultAppName. Because that fallback is stored, later calls keep
     * the first default unless it was empty.
     */
    private String queryAppName(String packageUrl, String defaultAppName) {
        try {
            if (StringUtils.isEmpty(appName)) {
                if (packageInfo == null) {
                    packageInfo = StringUtils.getApkPackageInfo(QfqAdManager.getInstance().getContext(), packageUrl);
                }
                if (packageInfo != null) {
                    PackageManager packageManager = QfqAdManager.getInstance().getContext().getPackageManager();
                    appName = String.valueOf(packageManager.getApplicationLabel(packageInfo.applicationInfo));
                }

                if (StringUtils.isEmpty(appName)) {
                    appName = defaultAppName;
                }
            }
        } catch (Exception ignored) {
            appName = defaultAppName;
        }
        return appName;
    }

    public RewardVideoAdapter(AdConfig adConfig, AdInfo adInfo, String scene, Activity activity) {
        super(adConfig, adInfo, scene, activity, true);
    }

    @Override
    public void setListener(@NonNull final RewardAdCallbackListener listener) {
        // Without an SDK manager the listener gets 2400 at once, and no report builder or ad
        // request is made.
        if (QfqAdManager.getInstance().getAdManager() == null) {
            listener.onAdError(2400, "sdk is uninitialized", getAdSlot().getChannel(), getScene());
            return;
        }
        // Type 4 matches the type passed to VideoAdManager.loadAd here and in the refill on close.
        reportBuilder = ReportBuilder.create(this.adParams, 4, getAdSlot());
        // A cached ad is used first, and the timeout is only scheduled on the network-load path.
        rewardVideoAd = VideoAdManager.getInstance().takeRewardVideoAd(getAdSlot());// 取缓存

        if (null != rewardVideoAd) {
            showRewardAd(listener); //展示广告
        } else {
            scheduleTimeout();
            VideoAdManager.getInstance().loadAd(adParams, getAdSlot(), 4, new RewardVideoListener() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    // The loaded ad is stored before showing, because showRewardAd reads it from
                    // the field.
                    rewardVideoAd = ad;
                    showRewardAd(listener);
                }

                @Override
                public void onRewardVideoError(int code, String msg) {
                    // Load failure hides progress, reports the message and forwards it with 2400.
                    if (bannerLoader != null) {
                        bannerLoader.dismiss();
                    }
                    reportSimpleEvent("QFQRewardVideoAd", "onError", msg);
                    listener.onAdError(2400, msg, getAdSlot().getChannel(), getScene());
                }
            });
        }
    }

    @Override
    public void requestAd(@NonNull RewardAdCallbackListener listener, boolean shouldReport) {
        // Every request goes straight to setListener.
        setListener(listener);
    }

    private void showRewardAd(@NonNull final RewardAdCallbackListener listener) {

        AdConfigResponse.AdConfigModel adConfigModel = QfqAdManager.getInstance().getAdConfig();
        if (null != adConfigModel) {
            AdTemplate appConfig = adConfigModel.getTemplate();
            if (null != appConfig) {
                String showTips = appConfig.getShowRewardVideoTips();
                // The tips overlay is built only when the template flag is exactly "1". A missing
                // config or template, or any other value, skips it.
                if ("1".equals(showTips)) {
                    tipsHelper = new RewardOverlayManager();
                    tipsHelper.init(getActivity());
                }
            }
        }

        // The interaction and download listeners are attached before playback is started further
        // below.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportSimpleEvent("QFQRewardVideoAd", "onAdShow", "");
                listener.onAdShow(null);
                if (bannerLoader != null) {
                    bannerLoader.dismiss();
                }
                // Type 4 is reported for this channel on every show.
                reportAdType(getAdSlot().getChannel(), 4);
                if (null != tipsHelper) {
                    tipsHelper.showOverlayView();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimpleEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (bannerLoader != null) {
                    bannerLoader.dismiss();
                }
                reportSimpleEvent("QFQRewardVideoAd", "onAdClose", "");
                // After the finish is forwarded, another ad is loaded with a null listener purely
                // to refill the cache.
                listener.onVideoFinish(null);
                // 视屏展示完及时补充数据
                VideoAdManager.getInstance().loadAd(adParams, getAdSlot(), 4, null);
                if (null != tipsHelper) {
                    tipsHelper.dispose();
                }
            }

            @Override
            public void onVideoComplete() {
                reportSimpleEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                if (bannerLoader != null) {
                    bannerLoader.dismiss();
                }
                // Playback failure after a successful fill reports this fixed message and forwards
                // it with 2400.
                String message = "填充成功，展示失败";
                reportSimpleEvent("QFQRewardVideoAd", "onError", message);
                listener.onAdError(2400, message, getAdSlot().getChannel(), getScene());
                if (null != tipsHelper) {
                    tipsHelper.dispose();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode,
                                       String errorMsg) {
                reportSimpleEvent("QFQRewardVideoAd", "onRewardVerify", rewardName);
                // rewardName is reported on every callback, but the listener only hears of the
                // reward when rewardVerify is true.
                if (rewardVerify) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardArrived(boolean rewardVerify, int rewardAmount, Bundle bundle) {
            }

            @Override
            public void onSkippedVideo() {
                reportSimpleEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                listener.onSkippedVideo();
                if (null != tipsHelper) {
                    tipsHelper.dispose();
                }
            }
        });

        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                reportSimpleEvent("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                // Download failures are forwarded with 2400 and a fixed message, while the file
                // and app names only go to the report.
                listener.onDownloadFailed(2400, "应用下载异常");
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                reportSimpleEvent("QFQRewardVideoAd", "onDownloadFinished",
                        String.format("%s,%s,%s", fileName, queryPackageName(fileName), queryAppName(fileName, appName)));
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportSimpleEvent("QFQRewardVideoAd", "onInstalled", String.format("%s,%s,%s", fileName, queryPackageName(fileName), queryAppName(fileName, appName)));
                listener.onInstalled();
            }
        });

        // Playback is posted to the activity's UI thread, so it runs there whether showRewardAd
        // was reached from setListener or from the load callback.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }
}
