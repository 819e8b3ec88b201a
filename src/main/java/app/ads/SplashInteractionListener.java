/*
 * Forwards a loaded splash ad's user events to the caller's BannerCallback and reports each one
 * under QFQSplashAd. A skip maps to onBannerShown, time over maps to onTimeout, and a click maps
 * to onAdClicked. The first show triggers onBannerInfo(null, null) once per adapter through the
 * owner's shown flag.
 */
package app.ads;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

public class SplashInteractionListener implements TTSplashAd.AdInteractionListener {
    public final SplashLoadListener loadListener;

    public SplashInteractionListener(SplashLoadListener loadListener) {
        this.loadListener=loadListener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        loadListener.owner.reportSimpleEvent("QFQSplashAd", "onAdClicked", type + "");
        trackAdEvent(false);
        loadListener.callback.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
        loadListener.owner.reportSimpleEvent("QFQSplashAd", "onAdShow", type + "");
        trackAdEvent(false);

        // Because of this guard, later onAdShow calls only report the ad type and do not repeat
        // onBannerInfo.
        if (!CsjSplashAd.getShown(loadListener.owner)) {
            loadListener.callback.onBannerInfo(null, null);
            CsjSplashAd.setShown(loadListener.owner, true);
        }

        // Reports ad type 1 for the slot's channel on every show.
        loadListener.owner.reportAdType(loadListener.owner.getAdSlot().getChannel(), 1);
    }

    @Override
    public void onAdSkip() {
        loadListener.owner.reportSimpleEvent("QFQSplashAd", "onAdSkip", "");
        trackAdEvent(true);
        loadListener.callback.onBannerShown();
    }

    @Override
    public void onAdTimeOver() {
        loadListener.owner.reportSimpleEvent("QFQSplashAd", "onAdTimeOver", "");
        trackAdEvent(true);
        loadListener.callback.onTimeout();
    }

    public static void trackAdEvent(boolean finished) {
    }
}
