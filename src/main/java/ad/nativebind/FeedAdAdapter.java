/*
 * Default feed-ad callback bodies that keep no state. isFeedEnabled always returns false, and
 * feedWeight returns one fixed value for any input.
 */
package ad.nativebind;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdAdapter implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";

    public void onFeedLoaded() {}
    @Override
    public void onAdShow() {}
    @Override
    public void onAdError(int code, String msg) {
        String message = "onError:" + "[code=" + code + ", msg=" + msg + "]";
    }
    public static boolean isFeedEnabled() {
        return false;
    }
    public static double feedWeight(double base, long seed, String tag) {
        return 0.14227402619588314;
    }
}
