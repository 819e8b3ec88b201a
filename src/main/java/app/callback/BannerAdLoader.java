/*
 * Declares how a banner ad is loaded or shown into a given container, with results reported
 * through BannerCallback. The callback's load, shown, fail and click methods are marked to run on
 * the main thread. onTimeout has no such mark, so implementers should not assume which thread
 * calls it.
 */
package app.callback;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAdLoader {
    void showBanner(ViewGroup adHotArea, @NonNull BannerCallback callback, boolean isAsync);

    /**
     * Banner
     *
     * @param adHotArea 广告热区容器
     * @param callback  加载回调 */
    void loadBanner(ViewGroup adHotArea, @NonNull BannerCallback callback);

    interface BannerCallback {
        /**
         * 加载成功回调
         *
         */
        @MainThread
        void onBannerInfo(String id, String response);

        /**
         * 广告展示成功
         */
        @MainThread
        void onBannerShown();

        /**
         * 广告展示失败回调
         *
         */
        @MainThread
        void onBannerFail(int code, String message, String info);

        /**
         * 用户点击广告
         */
        @MainThread
        void onAdClicked();

        /**
         * 超时回调
         */
        void onTimeout();
    }
}
