// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): a loaded native ad, self-rendered (registerView) or as a template (render/getExpressView).
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;

import java.util.ArrayList;
import java.util.List;

public class GMNativeAd extends GMBaseAd {
    private final boolean express;
    private GMNativeAdListener listener;
    private View expressView;

    public GMNativeAd(Activity activity, String adUnitId, boolean express) {
        super(activity, adUnitId);
        this.express = express;
        this.ready = true;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public boolean isExpressAd() {
        return express;
    }

    public String getTitle() {
        return "Ad " + adUnitId;
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getActionText() {
        return "";
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return new ArrayList<>();
    }

    /** 3: one large image. */
    public int getAdImageMode() {
        return 3;
    }

    public int getInteractionType() {
        return 3;
    }

    public boolean hasDislike() {
        return true;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    /** Template ads: renders the view and reports render success, then the show. */
    public void render() {
        final GMNativeAdListener l = listener;
        handler.post(() -> {
            if (l instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) l).onRenderSuccess(300, 200);
            }
            if (l != null) {
                l.onAdShow();
            }
        });
    }

    public View getExpressView() {
        if (expressView == null) {
            TextView view = new TextView(activity);
            view.setText(getTitle());
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClick();
                }
            });
            expressView = view;
        }
        return expressView;
    }

    /** Self-rendered ads: click views report clicks; the show is reported once bound. */
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        List<View> all = new ArrayList<>();
        if (clickViews != null) {
            all.addAll(clickViews);
        }
        if (creativeViews != null) {
            all.addAll(creativeViews);
        }
        for (View v : all) {
            v.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onAdClick();
                }
            });
        }
        handler.post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }
}
