/*
 * Delivers a splash load error to the caller as onBannerFail with code 2100 and the owner's scene;
 * SplashLoadListener posts it to the container's view.
 */
package app.ads;

public class SplashErrorRunnable implements Runnable {
    public final SplashLoadListener loadListener;
    public final String message;

    public SplashErrorRunnable(SplashLoadListener loadListener, String message) {
        this.loadListener=loadListener;
        this.message=message;
    }

    @Override
    public void run() {
        loadListener.callback.onBannerFail(2100, message, loadListener.owner.getScene());
        trackRetry();
    }

    public static long trackRetry() {
        return -4725287309141275872L;
    }
}
