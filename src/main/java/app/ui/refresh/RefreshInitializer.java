package app.ui.refresh;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Callback that configures a newly created refresh layout with the given context.
 */
public interface RefreshInitializer {

    void initialize(@NonNull Context context, @NonNull RefreshLayout layout);

}
