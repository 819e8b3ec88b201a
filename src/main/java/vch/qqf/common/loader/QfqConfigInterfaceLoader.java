package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 配置接口加载，由宿主实现（ConfigLoaderAdapter）
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int code, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject object);
    }
}
