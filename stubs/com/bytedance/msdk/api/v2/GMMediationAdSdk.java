// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): SDK start and the mediation config state; waiting callbacks hear of the config once it is loaded.
package com.bytedance.msdk.api.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class GMMediationAdSdk {
    private static volatile boolean configLoaded;
    private static final List<GMSettingConfigCallback> callbacks = new ArrayList<>();

    /** Starts the SDK for the app id; the config counts as loaded from then on. */
    public static void initialize(Context context, String appId) {
        if (context == null || appId == null || appId.isEmpty()) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            List<GMSettingConfigCallback> waiting;
            synchronized (callbacks) {
                configLoaded = true;
                waiting = new ArrayList<>(callbacks);
            }
            for (GMSettingConfigCallback callback : waiting) {
                callback.configLoad();
            }
        });
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        synchronized (callbacks) {
            callbacks.add(callback);
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        synchronized (callbacks) {
            callbacks.remove(callback);
        }
    }

    public static String getSdkVersion() {
        return "0";
    }
}
