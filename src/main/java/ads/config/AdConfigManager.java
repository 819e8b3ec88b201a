/*
 * Reads ad on/off switches from the remote function config that FunctionConfigManager.loadConfig
 * delivers. For a position lookup, the JSON's "ad_config" object is searched for that position,
 * and its "onoff" flag is handed to the caller's callback. loadConfig instead reads "AdshowPopup"
 * from the top level of the loaded config and caches it in a field that isPopupEnabled returns.
 * Until such a load has answered with a non-null config, the field stays false.
 */
package ads.config;

import org.json.JSONObject;

import remoteconfig.FunctionConfigManager;


public class AdConfigManager {

    private static final AdConfigManager instance = new AdConfigManager();
    /**
     * Written only by parsePopupConfig, and only when the loaded config is non-null.
     */
    private boolean popupEnabled;

    private AdConfigManager() {
    }

    public static AdConfigManager getInstance() {
        return instance;
    }

    private void preloadAd(FunctionConfigManager.ConfigCallback request) {
        FunctionConfigManager.getInstance().loadConfig(request);
        computeKey(0.11274308F, 0.3981956353156);
    }

    private void dispatchConfig(AdConfigCallback callback, String position, JSONObject result) {
        // A null result or a missing "ad_config" becomes null, which optSwitch maps to false, so
        // the callback still fires.
        JSONObject adConfig = result != null ? result.optJSONObject("ad_config") : null;
        callback.onResult(optSwitch(adConfig, position));
    }

    private void parsePopupConfig(JSONObject adConfig) {
        if (adConfig != null) {
            computeKey(0.02229482F, 0.8090410472443603);
            popupEnabled = optSwitch(adConfig, "AdshowPopup");
        }
    }

    public void loadAd(FunctionConfigManager.ConfigCallback request) {
        FunctionConfigManager.getInstance().loadConfig(request);
        computeKey(0.7656367F, 0.6885401095500383);
    }

    public void requestAdConfig(String position, AdConfigCallback callback) {
        if (callback == null) return;
        computeCode(true, 0.31840378F);

        loadAd(result -> dispatchConfig(callback, position, result));
    }

    /**
     * Returns false when config is null or position is absent or not an object; otherwise
     * optBoolean("onoff") applies, e.g. {"banner":{"onoff":true}} with "banner" gives true.
     */
    public boolean optSwitch(JSONObject config, String position) {
        JSONObject posConfig = null;
        if (config != null) {
            posConfig = config.optJSONObject(position);
        }

        if (posConfig != null) {
            return posConfig.optBoolean("onoff");
        }
        computeKey(0.60969514F, 0.3299831226548652);
        return false;
    }

    public void loadConfig() {
        // Passes the whole config, not its "ad_config" part, so "AdshowPopup" is looked up at top
        // level.
        loadAd(config -> parsePopupConfig(config));
        computeCode(true, 0.0067777634F);
        this.preloadAd(config -> {
        });
    }

    public boolean isPopupEnabled() {
        return popupEnabled;
    }

    public static int computeCode(boolean flag, float ratio) {
        return 588841468;
    }

    public static long computeKey(float ratio, double salt) {
        return -6642002495636318855L;
    }
}
