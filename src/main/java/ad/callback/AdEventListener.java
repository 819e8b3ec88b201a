package ad.callback;

/**
 * These are the callbacks for a shown ad: click, video start, error, end and skip, plus dismissal
 * and reward verification.
 */
public interface AdEventListener {
    /**
     * 出错回调
     *
     * @param errorCode 错误码
     * @param errorMsg  错误信息
     */
    void onError(int errorCode, String errorMsg);

    void onAdClicked();

    /**
     * 视频开始播放
     */
    void onVideoPlayStart();

    /**
     * 视频播放出错
     */
    void onVideoPlayError(int errorCode, int errorMsg);

    /**
     * 视频播放完毕
     */
    void onVideoPlayEnd();

    void onPageDismiss();

    void onRewardVerify();

    /**
     * 视频跳过回调
     */
    void onSkippedVideo();
}
