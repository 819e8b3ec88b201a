/*
 * Relays config changes: a new string goes to ConfigHelper.notifyListener along with this bridge,
 * and a new boolean goes straight to the application's onAppReady.
 */
package app.bridge;

import com.example.z_mylibrary.base.BaseApplication;

import app.config2.ConfigHelper;
import app.config2.ValueListener;

public final class AppBridge implements ValueListener {
    public final BaseApplication application;

    public AppBridge(BaseApplication context) {
        application = context;
    }

    @Override
    public void onStringChanged(String value) {
        ConfigHelper.notifyListener(this, value);
    }

    @Override
    public final void onBooleanChanged(boolean value) {
        application.onAppReady(value);
    }
}
