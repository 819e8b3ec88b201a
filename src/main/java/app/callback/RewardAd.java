package app.callback;

/**
 * 激励视频广告：加载后展示，结果通过 RewardAdCallbackListener 回调
 */
public interface RewardAd {
    void setListener(RewardAdCallbackListener listener);

    /**
     * @param preload true 时只加载缓存，不展示
     */
    void requestAd(RewardAdCallbackListener listener, boolean preload);

    interface RewardAdCallbackListener {
        void onAdShow(String adInfo);

        void onAdVideoBarClick();

        void onRewardVerify();

        void onVideoFinish(String adInfo);

        void onSkippedVideo();

        void onDownloadFinished();

        void onInstalled();

        void onAdError(int errorCode, String errorMsg, String adCode, String adInfo);

        void onError(int code, String msg);
    }
}
