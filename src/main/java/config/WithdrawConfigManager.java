package config;

import org.json.JSONObject;

import ad.bridge.AdManager;
import ad.bridge.VelmeTroCallbacks;

/**
 * Withdrawal settings from the server.
 */
public class WithdrawConfigManager {
    private static final WithdrawConfigManager INSTANCE = new WithdrawConfigManager();

    public interface Callback {
        void onResult(JSONObject object);
    }

    public static WithdrawConfigManager getInstance() {
        return INSTANCE;
    }

    /** A failed request answers null. */
    public void fetch(Callback callback) {
        AdManager.getPopWindowHandler().requestData(null, "GetWithdrawConfig", null, new VelmeTroCallbacks.ResponseCallback() {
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
