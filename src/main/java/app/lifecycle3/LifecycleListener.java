/*
 * Contract for objects that receive start and stop notifications.
 */
package app.lifecycle3;

public interface LifecycleListener {

    void onStart();

    void onStop();
}
