package app.callbacks;

import java.util.HashMap;
import java.util.Map;

import ad.nativebind.ErrorListener;

/**
 * 按key保存页面结果的回调，页面关闭时按key分发一次
 */
public class CallbackRegistry {

    private static final Map<String, ErrorListener> callbacks = new HashMap<>();

    public static synchronized void register(String key, ErrorListener callback) {
        if (key != null && callback != null) {
            callbacks.put(key, callback);
        }
    }

    public static void dispatch(String key, String data) {
        ErrorListener callback;
        synchronized (CallbackRegistry.class) {
            callback = callbacks.remove(key);
        }
        if (callback != null) {
            callback.onFailure(data);
        }
    }
}
