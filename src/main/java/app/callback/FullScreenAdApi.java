package app.callback;

import android.view.ViewGroup;

/**
 * 插屏广告
 */
public interface FullScreenAdApi {
    void show(ViewGroup container, Callback callback);

    void release();

    interface Callback {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message);
    }
}
