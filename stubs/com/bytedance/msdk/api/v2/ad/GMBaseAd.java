// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): what every loaded ad has: its unit, its ready state and its price info.
package com.bytedance.msdk.api.v2.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;

import java.util.UUID;

public class GMBaseAd {
    protected final Activity activity;
    protected final String adUnitId;
    protected final Handler handler = new Handler(Looper.getMainLooper());
    protected boolean ready;
    private final String requestId = UUID.randomUUID().toString();

    public GMBaseAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    /** Answers a load on the main thread: the error for a missing unit, else marks the ad ready and runs onLoaded. */
    protected void answerLoad(final Runnable onLoaded, final java.util.function.Consumer<AdError> onFail) {
        handler.post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                onFail.accept(new AdError(40004, "empty ad unit id"));
                return;
            }
            ready = true;
            onLoaded.run();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ready ? new GMAdEcpmInfo(adUnitId, requestId) : null;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public void destroy() {
        ready = false;
    }
}
