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
        void onAdVideoBarClick();

        void onRewardVerify();

        void onSkippedVideo();

        void onDownloadFinished();

        void onInstalled();

        /**
         * 加载或展示失败；adCode、adInfo 为出错的渠道与场景，可用于换备用渠道重试
         */
        void onAdError(int errorCode, String errorMsg, String adCode, String adInfo);

        default void onAdShow(String adInfo) {
        }

        /**
         * 广告关闭
         */
        default void onVideoFinish(String adInfo) {
        }

        default void onVideoError(int errorCode, String adInfo) {
        }

        default void onError(int code, String msg) {
        }

        default void onVideoCached(String adInfo) {
        }

        default void onDownloadStart(String url) {
        }

        default void onDownloadFailed(int code, String msg) {
        }
    }
}
