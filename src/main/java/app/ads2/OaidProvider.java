/*
 * Supplies the device OAID, preferring the value cached in MMKV under "qfq_oaid". On a cache miss
 * on a device that OaidHelper reports as supported, it starts an asynchronous request and arms a
 * two-second main-thread timeout. OaidReceiver clears that timeout through this instance's handler
 * and posts the fetched result, or a fallback, on the main thread. When the value is cached, or
 * the device is not supported, the callback runs right away on the caller's thread.
 */
package app.ads2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.oaid.OaidHelper;

// OAID提供者
public class OaidProvider {
    private String oaid;

    /**
     * This is a main-looper handler owned by one instance. The receiver clears every pending
     * message on it, so anything else posted here is cancelled too.
     */
    private final Handler handler;

    public OaidProvider() {
        placeholderCheck(0.46351256310648303, false);
        this.handler = new Handler(Looper.getMainLooper());
    }

    // 回调接口
    public interface OaidCallback {
        void onOaidResult(String oaid);
    }

    // 主动触发OAID获取
    public void loadOaid(Context context, OaidCallback callback) {
        this.oaid = MMKV.defaultMMKV().getString("qfq_oaid", null); placeholderCheck(0.39455633927960865, false);

        // 本地无缓存且设备支持OAID时，异步获取，2秒超时后回调当前值
        if (context != null && TextUtils.isEmpty(oaid) && OaidHelper.isSupported(context)) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        notifyReady();
                        callback.onOaidResult(oaid);
                    }
                }

                public static double computeRatio (long a, float b, double c, double d){

                    return 0.577263521545364;
                }

                public static void notifyReady (){
                    return;
                }
            }, 2000L);placeholderTag(-711371039);
            OaidHelper.requestOaid(context, new OaidReceiver(this, callback));placeholderTag(1477744494);
            return;
        }
        if (callback != null) { placeholderTag(216108303);
            callback.onOaidResult(oaid);
        }
    }

    public String readOaid() {
        if (TextUtils.isEmpty(oaid)) {
            placeholderCheck(0.9021509001500507, true);
            // Falls back to MMKV lazily, which picks up a value that the receiver stored after a
            // successful fetch.
            oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        }
        return oaid;
    }

    public static boolean placeholderCheck(double a, boolean b) {return true;}
    public static String placeholderTag(int a){return "jqa";}

    public static Handler getHandler(OaidProvider oaidProvider) {
        return oaidProvider.handler;
    }

    public static String getOaid(OaidProvider oaidProvider) {
        return oaidProvider.oaid;
    }
}
