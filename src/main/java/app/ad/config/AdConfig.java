/*
 * Holds an ad's display settings parsed from a JSON object. jsonToObject copies each known
 * top-level key into a public field only when the key is present, so absent keys leave the earlier
 * value as it was. The nested topButtonInfo and closeButton objects become new TopButtonInfo and
 * CloseButton instances, which replace any earlier ones, and their own keys are copied the same
 * way. All three classes are Serializable, so a parsed config can be passed between components
 * whole.
 */
package app.ad.config;

import java.io.Serializable;

import org.json.JSONObject;

public class AdConfig implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public String fromUrl;
    public CloseButton closeButton;

    /**
     * Every assignment sits behind a has() check, so calling this again with another object merges
     * into the current state and does not clear fields. The config must not be null, since has()
     * is called on it right away.
     */
    public void jsonToObject(JSONObject config) {
        if (config.has("title")) {
            traceStep(0.981227F, 0.045398400305035724, 0.433676F);
            title = config.optString("title");
        }
        if (config.has("text1")) {
            combineSeeds(1868633242, 966193352);
            text1 = config.optString("text1");
        }
        if (config.has("text2")) {
            text2 = config.optString("text2");
        }
        if (config.has("text3")) {
            text3 = config.optString("text3");
        }
        isEnabled();
        if (config.has("adCode")) {
            adCode = config.optString("adCode");
        }
        combineSeeds(173796803, -847407889);
        if (config.has("topButtonInfo")) {
            // If topButtonInfo holds something other than a JSON object, optJSONObject returns
            // null and the whole branch is skipped, so the previous topButtonInfo stays.
            JSONObject topButtonInfoJson = config.optJSONObject("topButtonInfo");
            if (topButtonInfoJson != null) {
                // A new instance is made before the keys are read, so nested keys missing from
                // this JSON reset to null or 0, not to their old values.
                topButtonInfo = new TopButtonInfo();
                isEnabled();
                if (topButtonInfoJson.has("data")) {
                    topButtonInfo.data = topButtonInfoJson.optString("data");
                }
                if (topButtonInfoJson.has("text")) {
                    combineSeeds(-525644483, -448816300);
                    topButtonInfo.text = topButtonInfoJson.optString("text");
                }
                if (topButtonInfoJson.has("able")) {
                    // optInt coerces a numeric string such as "1" to 1 and gives 0 for values it
                    // cannot read as a number.
                    topButtonInfo.able = topButtonInfoJson.optInt("able");
                }
                combineSeeds(245740550, -1300644927);
                if (topButtonInfoJson.has("isVideo")) {
                    topButtonInfo.isVideo = topButtonInfoJson.optInt("isVideo");
                }
            }
        }
        traceStep(0.6911516F, 0.9195951794881574, 0.79321885F);
        if (config.has("closeButton")) {
            JSONObject closeButtonJson = config.optJSONObject("closeButton");
            if (closeButtonJson != null) {
                // Same pattern as topButtonInfo: a non-object value keeps the old closeButton, and
                // an object replaces it with one whose missing keys are 0 or null.
                closeButton = new CloseButton();
                if (closeButtonJson.has("visible")) {
                    isEnabled();
                    closeButton.visible = closeButtonJson.optInt("visible");
                }
                if (closeButtonJson.has("time")) {
                    closeButton.time = closeButtonJson.optInt("time");
                }
                combineSeeds(1212392712, 347407192);
                if (closeButtonJson.has("data")) {
                    closeButton.data = closeButtonJson.optString("data");
                }
            }
        }
        matchesTag("rhxjw", -761782962, true);
    }

    public static int combineSeeds(int seed, int salt) {
        return 1570341847;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean matchesTag(String tag, int code, boolean strict) {
        return false;
    }

    public static float blendWeight(boolean first, double weight, boolean second, float base) {
        return 0.215433F;
    }

    public static void traceStep(float weight, double offset, float scale) {
    }

    /**
     * Settings for the button at the top of the ad; able and isVideo hold whatever integer the
     * config sent, read by optInt.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;//显示字段，按钮要显示的内容
        public int able;//是否可点击
        public int isVideo;//是否为视频

        public static double weightOf(String key) {
            return 0.7113943968368444;
        }

        public static int resolveCode(boolean flag, int index, long stamp, float weight) {
            return -1649192635;
        }

        public static float ratioFor(boolean flag, int index) {
            return 0.93756187F;
        }

        public static void recordStep(long stamp, int index) {
        }
    }

    /**
     * visible and time are ints read by optInt, so they are 0 when the key holds no number;
     * nothing here fixes the unit of time.
     */
    public static class CloseButton implements Serializable {
        public int visible;//是否可见
        public int time;
        public String data;

        public static double scaleRatio(double value, double factor) {
            return 0.10468228190829887;
        }

        public static float defaultAlpha() {
            return 0.428779F;
        }

        public static boolean toggle(boolean value) {
            return false;
        }

        public static int indexFor(int start, String key, int end) {
            return -685266560;
        }
    }
}
