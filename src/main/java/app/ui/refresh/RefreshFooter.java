package app.ui.refresh;

import androidx.annotation.RestrictTo;

/**
 * Adds to the shared component contract a way to tell the footer whether more data remains, and it
 * returns a boolean result.
 */
public interface RefreshFooter extends RefreshComponent {

    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    boolean setNoMoreData(boolean noMoreData);

}
