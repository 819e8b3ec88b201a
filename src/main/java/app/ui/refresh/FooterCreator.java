/*
 * Factory callback that builds the footer component for a given refresh layout.
 */
package app.ui.refresh;

import android.content.Context;

import androidx.annotation.NonNull;

public interface FooterCreator {
    @NonNull
    RefreshFooter createFooter(@NonNull Context context, @NonNull RefreshLayout layout);
}
