package session;

import app.config2.ConfigHelper;
import app.config2.ValueListener;
import app.home.HomeActivity;

/**
 * Forwards the login manager's result to the main screen, which then builds its tabs.
 */
public final class LoginStateCallback implements ValueListener {
    public final HomeActivity owner;

    public LoginStateCallback(HomeActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onStringChanged(String value) {
        ConfigHelper.notifyListener(this, value);
    }

    @Override
    public final void onBooleanChanged(boolean logged) {
        owner.onLoginChanged(logged);
    }
}
