package bridge;

import org.json.JSONException;
import org.json.JSONObject;

import ad.bridge.SensorsAnalytics;

/**
 * SDK 事件上报到宿主的统计
 */
public final class AppBridge {

    /**
     * 上报 SDK 事件：事件名为 eventHint，其余参数原样放入事件属性（null 不放入）
     */
    public static void reportCrash(String subTag, String eventHint, String paramA, String paramB, String paramC) {
        JSONObject data = new JSONObject();
        try {
            data.putOpt("sub_tag", subTag);
            data.putOpt("param_a", paramA);
            data.putOpt("param_b", paramB);
            data.putOpt("param_c", paramC);
        } catch (JSONException ignored) {
        }
        SensorsAnalytics.trackEvent2(eventHint, data);
    }
}
