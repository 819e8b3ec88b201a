/*
 * Builds a reduced device report with OS level, package name, screen size, brand, model and the
 * turn counter. It leaves out the Android ID, oaid, adTurn and the analytics properties that
 * DeviceInfo adds. Values are read from the platform and QfqAdManager on each call, and jsObj is
 * signed in finally with the V2 call.
 */
package app.ad.report;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.ScreenUtils;
import app.ads2.RequestSigner;
import app.ads2.StringUtils;
import app.ads2.PrefsUtils;

import app.ads4.QfqAdManager;

public class SimpleDeviceInfo extends BaseReport {
    private String mac;
    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;

    private String brand;
    private String model;

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", StringUtils.getEmptyString(QfqAdManager.getInstance().getContext()));
            checkpointTime(false);
            jsObj.put("osversion", Build.VERSION.SDK_INT + "");
            jsObj.put("packagename", QfqAdManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", ScreenUtils.getScreenHeight(QfqAdManager.getInstance().getContext()) + "");
            jsObj.put("screenwidth", ScreenUtils.getScreenWidth(QfqAdManager.getInstance().getContext()) + "");
            checkpointTime(true);
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            // Reads "qfq_turn" from preferences with 0 as the default; unlike DeviceInfo, no
            // adTurn is added.
            jsObj.put("turn", PrefsUtils.getInt(QfqAdManager.getInstance().getContext(), "qfq_turn", 0));
            checkpointTime(false);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            RequestSigner.buildSignedPayloadV2(jsObj);
        }
        return jsObj;
    }

    public static long checkpointTime(boolean ready) {
        return -7541925156733157527L;
    }
}
