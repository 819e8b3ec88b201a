package app.notch;

/**
 * Receives the notch information once a window has been adapted.
 */
public interface NotchCallback {
    void onResult(NotchInfo notchInfo);
}
