/*
 * Video callback contract that adds a close event to the show and response events it inherits.
 */
package ad.nativebind;

public interface FullScreenAdListener extends VideoAdCallback {
    void onClose();
}
