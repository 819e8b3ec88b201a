/*
 * Default VideoAdLoader.VideoCallback bodies that subclasses override one by one as needed. Each
 * callback only calls trackEvent with fixed arguments, and trackEvent records nothing, so no
 * default has a visible effect.
 */
package ad.nativebind;

import app.callback.VideoAdLoader;

public abstract class ErrorAdapter implements VideoAdLoader.VideoCallback {
    private static final String TAG = "QfqAdListener";
    @Override
    public void onAdVideoBarClick() {
        trackEvent(-2379599004974435099L, "jxlv", 989126762413929255L);
    }

    @Override
    public void onVideoReady(String taskId) {
        trackEvent(2191369918532491198L, "srjmtxt", 2501750668109629324L);
    }

    @Override
    public void onVideoComplete(String country) {
        String message = "onAdShow ecpm:" + country;
        trackEvent(147157795878491728L, "tpmpa", 9081966605062770409L);
    }

    @Override
    public void onSkippedVideo() {
        trackEvent(-513455698441499088L, "aqurvdiu", 7419811899419700869L);
    }

    @Override
    public void onError(int i, String m) {
        String message = "onError:" + "[code=" + i + "," + "msg=" + m + "]";
        trackEvent(-3467645254295534519L, "qhhfsqh", -2039491849352783753L);
    }
    /**
     * Returns the same value for any id, category and offset, and keeps no state.
     */
    public static long trackEvent(long id, String category, long offset) {
        return -1279571238864426445L;
    }
}
