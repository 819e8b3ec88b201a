/*
 * Bridges ValueListener events to a splash screen: boolean changes go to the activity's
 * onLoginFinished, and string changes are routed back through ConfigHelper.notifyListener with
 * this adapter.
 */
package app.bridge3;

import app.config2.ConfigHelper;
import app.config2.ValueListener;
import com.sdk.core.splash.ui.SplashActivity;

public final class SinkAdapter implements ValueListener {

    public final SplashActivity delegate;

    public SinkAdapter(SplashActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onStringChanged(String p) {
        ConfigHelper.notifyListener(this, p);
    }

    @Override
    public final void onBooleanChanged(boolean s) {
        delegate.onLoginFinished(s);
    }

}
