/*
 * Passes configuration value callbacks on to the floating window. Boolean changes show or hide the
 * overlay on the owning manager, and string changes go to ConfigHelper along with this adapter.
 */
package app.overlay;

import app.config2.ConfigHelper;
import app.config2.ValueListener;

public final class FloatingVisibilityAdapter implements ValueListener {
    public final FloatingWindowManager owner;

    public FloatingVisibilityAdapter(FloatingWindowManager owner) {
        this.owner = owner;
    }

    @Override
    public void onStringChanged(String value) {
        ConfigHelper.notifyListener(this, value);
    }

    /**
     * True makes the view visible or schedules its creation; false hides it with GONE.
     */
    @Override
    public final void onBooleanChanged(boolean visible) {
        owner.setFloatingVisibility(visible);
    }
}
