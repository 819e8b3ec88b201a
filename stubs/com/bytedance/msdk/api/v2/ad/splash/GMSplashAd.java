// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): a splash ad.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd extends GMBaseAd {
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, final GMSplashAdLoadCallback callback) {
        answerLoad(callback::onSplashAdLoadSuccess, callback::onSplashAdLoadFail);
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    /** Puts the ad into the container, reports the show and, after three seconds, the dismiss. */
    public void showAd(ViewGroup container) {
        TextView view = new TextView(container.getContext());
        view.setText("Ad " + adUnitId);
        container.removeAllViews();
        container.addView(view);
        final GMSplashAdListener l = listener;
        if (l != null) {
            handler.post(l::onAdShow);
            handler.postDelayed(l::onAdDismiss, 3000);
        }
    }
}
