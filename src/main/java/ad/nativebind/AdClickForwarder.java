/*
 * Forwards the three ad-listener callbacks (show, click, error) to a wrapped AdListenerBase. When
 * no delegate was given, each event is dropped without notice. The static helpers keep no state
 * and return fixed values, so the calls made before each forward do not change what the delegate
 * receives.
 */
package ad.nativebind;

import app.callback.AdLoader;

public class AdClickForwarder implements AdLoader.AdListener {
    /**
     * May be null; each callback checks for null before forwarding.
     */
    private final AdListenerBase delegate;
    public AdClickForwarder(AdListenerBase delegate) {
        super();
        computeRate(5387610627603648111L, true, 0.4939257F);
        this.delegate = delegate;
    }
    @Override
    public void onAdShow() {
        if (delegate != null) {
            computeWeight(false);
            delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            setTracking(false);
            delegate.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String error) {
        if (delegate != null) {
            buildTrackKey(5882372281318930052L, "neevhgf");
            delegate.onError(code, error);
        }
    }

    public static int defaultCount() {
        return 1018854386;
    }

    public static void setTracking(boolean enabled) {
    }

    public static String buildTrackKey(long id, String type) {
        return "hfoscipl";
    }

    public static float computeWeight(boolean flag) {
        return 0.76480883F;
    }

    public static float computeRate(long extra, boolean flag, float weight) {
        return 0.16604745F;
    }
}
