/*
 * Callback that is told whether something has become visible or hidden.
 */
package app.util.math;

public interface VisibilityListener {
    void onVisibilityChanged(boolean visible);
}
