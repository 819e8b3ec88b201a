/*
 * Contract for showing a video ad for a position id and its ad info, with a listener receiving
 * show, click, completion, reward with a transaction id, close and error callbacks.
 */
package velmetro;

import android.app.Activity;

import ad.config.AdInfo;

/**
 * Video ad loader abstraction.
 */
public interface VideoAdLoader {
    void showVideoAd(Activity activity, String posId, AdInfo info);

    void setVideoAdListener(VideoAdListener listener);

    interface VideoAdListener {
        void onAdClicked();

        void onAdClose();

        void onAdShow();

        void onError(int code, String msg);

        void onVideoComplete();

        void onAdReward(String transactionId);

        void onAdFailure(String msg);
    }
}
