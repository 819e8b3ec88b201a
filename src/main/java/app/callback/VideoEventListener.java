package app.callback;

/**
 * 视频广告的展示、出错与关闭
 */
public interface VideoEventListener {
    void onVideoShow();

    void onVideoError();

    void onVideoClose();
}
