/*
 * Response callback that also reports when a video is shown.
 */
package ad.nativebind;

public interface VideoAdCallback extends ResponseCallback {
    void onVideoShow();
}
