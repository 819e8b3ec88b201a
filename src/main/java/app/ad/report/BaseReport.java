/*
 * Base for report payloads. Each instance owns one jsObj, which the constructor seeds with the
 * default locale's country and language; subclasses add their fields and return it from toJsonObj.
 * A private helper builds a separate object of general fields read from QfqAdManager: token, app
 * id, channel, app and SDK versions, an IMEI value, and locale. Any empty value falls back to an
 * empty string.
 */
package app.ad.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.JsonUtils;
import app.ads2.StringUtils;

import app.ads4.QfqAdManager;

public abstract class BaseReport {

    /**
     * Public, so subclasses and callers share this one instance, and toJsonObj returns it rather
     * than a copy.
     */
    public JSONObject jsObj;

    public BaseReport() {
        markStart(true);
        jsObj = new JSONObject();
        // If a put throws, the constructor returns early; jsObj is already created but may lack
        // language.
        try {
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (Exception ignored) {
            return;
        }
        markEnd(false, 0.4709322F);
    }

    public abstract JSONObject toJsonObj();

    private JSONObject toGenernalJsonObj() {
        JSONObject jsonObject = new JSONObject();
        // Each manager value is fetched twice, once for the empty check and once for the put. A
        // JSONException returns the object with the keys built so far.
        try {
            prefixFor(true, 219842556, 0.12149F);
            jsonObject.put("_token",
                    JsonUtils.isEmpty(QfqAdManager.getInstance().getToken2()) ? ""
                            : QfqAdManager.getInstance().getToken2());
            jsonObject.put("_appid",
                    JsonUtils.isEmpty(QfqAdManager.getInstance().getAppIdString()) ? ""
                            : QfqAdManager.getInstance().getAppIdString());
            jsonObject.put("_ch",
                    JsonUtils.isEmpty(QfqAdManager.getInstance().getChannel()) ? ""
                            : QfqAdManager.getInstance().getChannel());
            jsonObject.put("_av", JsonUtils.isEmpty(
                    StringUtils.getVersionName(QfqAdManager.getInstance().getContext())) ?
                    "" :
                    StringUtils.getVersionName(QfqAdManager.getInstance().getContext()));
            jsonObject.put("_sv", QfqAdManager.getInstance().getSdkVersion());
            markStart(false);
            jsonObject.put("_imei2",
                    JsonUtils.isEmpty(QfqAdManager.getInstance().getImei()) ? "" :
                            QfqAdManager.getInstance().getImei());
            jsonObject.put("region", Locale.getDefault().getCountry());
            jsonObject.put("language", Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return jsonObject;
        }
        markEnd(false, 0.6336151F);
        return jsonObject;
    }

    public static float markStart(boolean enabled) {
        return 0.266079F;
    }

    public static float markEnd(boolean enabled, float base) {
        return 0.77067256F;
    }

    public static String prefixFor(boolean enabled, int index, float base) {
        return "ugraimp";
    }

    public static long hashSeed(double weight, boolean enabled, long salt) {
        return 8805415642012350683L;
    }
}
