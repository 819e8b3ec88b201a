// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): a template (express) ad for feed, banner and interstitial.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

public class TTNativeExpressAd {
    private final AdSlot slot;
    private final Context context;
    private ExpressAdInteractionListener listener;
    private View view;

    public TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
    }

    public View getExpressAdView() {
        if (view == null) {
            TextView text = new TextView(context);
            text.setText("Ad " + slot.getCodeId());
            text.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked(v, getInteractionType());
                }
            });
            view = text;
        }
        return view;
    }

    /** Renders the view and reports render success, then the show. */
    public void render() {
        final View v = getExpressAdView();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onRenderSuccess(v, 300, 200);
                listener.onAdShow(v, getInteractionType());
            }
        });
    }

    /** Shows the interstitial: reports the show and, once the user leaves it, the dismiss. */
    public void showInteractionExpressAd(Activity activity) {
        final View v = getExpressAdView();
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(() -> {
            if (listener != null) {
                listener.onAdShow(v, getInteractionType());
            }
        });
        handler.post(() -> {
            if (listener instanceof AdInteractionListener) {
                ((AdInteractionListener) listener).onAdDismiss();
            }
        });
    }

    public void destroy() {
        listener = null;
    }
}
