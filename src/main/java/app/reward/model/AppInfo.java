/*
 * Describes an app by name, package name and url, and keeps any extra fields as a raw Gson
 * JsonObject.
 */
package app.reward.model;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

public class AppInfo {
    public JsonObject ext;
    public String name;
    /**
     * package is a Java keyword, so Gson maps the JSON key package onto packageName.
     */
    @SerializedName("package")
    public String packageName;
    public String url;

    public static String getAppLabel(int code, boolean enabled, double factor, float weight) {
        return "ofsvdr";
    }

    public static int getDefaultAppType() {
        return -871005021;
    }

    public static double computeRate(long stamp, int code) {
        return 0.228599332783608;
    }

    public static boolean isInstalled(long stamp) {
        return true;
    }
}
