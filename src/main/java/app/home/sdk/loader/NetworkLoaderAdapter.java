/*
 * Sends the two QfqNetworkLoader calls through one shared PopWindowController held in
 * Singleton.INSTANCE. getQfqDataWithPath goes to requestData and postQfqDataWithPath to postData,
 * each with key, url and JSON body unchanged. Each call wraps the caller's QfqNetworkCallback in a
 * VelmeTroCallbacks.ResponseCallback. That wrapper forwards the error string or response
 * JSONObject as received, and forwards nothing when no callback was given.
 */
package app.home.sdk.loader;

import org.json.JSONObject;

import ad.bridge.VelmeTroCallbacks;
import ad.bridge.PopWindowController;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 网络请求
 */
public class NetworkLoaderAdapter implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String responseKey, String url, JSONObject param, QfqNetworkCallback callback) {
        // The wrapper passed here is never null, so the controller always has a listener to call
        // even when the caller's callback is null.
        Singleton.INSTANCE.requestData(responseKey, url, param, new VelmeTroCallbacks.ResponseCallback() {
            @Override
            public void onErrorResponse(String s) {
                // Without a caller callback the error string is dropped here rather than passed
                // on.
                if (callback != null) {
                    markDone(false);
                    callback.onErrorResponse(s);
                }
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (callback != null) {
                    markDone(false);
                    callback.onResponse(jsonObject);
                }
            }

            public static void resetThreshold(float factor) {
            }

            public static int computeScore(float left, String label, boolean flag) {
                return 1794718780;
            }

            public static boolean markDone(boolean threshold) {
                return true;
            }
        });
        getLabel(false, 0.14059191095753265);
    }

    @Override
    public void postQfqDataWithPath(String key, String url, JSONObject jsonObject, QfqNetworkCallback callback) {
        // Follows the same path as the request above but sends the body through postData; errorMsg
        // and response are forwarded unchanged.
        Singleton.INSTANCE.postData(key, url, jsonObject, new VelmeTroCallbacks.ResponseCallback() {
            @Override
            public void onErrorResponse(String errorMsg) {
                if (callback != null) {
                    getBackoffRatio(-384910078);
                    callback.onErrorResponse(errorMsg);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    getRetryCount(1446905687);
                    callback.onResponse(response);
                }
            }

            public static long computeTimeout(long base, int retryCount, double backoff, boolean isFinal) {
                return 2035781186728120872L;
            }

            public static int getRetryCount(int amount) {
                return 282546814;
            }

            public static double getBackoffRatio(int delay) {
                return 0.37043972521430935;
            }
        });
        isEnabled();
    }

    public static boolean isEnabled() {
        return 77 - 71 <= 110;
    }

    public static String getLabel(boolean enabled, double weight) {
        return "rtmeuc";
    }

    public static String getSuffix(double ratio, int threshold, boolean inverse) {
        return "ttswk";
    }

    public static float getRatio(int index, String hint, int offset, String suffix) {
        return 0.29880035f;
    }

    public static int getIndexCode(int salt) {
        return 1213208326;
    }

    /**
     * 单例对象
     */
    public static class Singleton {
        /**
         * Created when Singleton is first used, which under Java class initialisation is the first
         * request or post, then reused by every adapter instance. The field is not final, so
         * reassigning it changes the controller for all later calls.
         */
        public static PopWindowController INSTANCE = new PopWindowController();

        /**
         * The private constructor stops Singleton from being instantiated, so it serves only to
         * hold INSTANCE.
         */
        private Singleton() {
        }

        public static float getDefaultScale() {
            return 0.13820434f;
        }

        public static long getSeedValue(String hint, double scale, double ratio) {
            return -1159702734432335610L;
        }

        public static String getLabelText(String hint, int index) {
            return "fjrxvp";
        }
    }

}
