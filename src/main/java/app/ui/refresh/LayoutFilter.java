/*
 * Predicate that decides whether a given refresh layout should be accepted.
 */
package app.ui.refresh;

import androidx.annotation.NonNull;

public interface LayoutFilter {
    boolean shouldAccept(@NonNull RefreshLayout layout);
}
