/*
 * Loads an interstitial for a position id, optionally showing it at once, or shows it later.
 */
package app.callback;

import android.app.Activity;

public interface InterstitialAd {
    void loadInterstitial(Activity activity,String posId,boolean showDirectly);
    void showInterstitial(Activity activity, String posId);
}
