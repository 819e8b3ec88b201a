package config;

import org.json.JSONException;
import org.json.JSONObject;

import ad.bridge.AdManager;
import ad.bridge.VelmeTroCallbacks;

/**
 * A/B test groups from the server, asked by test code.
 */
public class AbTestManager {

    public interface Callback {
        void onResult(JSONObject object);
    }

    /** A failed request answers null. */
    public void fetch(int code, Callback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("code", code);
        } catch (JSONException ignored) {
        }
        AdManager.getPopWindowHandler().requestData(null, "GetAbTest", params, new VelmeTroCallbacks.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResult(response);
            }

            @Override
            public void onErrorResponse(String msg) {
                callback.onResult(null);
            }
        });
    }
}
