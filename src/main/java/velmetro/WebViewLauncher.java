/*
 * Turns JSON option strings into web page launches and action reports. openWebView parses the
 * options, copies recognized keys into a WebViewConfig builder, and starts WebViewActivity with
 * the built config as JSON plus the url. reportAction reads ids from its JSON and sends them
 * through ReportBuilder with the method name, parameter and a result string. A JSONException in
 * either is printed and swallowed, so malformed JSON starts no activity and sends no report.
 */
package velmetro;

import android.app.Activity;
import android.content.Intent;

import ad.config.WebViewConfig;
import ad.config.ReportBuilder;
import ad.page.WebViewActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class WebViewLauncher {

    public static void openWebView(Activity activity, String url, String paramsStr, String name) {
        try {
            WebViewConfig.Builder builder = new WebViewConfig.Builder();

            // Options apply only when their key is present, so absent keys keep the builder
            // defaults; a present key of the wrong type gets the opt fallback, e.g.
            // "orientation":"x" gives 0.
            JSONObject jsonObject = new JSONObject(paramsStr);
            builder.url(url);
            if (jsonObject.has("title")) {
                builder.title(jsonObject.optString("title"));
            }
            if (jsonObject.has("orientation")) {
                builder.orientation(jsonObject.optInt("orientation"));
            }
            if (jsonObject.has("hasRefresh")) {
                builder.hasRefresh(jsonObject.optBoolean("hasRefresh"));
            }
            if (jsonObject.has("hasBack")) {
                builder.hasBack(jsonObject.optBoolean("hasBack"));
            }
            if (jsonObject.has("hasClose")) {
                builder.hasClose(jsonObject.optBoolean("hasClose"));
            }
            if (jsonObject.has("hasInterceptBackBtn")) {
                builder.hasInterceptBackBtn(jsonObject.optBoolean("hasInterceptBackBtn"));
            }
            if (jsonObject.has("toolbarStatus")) {
                builder.toolbarStatus(jsonObject.optInt("toolbarStatus"));
            }
            if (jsonObject.has("statusBarColor")) {
                builder.statusBarColor(jsonObject.optString("statusBarColor"));
            }

            Intent intent = new Intent();
            // WebViewActivity reads the config as JSON under this exact extra key.
            intent.putExtra("ext_webView_pageconfig", builder.build().toPageConfigJson());
            // The url goes into the built config and also, separately, under its own extra.
            intent.putExtra("ext_webView_from_url", url);
            intent.setClass(activity, WebViewActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * These five helpers return fixed values; shouldShow returns true whatever its argument, and
     * isHidden returns false for any int.
     */
    public static float getScale(String alias, boolean include, String prefix, long suffix) { return 0.5032484f; }

    public static long getSeed() { return 7185514122274892336L; }

    public static boolean isEnabled(float f, int i, double base) { return true; }

    public static boolean shouldShow(boolean show) { return true; }

    public static boolean isHidden(int i) { return false; }

    /**
     * resultValue maps by sign: -5 gives an empty string, 0 gives "0" and 7 gives "1". Missing
     * actionId, taskId or code keys become empty strings, while methodName and paramValue pass
     * through unchanged.
     */
    public static void reportAction(String paramsStr, String methodName, String paramValue, int resultValue) {
        try {
            JSONObject jsonObject = new JSONObject(paramsStr);
            ReportBuilder
                    .create()
                    .actionId(jsonObject.optString("actionId") == null ? "" : jsonObject.optString("actionId"))
                    .taskId(jsonObject.optString("taskId") == null ? "" : jsonObject.optString("taskId"))
                    .code(jsonObject.optString("code") == null ? "" : jsonObject.optString("code"))
                    .className("QFQ2019")
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(resultValue < 0 ? "" : resultValue > 0 ? "1" : "0")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            // This wider catch keeps any failure thrown inside ReportBuilder from reaching the
            // caller.
            e.printStackTrace();
        }
    }
}
