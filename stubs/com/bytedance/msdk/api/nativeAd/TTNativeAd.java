// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): a native ad (older API).
package com.bytedance.msdk.api.nativeAd;

import android.os.Handler;
import android.os.Looper;

public class TTNativeAd {
    private TTNativeExpressAdListener listener;

    public void setTTNativeAdListener(TTNativeExpressAdListener listener) {
        this.listener = listener;
    }

    public void render() {
        final TTNativeExpressAdListener l = listener;
        if (l != null) {
            new Handler(Looper.getMainLooper()).post(() -> l.onRenderSuccess(300, 200));
        }
    }
}
