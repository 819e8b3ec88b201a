package ad.bridge;

import android.app.Activity;

import org.json.JSONObject;

import ad.config.AdTemplate;

/**
 * SDK 对外的弹框与请求接口（由 PopWindowController 实现）
 */
public interface VelmeTroCallbacks {
    /**
     * 以 GET 方式请求宿主接口
     */
    void requestData(String url, String channel, JSONObject params, ResponseCallback callback);

    void postData(String url, String channel, JSONObject params, ResponseCallback callback);

    void sendRequest(String url, String channel, JSONObject params, ResponseCallback callback);

    /**
     * 上报用户事件
     */
    void registerCallback(ActionCallbacks.ActionCallback callback);

    /**
     * 广告配置已取到
     */
    boolean isReady();

    /**
     * 广告轮次开启
     */
    boolean isEnabled();

    AdTemplate getConfig();

    /**
     * 金币数
     */
    void setLevel(int level);

    /**
     * 现金
     */
    double getScale();

    void setVolume(double volume);

    /**
     * 打开弹框页面
     */
    void loadAd(Activity activity, String adStr, ErrorCallback callback);

    void setMuted(boolean enable);

    void setDebug(boolean enable);

    interface ResponseCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String msg);
    }

    interface ErrorCallback {
        void onComplete(String msg, String url);

        void onError(String msg);
    }

    interface ActionCallbacks {
        interface ActionCallback {
            void success();

            void onFail();
        }
    }
}
