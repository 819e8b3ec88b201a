package request;

import org.json.JSONObject;

/**
 * 广告/功能配置加载完成的回调，result 为服务端返回的配置，加载失败时为 null。
 */
public interface AdLoadRequest {
    void onResult(JSONObject result);
}
