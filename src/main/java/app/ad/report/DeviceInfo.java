/*
 * Builds a device description report. toJsonObj adds OS level, package name, screen size, brand,
 * model, Android ID and the caller-set oaid to the inherited jsObj, plus two turn counters from
 * preferences. Analytics preset properties tagged with SDK version, app version, event id and
 * device id go in as a string under sensorData. The finally block signs jsObj with
 * buildSignedPayload, while the other reports here call buildSignedPayloadV2.
 */
package app.ad.report;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.RequestSigner;
import app.ads2.JsonUtils;
import app.ads2.ScreenUtils;
import app.ads2.StringUtils;
import app.ads2.PrefsUtils;

import app.ads4.QfqAdManager;

public class DeviceInfo extends BaseReport {

    /**
     * Null unless setOaid is called; org.json's put removes the key for a null value, so the
     * report then has no oaid field.
     */
    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        calcWeight(7222689417034055502L, -175235518, 0.8687365309807981,
                -3093583708745856367L);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", StringUtils.getEmptyString(QfqAdManager.getInstance().getContext()));
            checkpoint(0.8345622585098851, 0.0663439F);
            // Numbers are sent as strings here, for example SDK level 30 becomes "30"; the screen
            // sizes are concatenated to strings the same way.
            jsObj.put("osversion", Build.VERSION.SDK_INT + "");
            jsObj.put("packagename", QfqAdManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", ScreenUtils.getScreenHeight(QfqAdManager.getInstance().getContext()) + "");
            jsObj.put("screenwidth", ScreenUtils.getScreenWidth(QfqAdManager.getInstance().getContext()) + "");
            readDensity();
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            jsObj.put("androidId", StringUtils.getAndroidId(QfqAdManager.getInstance().getContext()));
            jsObj.put("oaid", oaid);
            calcWeight(-4523212749590814508L, 826508171, 0.4606951238941671,
                    862327211902944479L);
            // Both counters are ints read from preferences, with 0 when the key was never stored.
            jsObj.put("turn", PrefsUtils.getInt(QfqAdManager.getInstance().getContext(), "qfq_turn", 0));
            jsObj.put("adTurn", PrefsUtils.getInt(QfqAdManager.getInstance().getContext(), "qfq_ad_turn", 0));
            JSONObject sensorData = SensorsDataAPI.sharedInstance().getPresetProperties();
            calcWeight(-1940336623578071894L, 2143377471, 0.14584223644089833,
                    2689669771462573109L);
            sensorData.put("qfq_sv", QfqAdManager.getInstance().getSdkVersion());
            String versionName = QfqAdManager.getInstance().appInfo.getVersionName();
            sensorData.put("qfq_cv", JsonUtils.isEmpty(versionName) ? "" : versionName);
            sensorData.put("qfq_ev", QfqAdManager.getInstance().getEventId());
            checkpoint(0.891462926633051, 0.23218232F);
            sensorData.put("qfq_dv", QfqAdManager.getInstance().getDeviceId());
            jsObj.put("sensorData", sensorData.toString());
            checkpoint(0.6262772080857194, 0.3627805F);
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            RequestSigner.buildSignedPayload(jsObj);
        }
        return jsObj;
    }

    public static void checkpoint(double weight, float base) {
    }

    public static float calcWeight(long seed, int base, double skew, long salt) {
        return 0.55618364F;
    }

    public static float readDensity() {
        return 0.9626501F;
    }

    public static long offsetFor(int index) {
        return -2311955157863861444L;
    }

    public static boolean isEmulator() {
        return false;
    }
}
