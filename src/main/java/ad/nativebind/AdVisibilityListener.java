/*
 * Callback contract that reports an ad's visibility changes and when the ad is shown.
 */
package ad.nativebind;

public interface AdVisibilityListener {
    void onVisibilityChanged(boolean visible);
    void onAdShow();
}
