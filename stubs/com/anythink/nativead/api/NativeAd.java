// Stand-in for the TopOn ad SDK (com.anythink): a loaded native ad: rendered into its view, it reports the show, and a click when tapped.
package com.anythink.nativead.api;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final String placementId;
    private ATNativeEventExListener eventListener;

    public NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void renderAdContainer(final ATNativeAdView view, View selfRenderView) {
        TextView text = new TextView(view.getContext());
        text.setText("Ad " + placementId);
        view.removeAllViews();
        view.addView(selfRenderView != null ? selfRenderView : text);
    }

    public void prepare(final ATNativeAdView view, ATNativePrepareInfo info) {
        final ATAdInfo adInfo = new ATAdInfo(placementId);
        view.setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(view, adInfo);
            }
        });
        new Handler(Looper.getMainLooper()).post(() -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, adInfo);
            }
        });
    }
}
