package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * 广告加载接口，由宿主实现（AdLoaderAdapter）
 */
public interface QfqAdLoader {

    void cacheAd(Activity activity, int adType, String slotId);

    boolean isAdCached(Activity activity, int adType, String slotId);

    void loadNativeFeed(Activity activity, int adRenderType, ViewGroup container, int expectImageWidth, int expectImageHeight, String slotId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String slotId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int adRenderType, String slotId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String slotId);

    void loadSplash(Activity activity, ViewGroup splashContainer, String slotId, QfqSplashGoCallback callback);

    void loadNativeFeed(Activity activity, int adRenderType, ViewGroup container, String slotId, QfqFeedCallback callback);

    void loadInteraction(Activity activity, int interactionId, String emotionId, QfqInteractionCallback callback);

    void loadVideo(Activity activity, int videoAdType, String slotId, QfqVideoCallback callback);

    void loadVideo(Activity activity, int videoAdType, String slotId, QfqVideoCallback2 callback2);

    void loadVideoWithDialog(Activity context, int videoAdType, String dialogTitle, String dialogSubTitle, String slotId, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity context, int videoAdType, String dialogTitle, String slotId, int balance, String negativeBtnTxt, QfqVideoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup adContainer, String slotId, QfqCpuAdCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqSplashGoCallback {
        void onError();

        void onClick();

        void onClose();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean isOk);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean isOk);
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }
}
