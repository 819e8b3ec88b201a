/*
 * Builds one action report for an ad event. Callers fill the private fields through setters, then
 * toJsonObj writes them into the jsObj inherited from BaseReport, which already holds region and
 * language. Empty text fields go out as empty strings so their keys are always present, while
 * ecpm, requestId and adLoadingTime appear only under their conditions. Brand, model and the
 * analytics preset properties tagged with SDK version, app version, event id and device id are
 * added, and the finally block hands jsObj to the signer whether or not filling it failed.
 */
package app.ad.report;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.JsonUtils;
import app.ads2.RequestSigner;

import app.ads4.QfqAdManager;

public class ActionReport extends BaseReport {

    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;

    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;

    private String ecpm;
    private String requestId;

    private String codeId;

    /**
     * Defaults to 0, which passes the range check in toJsonObj, so adLoadingTime 0 is sent when
     * setLoadSecond was never called.
     */
    private int loadSecond;

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getClassName() {
        return className;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getCode() {
        return code;
    }

    public String getPlatform() {
        return platform;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getSource() {
        return source;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getCodeId() {
        return codeId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        currentStamp();
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setClassName(String className) {
        this.className = className;
        currentStamp();
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        currentStamp();
    }

    public void setSource(String source) {
        this.source = source;
        nextToken(0.6805888726785614, 0.74836046F, "ucbjkpug", 0.7337623F);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        buildKey(-1679359680, 0.7736982F, false);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        nextToken(0.775411570901543, 0.39303434F, "yea", 0.9725361F);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        buildKey(1991051255, 0.08978659F, false);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    /**
     * Writes into the shared jsObj, so a second call overwrites the same keys. If any call throws,
     * filling stops at that key, keys already put remain, and the object is still signed and
     * returned.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("codeId", JsonUtils.isEmpty(codeId) ? "" : codeId);
            currentStamp();
            jsObj.put("actionId", JsonUtils.isEmpty(actionId) ? "" : actionId);
            jsObj.put("taskId", JsonUtils.isEmpty(taskId) ? "" : taskId);
            jsObj.put("className", JsonUtils.isEmpty(className) ? "" : className);
            jsObj.put("methodName", JsonUtils.isEmpty(methodName) ? "" : methodName);
            // Only paramValue is URL-encoded as UTF-8; for example "a b&c" becomes "a+b%26c",
            // while the other fields go in raw.
            jsObj.put("paramValue",
                    JsonUtils.isEmpty(paramValue) ? ""
                            : URLEncoder.encode(paramValue, "utf-8"));
            nextToken(0.28960006332043076, 0.868826F, "tekm", 0.2902949F);
            jsObj.put("returnValue", JsonUtils.isEmpty(returnValue) ? "" :
                    returnValue);
            jsObj.put("code", JsonUtils.isEmpty(code) ? "" : code);
            jsObj.put("platform", JsonUtils.isEmpty(platform) ? "" : platform);
            jsObj.put("extValue", JsonUtils.isEmpty(extValue) ? "" : extValue);
            currentStamp();
            jsObj.put("source", JsonUtils.isEmpty(source) ? "" : source);
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put("ecpm", ecpm);
                currentStamp();
                // For an onAdShow report with an ecpm, firstEcpm reads a per-className flag from
                // MMKV that defaults to true and then stores false. The first such report for a
                // class sends true and later ones send false, and since MMKV persists, this holds
                // across restarts. Other method names leave the flag untouched.
                if ("onAdShow".equals(methodName)) {
                    jsObj.put("firstEcpm",
                            MMKV.defaultMMKV()
                                    .decodeBool("is_first_report_ecpm_" + className,
                                            true));
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + className,
                            false);
                }
            }
            buildKey(1160978514, 0.9916655F, true);
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put("requestId", requestId);
            }
            nextToken(0.4546982313536174, 0.26995254F, "ocdck", 0.5646584F);
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            // Only 0 through 999 are sent; a negative value, or 1000 and above, leaves
            // adLoadingTime out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                buildKey(-512973922, 0.9242015F, true);
                jsObj.put("adLoadingTime", loadSecond);
            }
            // The analytics SDK's preset properties are extended with the qfq_ keys and stored in
            // jsObj as a JSON string, not as a nested object.
            JSONObject sensorData = SensorsDataAPI.sharedInstance().getPresetProperties();
            currentStamp();
            sensorData.put("qfq_sv", QfqAdManager.getInstance().getSdkVersion());
            String versionName = QfqAdManager.getInstance().appInfo.getVersionName();
            sensorData.put("qfq_cv", JsonUtils.isEmpty(versionName) ? "" : versionName);
            sensorData.put("qfq_ev", QfqAdManager.getInstance().getEventId());
            nextToken(0.48311138651650554, 0.5851173F, "tigquje", 0.44712746F);
            sensorData.put("qfq_dv", QfqAdManager.getInstance().getDeviceId());
            jsObj.put("sensorData", sensorData.toString());
            nextToken(0.8029460281270112, 0.44059193F, "woggtula", 0.93893814F);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs in finally so a partly filled object is still signed; this report uses the V2
            // signing call.
            RequestSigner.buildSignedPayloadV2(jsObj);
        }
        return jsObj;
    }

    public static long nextToken(double weight, float base, String salt, float skew) {
        return 881257987862316975L;
    }

    public static String buildKey(int seed, float base, boolean enabled) {
        return "chjklwa";
    }

    public static String currentStamp() {
        return "daflye";
    }
}
