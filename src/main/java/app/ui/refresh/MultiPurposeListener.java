/*
 * Callbacks reporting whether a given view currently allows refresh and loading.
 */
package app.ui.refresh;

import android.view.View;

public interface MultiPurposeListener {
    boolean canRefresh(View view);

    boolean canLoad(View view);
}
