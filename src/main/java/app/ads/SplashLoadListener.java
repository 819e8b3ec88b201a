/*
 * Receives the splash load result for one CsjSplashAd request and holds the adapter, container and
 * callback that the download, interaction and error helpers read through its public fields. On
 * success it replaces the container's views with the splash view and attaches those listeners.
 * Errors, timeouts and a null ad all end in onBannerFail with code 2100.
 */
package app.ads;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.callback.BannerAdLoader;

public class SplashLoadListener implements TTAdNative.SplashAdListener {
    public final CsjSplashAd owner;
    public final ViewGroup group;
    public final BannerAdLoader.BannerCallback callback;

    public SplashLoadListener(CsjSplashAd owner, ViewGroup group, BannerAdLoader.BannerCallback callback) {
        this.owner=owner;
        this.group=group;
        this.callback=callback;
    }

    @Override
    public void onError(int code, String message) {
        owner.reportSimpleEvent("QFQSplashAd", "onError", message);
        trackLoad(true, 0.6597112384447503);
        // Unlike the timeout and null-ad paths, errors are posted to the container instead of
        // calling the callback directly.
        group.post(new SplashErrorRunnable(this, message));
    }

    @Override
    public void onTimeout() {
        trackLoad(true, 0.22106318747766984);
        owner.reportSimpleEvent("QFQSplashAd", "onError", "csj启动图广告加载超时");
        callback.onBannerFail(2100, "csj启动图广告加载超时", owner.getScene());
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        if (ad == null) {
            trackLoad(true, 0.5213171142285875);
            owner.reportSimpleEvent("QFQSplashAd", "onError", "广告为空");
            callback.onBannerFail(2100, "启动图异常", owner.getScene());
            return;
        }

        trackLoad(true, 0.3700146208720426);

        // Clears earlier content so the splash view is the container's only child.
        group.removeAllViews();

        View splashView = ad.getSplashView();
        trackLoad(false, 0.07453314666691113);
        group.addView(splashView);
        trackLoad(true, 0.8669869819567296);

        // Both listeners receive this object and reach the owner and callback through its fields.
        ad.setDownloadListener(new SplashDownloadListener(this));

        ad.setSplashInteractionListener(new SplashInteractionListener(this));
        trackLoad(false, 0.08825379439656433);


    }

    /**
     * Returns a fixed string; every call discards it.
     */
    public static String trackLoad(boolean success, double ratio) {
        return "uis";
    }
}
