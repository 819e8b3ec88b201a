package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 网络请求，由宿主实现（NetworkLoaderAdapter）
 */
public interface QfqNetworkLoader {

    void getQfqDataWithPath(String responseKey, String url, JSONObject param, QfqNetworkCallback callback);

    void postQfqDataWithPath(String key, String url, JSONObject jsonObject, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject jsonObject);

        void onErrorResponse(String msg);
    }
}
