/*
 * Shows a reward dialog activity and then, after a delay, loads a reward or full-screen video,
 * reporting the outcome through the caller's DialogCallback. showDialog checks the input and
 * stores the callback and a fresh Handler. launchAdActivity parses the JSON, starts the dialog
 * activity and posts a delayed task to dispatchAd. dispatchAd drops the handler and picks a loader
 * by ad type. Each loader's listener reports onDialogClose or onDialogError, and every listener
 * null-checks the callback so that events arriving after dismiss are ignored.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.config.AdConfig;
import app.ad.config.AdDetail;
import app.ad.config.AdTextConfig;
import app.ads2.StringUtils;
import app.ads4.QfqAdManager;
import app.callback.AdSdk;
import app.callback.DialogAd;
import app.callback.RewardAd;
import app.callback.VideoAdLoader;
import reward.dialog.CoinDialogActivity;
import reward.dialog.VideoDialog2Activity;

import org.json.JSONException;
import org.json.JSONObject;

public class RewardAdLoader implements DialogAd {
    /**
     * Set only by showDialog when the input is accepted and cleared by dismiss; the listeners read
     * it whenever their events arrive, so it must stay nullable.
     */
    private DialogCallback callback;
    /**
     * Created in showDialog with new Handler(), which binds to the calling thread's Looper, so
     * showDialog must run on a thread that has one, normally the main thread.
     */
    private Handler handler;

    @Override
    public void showDialog(Activity activity, int adType, String dialogJson, DialogCallback callback) {
        // Type 1 is accepted without checking the JSON, so an empty or null string reaches
        // launchAdActivity and fails there. Type 2 needs non-empty JSON up front, and any other
        // type goes straight to the error callback.
        if (adType == 1 ||
            (adType == 2 && !StringUtils.isEmpty(dialogJson))) {
            this.callback = callback;
            handler = new Handler();
            launchAdActivity(activity, adType, dialogJson);
        } else if (callback != null) {
            callback.onDialogError("参数出错");
        }
    }

    /**
     * Dereferences handler, so it needs showDialog to have run first; called directly on a fresh
     * instance it would fail when posting the delayed task.
     */
    public void launchAdActivity(Activity hostActivity, int adType, String dialogJson) {
        if (adType == 1) {
            try {
                // A null or malformed string throws here; the catch below turns that into
                // onDialogError, and no activity is started.
                JSONObject dialogObj = new JSONObject(dialogJson);
                AdDetail adDetail = new AdDetail();
                adDetail.jsonToObject(dialogObj);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_model", adDetail);
                intent.setClass(hostActivity, CoinDialogActivity.class);
                hostActivity.startActivity(intent);
                // The delay is in seconds: adConfig.time of 5 posts after 5000 ms, while 0 or a
                // negative value falls back to 3, giving 3000 ms.
                int closeDelay = 3;
                if (adDetail.adConfig.time > 0) {
                    closeDelay = adDetail.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Passes a null adInfo, so the loaders below leave actionId and taskId
                        // empty for this path.
                        dispatchAd(hostActivity, adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                    }
                }, closeDelay * 1000);
            } catch (Exception e) {
                if (callback != null) {
                    callback.onDialogError("参数出错");
                }
            }
        } else if (adType == 2) {
            try {
                // Same flow as type 1 but with the text-dialog model, its own extra key and its
                // own activity.
                JSONObject dialogObj = new JSONObject(dialogJson);
                AdTextConfig adTextConfig = new AdTextConfig();
                adTextConfig.jsonToObject(dialogObj);

                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_2_model", adTextConfig);
                intent.setClass(hostActivity, VideoDialog2Activity.class);
                hostActivity.startActivity(intent);
                int closeDelay = 3;
                if (adTextConfig.adConfig.time > 0) {
                    closeDelay = adTextConfig.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd(hostActivity, adTextConfig.adConfig.adType, adTextConfig.adConfig.adCode, null);
                    }
                }, closeDelay * 1000);
            } catch (Exception e) {
                if (callback != null) {
                    callback.onDialogError("参数出错");
                }
            }
        }
    }

    private void dispatchAd(Activity activity, int adType, String adCode, String adInfo) {
        // Dropping the handler here leaves a later dismiss with no pending task to clear.
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        // When no ad turn is available, the flow ends as a normal close rather than an error.
        if (!StringUtils.hasAdTurn()) {
            if (callback != null) {
                callback.onDialogClose();
            }
        } else {
            // Types other than 4 and 5 load nothing and never invoke the callback.
            if (adType == 4) {
                loadRewardVideoWithIds(activity, adCode, adInfo);
            } else if (adType == 5) {
                loadFullScreenVideo(activity, adCode, adInfo);
            }
        }
    }

    /**
     * Fallback loader through the channel adapter. Its failures, whether a null adapter or
     * onAdError, end in onDialogError, so the fallback runs at most once per dispatch.
     */
    private void loadRewardVideo(Activity activity, AdConfig adConfig, String adCode, String adInfo) {
        RewardAd rewardAd = AdSdk.getBannerLoader().createChannelAdapter(adConfig, adCode, adInfo, activity);
        if (null == rewardAd) {
            if (callback != null) {
                callback.onDialogError("激励视频加载失败");
            }
            return;
        }
        rewardAd.setListener(new RewardAd.RewardAdCallbackListener() {
            @Override
            public void onAdShow(String adInfo) {
            }

            @Override
            public void onVideoFinish(String adInfo) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdError(int errorCode, String errorMsg, String adCode, String adInfo) {
                if (callback != null) {
                    callback.onDialogError("激励视频加载失败");
                }
            }

            @Override
            public void onVideoError(int errorCode, String adInfo) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }
        });
    }

    private void loadRewardVideoWithIds(Activity activity, String adCode, String adInfo) {
        // The ids default to empty strings and are only replaced by values read from adInfo.
        String actionId = "";
        String taskId = "";
        if (!StringUtils.isEmpty(adInfo)) {
            try {
                JSONObject jsonObject = new JSONObject(adInfo);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Requests a 1080 by 1920 ad for the user id from QfqAdManager, together with the task ids
        // parsed above.
        AdConfig adConfig = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(QfqAdManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // A null adapter is reported right away and no listener is attached.
        RewardAd rewardAd = AdSdk.getBannerLoader().createNativeAdapter(adConfig, activity);
        if (null == rewardAd) {
            if (callback != null) {
                callback.onDialogError("激励视频加载失败");
            }
            return;
        }
        rewardAd.setListener(new RewardAd.RewardAdCallbackListener() {
            @Override
            public void onAdShow(String adInfo) {
            }

            @Override
            public void onVideoFinish(String adInfo) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdError(int errorCode, String errorMsg, String adCode, String adInfo) {
                // The adCode and adInfo here are the values reported with the error, which shadow
                // this method's parameters, and they are handed to the channel-adapter fallback
                // together with the same config.
                loadRewardVideo(activity, adConfig, adCode, adInfo);
            }

            @Override
            public void onVideoError(int errorCode, String adInfo) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }
        });
    }

    private void loadFullScreenVideo(Activity activity, String adCode, String adInfo) {
        String actionId = "";
        String taskId = "";
        if (!StringUtils.isEmpty(adInfo)) {
            try {
                JSONObject jsonObject = new JSONObject(adInfo);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdConfig adConfig = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(QfqAdManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // Builds the config the same way as the reward path, but has no fallback when the adapter
        // is missing.
        VideoAdLoader videoAdLoader = AdSdk.getBannerLoader().createFullScreenAdapter(adConfig, activity);
        if (null == videoAdLoader) {
            if (callback != null) {
                callback.onDialogError("全屏视频加载失败");
            }
            return;
        }
        videoAdLoader.showVideo(new VideoAdLoader.VideoCallback() {
            @Override
            public void onVideoReady(String adInfo) {
                // The dialog is closed once the video is ready, not when it completes;
                // onVideoComplete does nothing.
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onVideoComplete(String adInfo) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    callback.onDialogError("全屏视频加载失败");
                }
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }

    /**
     * Dropping the callback silences later ad events, and any pending delayed task is removed.
     */
    @Override
    public void dismiss() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (callback != null) {
            callback = null;
        }
    }

    /**
     * Does nothing with its argument.
     */
    public static void mark(int value) {
    }

    /**
     * Ignores all four arguments and always returns the same constant.
     */
    public static long computeStamp(double first, String tag, double second, float weight) {
        return 4786153117306993983L;
    }

    /**
     * Always returns the same fixed value.
     */
    public static double getRatio() {
        return 0.4481389139283143;
    }
}
