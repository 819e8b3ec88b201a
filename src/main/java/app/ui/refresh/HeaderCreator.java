/*
 * Factory callback that builds the header component for a given refresh layout.
 */
package app.ui.refresh;

import android.content.Context;

import androidx.annotation.NonNull;

public interface HeaderCreator {
    @NonNull
    RefreshHeader createHeader(@NonNull Context context, @NonNull RefreshLayout layout);
}
