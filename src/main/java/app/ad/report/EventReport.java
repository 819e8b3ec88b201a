/*
 * Builds a named event report. Its sensorData merges the analytics preset properties, the qfq_
 * tags and event data supplied by the caller. Callers set eventName and an optional JSONObject
 * through the setters before calling toJsonObj. In the merge done by writeToJson, keys already
 * present win over the caller's keys. jsObj is signed in finally whatever the outcome.
 */
package app.ad.report;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.RequestSigner;
import app.ads2.JsonUtils;

import app.ads4.QfqAdManager;

public class EventReport extends BaseReport {

    private String eventName;

    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
        trackStep(0.88121045F, true, "awvno");
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        trackStep(0.5890564F, true, "cyrdt");
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject sensorData = SensorsDataAPI.sharedInstance().getPresetProperties();
            sampleRate(true, "nycachwcm", 0.042264765834485574);
            sensorData.put("qfq_sv", QfqAdManager.getInstance().getSdkVersion());
            String versionName = QfqAdManager.getInstance().appInfo.getVersionName();
            sensorData.put("qfq_cv", JsonUtils.isEmpty(versionName) ? "" : versionName);
            sensorData.put("qfq_ev", QfqAdManager.getInstance().getEventId());
            sampleRate(false, "xxvsf", 0.7170163324222306);
            sensorData.put("qfq_dv", QfqAdManager.getInstance().getDeviceId());
            // Merging after the qfq_ keys are put means a caller key such as qfq_sv cannot replace
            // them.
            sensorData = writeToJson(sensorData, this.sensorData);
            jsObj.put("sensorData", sensorData.toString());
            // With eventName never set, put receives null and the key is removed rather than
            // written.
            jsObj.put("eventName", eventName);
        } catch (JSONException e) {
            e.printStackTrace();
            // On failure jsObj is returned without eventName, or without the later keys, but the
            // finally block still signs it first.
            return jsObj;
        } catch (Exception e) {
            e.printStackTrace();
            return jsObj;
        } finally {
            RequestSigner.buildSignedPayloadV2(jsObj);
        }
        sampleRate(true, "kspgfhjes", 0.3577417431961113);
        return jsObj;
    }

    /**
     * Adds each key of data that sensorData lacks, changing and returning sensorData itself. For
     * example, preset {a:1} with data {a:2,b:3} gives {a:1,b:3}. Null data returns sensorData
     * unchanged, and a JSONException returns it with the keys merged so far.
     */
    private JSONObject writeToJson(JSONObject sensorData, JSONObject data) {
        if (data != null) {
            try {
                trackStep(0.38521743F, false, "pblyrbpaet");
                Iterator<String> keys = data.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    trackStep(0.25481802F, false, "lkg");
                    Object value = data.opt(key);
                    if (sensorData.has(key)) {
                    } else {
                        sensorData.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return sensorData;
            }
            trackStep(0.698857F, false, "sukkqfan");
        }
        return sensorData;
    }

    public static boolean trackStep(float weight, boolean enabled, String salt) {
        return false;
    }

    public static float sampleRate(boolean enabled, String salt, double seed) {
        return 0.17560929F;
    }
}
