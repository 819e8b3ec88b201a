// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): a loaded splash ad.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

public class TTSplashAd {
    private final Context context;
    private final AdSlot slot;
    private AdInteractionListener listener;

    public TTSplashAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    /** The splash view; once it is attached the ad reports its show and, after that, its time over. */
    public View getSplashView() {
        final TextView view = new TextView(context);
        view.setText("Ad " + slot.getCodeId());
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // Reported from the queue: the app sets its listener after adding the view to a shown window.
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (listener != null) {
                        final AdInteractionListener l = listener;
                        l.onAdShow(v, TTAdConstant.INTERACTION_TYPE_LANDING_PAGE);
                        new Handler(Looper.getMainLooper()).postDelayed(l::onAdTimeOver, 3000);
                    }
                });
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return view;
    }
}
