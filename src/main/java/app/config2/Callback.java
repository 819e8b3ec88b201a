/*
 * Declares a single no-argument callback, onReady, for implementers to notify readiness.
 */
package app.config2;

public interface Callback {
  void onReady();
}
