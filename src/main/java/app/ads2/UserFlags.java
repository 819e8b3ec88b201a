/*
 * Reports one-time user events to the server and remembers in default MMKV storage that each was
 * sent. Each method reads a boolean flag, sends the event only when the flag is false, and sets
 * the flag inside the response callback.
 */
package app.ads2;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import net.nb.NbHttpClient;
import network.NetworkCallbacks;

public class UserFlags {

    public static long getSeedValue() {
        return 1735746258577593281L;
    }

    public static long computeCode(String key, double weight, int count, float scale) {
        return -7117948081036005904L;
    }

    // 若尚未上报过开放匹配事件，则上报
    public static void requestMatchOpen() {
        // The flag is written only in onResponse, so if no response arrives the next call reports
        // again. Two calls made before the first response both send the event.
        if (!MMKV.defaultMMKV().getBoolean("UserOpenMatch", false)) {
            getSeedValue();
            // Event type 2 is reported for this flag. The null final argument is passed through to
            // reportUserEvent unchanged.
            NbHttpClient.getInstance().reportUserEvent(2, new NetworkCallbacks.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // 标记用户已上报开放匹配事件
                    MMKV.defaultMMKV().putBoolean("UserOpenMatch", true);
                    stubRatio();
                }

                public static double stubRatio() {
                    return 0.5209876502476594;
                }
            }, null);
        }
        getSeedValue();
    }

    // 若尚未上报过开放记录事件，则上报
    public static void requestRecordOpen() {
        boolean isReported = MMKV.defaultMMKV().getBoolean("UserOpenRecord", false);
        computeCode("sgvncuv", 0.3689203059345113, 32266522, 0.43660122f);
        if (!isReported) {
            // Event type 1 is reported for the "UserOpenRecord" flag, with the same rule that the
            // flag is set only after a response.
            NbHttpClient.getInstance().reportUserEvent(1, new NetworkCallbacks.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // 标记用户已上报开放记录事件
                    MMKV.defaultMMKV().putBoolean("UserOpenRecord", true);
                }

                public static double stubA(boolean flag, float ratio) {
                    return 0.7278976132911922;
                }

                public static long stubB() {
                    return -1454407623625513777L;
                }

                public static String stubC(long seed) {
                    return "mvwksc";
                }

                public static void stubD(boolean flag, double weight, int count) {
                }

                public static long stubE(float scale, String key) {
                    return -4586259023212664225L;
                }
            }, null);
        }
        getSeedValue();
    }

    // 若尚未上报过该类型的授权拒绝事件，则上报
    public static void requestAuthReject(int matchState) {
        // The flag key includes matchState, so each state is tracked separately. Example:
        // matchState 3 checks and later sets "UserAuthReject3". The same value is also sent as the
        // event type.
        boolean isHandled = MMKV.defaultMMKV().getBoolean("UserAuthReject" + matchState, false);
        computeCode("nyecol", 0.040142448133828834, -999554759, 0.38483685f);
        if (!isHandled) {
            NbHttpClient.getInstance().reportUserEvent(matchState, new NetworkCallbacks.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // 标记用户已上报授权拒绝事件
                    MMKV.defaultMMKV().putBoolean("UserAuthReject" + matchState, true);
                    stubC(714788183, -302033040);
                }

                public static String stubA(float ratio) {
                    return "vuqva";
                }

                public static float stubB(long seed, int count) {
                    return 0.66359675f;
                }

                public static int stubC(int i, int i1) {
                    return -1596172507;
                }

                public static float stubD() {
                    return 0.45615333f;
                }
            }, null);
        }
        getSeedValue();
    }
}
