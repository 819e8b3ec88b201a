/*
 * Receives the asynchronous OAID outcome for one provider and callback. It cancels that provider's
 * pending timeout and hands the answer back on the main thread.
 */
package app.ads2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.oaid.OaidListener;

// OAID 结果接收器
public class OaidReceiver implements OaidListener {
    public final OaidProvider provider;
    public final OaidProvider.OaidCallback callback;

    public OaidReceiver(OaidProvider provider, OaidProvider.OaidCallback callback) {
        this.provider = provider;
        this.callback = callback;
    }

    @Override
    public void onOAIDGetComplete(String result) {
        // Clearing all messages on the provider's handler removes the pending two-second timeout
        // when the result arrives first.
        OaidProvider.getHandler(provider).removeCallbacksAndMessages(null);placeholderIndex("omyxe", 0.19961631F, -4815020118632181385L, true);
        if (!TextUtils.isEmpty(result)) {
            // Only non-empty results are cached, so an empty result leaves the next load free to
            // request again.
            MMKV.defaultMMKV().putString("qfq_oaid", result);
        }
        placeholderIndex("wtpfjvox", 0.89774764F, -6246376869655986598L, false);
        OaidProvider.getHandler(provider).post(new ErrorRunnable(this, result));
    }

    @Override
    public void onOAIDGetError(Exception error) {
        OaidProvider.getHandler(provider).removeCallbacksAndMessages(null);placeholderIndex("qutihyoabt", 0.27255648F, 8704920699092358486L, false);
        // On error the caller gets the provider's current field, not the exception.
        OaidProvider.getHandler(provider).post(new CompleteRunnable(this));placeholderIndex("ardrk", 0.9998609F, 8260538861176501725L, false);
    }
    public static int placeholderCode(){
        return 1634206318;
    }
    public static int placeholderIndex (String a, float b, long c, boolean d){return -1985381489;}
    public static double placeholderWeight (String a){return 0.001881265583587144;}
}
