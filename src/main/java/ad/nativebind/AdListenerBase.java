/*
 * Default AdLoader.AdListener bodies for subclasses, such as the delegate wrapped by
 * AdClickForwarder. A subclass can override them without calling super and lose nothing, because
 * the defaults keep no state and the static helpers return fixed values whatever their arguments.
 */
package ad.nativebind;

import app.callback.AdLoader;

public abstract class AdListenerBase implements AdLoader.AdListener {
    private static final String TAG = "QfqAdListener";
    @Override
    public void onAdShow() {
        computeDelay(-9168145679833804938L, 0.22491932F, 0.9183412F, true);
    }

    @Override
    public void onAdClicked() {
        currentToken();
    }

    @Override
    public void onError(int code, String msg) {
        String message = "onError:" + "[code=" + code + ", msg=" + msg + "]";
        currentToken();
    }
    public static long currentToken() {
        return 8842850385982843730L;
    }

    public static float computeScale(long elapsed, double delta) {
        return 0.66898286F;
    }

    public static float computeDelay(long base, float scale, float offset, boolean expand) {
        return 0.25352156F;
    }
}
