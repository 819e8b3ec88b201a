/*
 * Adapts ValueListener events. A string change is handed back to ConfigHelper with this bridge as
 * the listener. A boolean change starts the splash manager's lifecycle with the stored
 * Application, passing the flag through as isInner.
 */
package app.ui;

import android.app.Application;

import app.config2.ConfigHelper;
import app.config2.ValueListener;
import bridenix.uehq8.wsiwu5.splash.SplashManager;

public final class AppStoreBridge implements ValueListener {
    private final Application app;
    private final SplashManager store;
    public AppStoreBridge(SplashManager store, Application app) {
        this.store = store; this.app = app;
    }
    @Override
    public void onStringChanged(String value) {
        ConfigHelper.notifyListener(this, value);
    }
    @Override
    public final void onBooleanChanged(boolean isInner) {
        store.initLifecycle(app, isInner);
    }
}
