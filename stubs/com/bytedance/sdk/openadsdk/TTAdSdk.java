// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): SDK start with an app id.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    private static TTAdManager manager;

    /** Starts the SDK for the app id; without one it stays unstarted. */
    public static TTAdManager init(Context context, String appId) {
        if (context != null && appId != null && !appId.isEmpty()) {
            manager = new TTAdManager();
        }
        return manager;
    }

    public static TTAdManager getAdManager() {
        return manager;
    }
}
