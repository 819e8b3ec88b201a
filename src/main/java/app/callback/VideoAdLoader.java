/*
 * Declares loading a video ad, with a switch for muted playback, and showing it; VideoCallback
 * reports readiness, errors, completion, bar clicks and skips.
 */
package app.callback;

/**
 * @Description : 视频广告
 */
public interface VideoAdLoader {

    void showVideo(VideoCallback callback);

    void loadVideo(VideoCallback callback, boolean isMuteOnVideoPlay);

    interface VideoCallback {
        /**
         * 视频加载回调
         */
        void onVideoReady(String id);

        void onError(int code, String message);

        /**
         * 视频广告播放完成
         */
        void onVideoComplete(String id);

        void onAdVideoBarClick();

        void onSkippedVideo();


    }
}
