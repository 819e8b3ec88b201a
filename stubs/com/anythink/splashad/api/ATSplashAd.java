// Stand-in for the TopOn ad SDK (com.anythink): a splash ad; it reports to the listener it holds when shown.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATSplashAd {
    private final String placementId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ATSplashExListener mListener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchTimeout, String defaultConfig) {
        this.placementId = placementId;
        this.mListener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        handler.post(() -> {
            if (placementId == null || placementId.isEmpty()) {
                mListener.onNoAdError(new AdError("3001", "empty placement id"));
                return;
            }
            mListener.onAdLoaded(false);
        });
    }

    /** Puts the ad into the container, reports the show and, after three seconds, the dismiss. */
    public void show(Activity activity, ViewGroup container) {
        TextView view = new TextView(activity);
        view.setText("Ad " + placementId);
        container.removeAllViews();
        container.addView(view);
        final ATAdInfo info = new ATAdInfo(placementId);
        handler.post(() -> mListener.onAdShow(info));
        handler.postDelayed(() -> mListener.onAdDismiss(info, new ATSplashAdExtraInfo()), 3000);
    }
}
