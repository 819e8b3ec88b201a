// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): the base of a native ad from a custom network, which reports its events to GroMore.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;

public abstract class GMCustomNativeAd {
    private GMNativeAdListener listener;

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public View getExpressView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public void render() {
    }

    public void onDestroy() {
        listener = null;
    }

    protected final void callNativeAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    protected final void callNativeAdClick() {
        if (listener != null) {
            listener.onAdClick();
        }
    }

    protected final void callNativeVideoStart() {
    }

    protected final void callNativeVideoCompleted() {
    }

    protected final void callNativeRenderSuccess(float width, float height) {
        if (listener instanceof GMNativeExpressAdListener) {
            ((GMNativeExpressAdListener) listener).onRenderSuccess(width, height);
        }
    }
}
