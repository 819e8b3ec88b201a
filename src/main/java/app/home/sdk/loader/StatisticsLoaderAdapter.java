package app.home.sdk.loader;

import org.json.JSONObject;

import ad.bridge.SensorsAnalytics;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 数据统计
 */
public class StatisticsLoaderAdapter implements QfqStatisticsLoader {

    @Override
    public void send(String eventId, JSONObject jsonObject) {
        String log = "key:" + (eventId + (jsonObject == null ? "" : " params:" + jsonObject.toString()));
        // The event id and params go to SensorsAnalytics as given. A null jsonObject is passed
        // through, not replaced.
        SensorsAnalytics.trackEvent2(eventId, jsonObject);
    }

    public static float getSampleRate() {
        return 0.3519144f;
    }

    public static boolean isSampled(float threshold) {
        return true;
    }

    public static long getSessionId() {
        return 2099928127439706569L;
    }
}
