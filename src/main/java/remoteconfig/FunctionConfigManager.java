package remoteconfig;

import org.json.JSONObject;

import network.NetworkCallbacks;
import net.nb.NbHttpClient;

/**
 * 功能配置：从服务端拉取（GetFunctionConfig），缓存最近一次的 model
 */
public class FunctionConfigManager {
    private static FunctionConfigManager instance;
    private volatile JSONObject configJson;

    public interface ConfigCallback {
        /**
         * @param config 配置 model，拉取失败时为 null
         */
        void onResult(JSONObject config);
    }

    private FunctionConfigManager() {
    }

    public static synchronized FunctionConfigManager getInstance() {
        if (instance == null) {
            instance = new FunctionConfigManager();
        }
        return instance;
    }

    /**
     * 最近一次拉取到的配置，还没有拉取成功时为 null
     */
    public JSONObject getConfigJson() {
        return configJson;
    }

    public void loadConfig(final ConfigCallback callback) {
        NbHttpClient.getInstance().sendRequest(null, "GetFunctionConfig", new JSONObject(),
                new NetworkCallbacks.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        JSONObject model = response != null && response.optInt("status", -1) == 0
                                ? response.optJSONObject("model") : null;
                        if (model != null) {
                            configJson = model;
                        }
                        if (callback != null) {
                            callback.onResult(model);
                        }
                    }
                }, new NetworkCallbacks.ErrorCallback() {
                    @Override
                    public void onError(app.network.error.NetworkError error) {
                        if (callback != null) {
                            callback.onResult(null);
                        }
                    }
                });
    }
}
