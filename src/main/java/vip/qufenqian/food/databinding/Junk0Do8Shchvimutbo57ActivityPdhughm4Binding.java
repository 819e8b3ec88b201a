/*
 * Wraps the inflated layout junk0_do8_shchvimutbo57_activity_pdhughm4 so callers reach its
 * LinearLayout root and its tv_text TextView. The inflate overloads create the view tree, and bind
 * resolves the child and builds the instance. logMessage has an empty body, so every call to it
 * leaves state unchanged.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk0Do8Shchvimutbo57ActivityPdhughm4Binding implements ViewBinding {

    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootLayout;

    private Junk0Do8Shchvimutbo57ActivityPdhughm4Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        logMessage("lvjijblvyi");
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * The body is empty, so the argument is dropped and the call returns at once.
     */
    public static void logMessage(String str) {
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk0Do8Shchvimutbo57ActivityPdhughm4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, parent must be non-null, or the addView below throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.junk0_do8_shchvimutbo57_activity_pdhughm4, parent, false);
        logMessage("gqbnvhof");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Do8Shchvimutbo57ActivityPdhughm4Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses null and false, so the result stands alone and the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Do8Shchvimutbo57ActivityPdhughm4Binding bind(@NonNull View rootView) {
        logMessage("xfp");
        int id = R.id.tv_text;
        // Finds tv_text anywhere under rootView, not only among its direct children.
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            // Returns a fixed long and does not alter the lookup, so the throw below always
            // follows.
            markerLong(true);
            // The resource name is built only when the view is missing, and it is used in the
            // exception message.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: "
                            .concat(missingId));
        }
        // The cast needs a LinearLayout root element in the layout; otherwise a ClassCastException
        // is thrown here.
        return new Junk0Do8Shchvimutbo57ActivityPdhughm4Binding((LinearLayout) rootView, textView);
    }

    public static long markerLong(boolean z) {
        return 1675335572441477663L;
    }
}
