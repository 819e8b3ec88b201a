// Stand-in for the SensorsData analytics SDK (com.sensorsdata.analytics.android.sdk): the SDK instance: ids, properties and auto-track settings kept in memory; nothing leaves the app.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public class SensorsDataAPI {
    private static SensorsDataAPI instance;

    private final List<SAEventListener> listeners = new ArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private final Set<String> ignored = new HashSet<>();
    private String distinctId = UUID.randomUUID().toString();

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        sharedInstance();
    }

    public static synchronized SensorsDataAPI sharedInstance() {
        if (instance == null) {
            instance = new SensorsDataAPI();
        }
        return instance;
    }

    public String getDistinctId() {
        return distinctId;
    }

    public void identify(String id) {
        distinctId = id;
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.identify();
        }
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public JSONObject getPresetProperties() {
        JSONObject properties = new JSONObject();
        try {
            properties.put("$os", "Android");
            properties.put("$os_version", Build.VERSION.RELEASE);
            properties.put("$model", Build.MODEL);
            properties.put("$manufacturer", Build.MANUFACTURER);
        } catch (JSONException ignored) {
        }
        return properties;
    }

    private static void merge(JSONObject into, JSONObject from, boolean once) {
        if (from == null) {
            return;
        }
        java.util.Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (once && into.has(key)) {
                continue;
            }
            try {
                into.put(key, from.opt(key));
            } catch (JSONException ignored) {
            }
        }
    }

    public void registerSuperProperties(JSONObject properties) {
        merge(superProperties, properties, false);
    }

    public void profileSetOnce(JSONObject properties) {
        merge(profile, properties, true);
    }

    public void trackAppInstall(JSONObject properties) {
        merge(profile, properties, true);
    }

    public void trackFragmentAppViewScreen() {
    }

    public void enableAutoTrackFragment(Class<?> fragment) {
        ignored.remove(fragment.getName());
    }

    public void ignoreAutoTrackFragment(Class<?> fragment) {
        ignored.add(fragment.getName());
    }

    public void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
        ignored.remove(fragment.getName());
    }

    public void ignoreAutoTrackFragments(List<Class<?>> fragments) {
        for (Class<?> c : fragments) {
            ignored.add(c.getName());
        }
    }

    public void resumeIgnoredAutoTrackFragments(List<Class<?>> fragments) {
        for (Class<?> c : fragments) {
            ignored.remove(c.getName());
        }
    }

    public void ignoreAutoTrackActivity(Class<?> activity) {
        ignored.add(activity.getName());
    }

    public void ignoreAutoTrackActivities(List<Class<?>> activities) {
        for (Class<?> c : activities) {
            ignored.add(c.getName());
        }
    }

    public void ignoreViewType(Class<?> viewType) {
        ignored.add(viewType.getName());
    }

    public void ignoreView(View view) {
    }
}
