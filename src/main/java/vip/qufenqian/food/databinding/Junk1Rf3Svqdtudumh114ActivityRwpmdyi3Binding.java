/*
 * Binds the layout junk1_rf3_svqdtudumh114_activity_rwpmdyi3 to typed fields. Either inflate
 * method builds the view tree, optionally adds it to a parent, and passes the root to bind. bind
 * looks up the one required TextView, tv_text, and wraps both views in an instance whose fields
 * never change after construction. bind casts the root to LinearLayout, so a layout with any other
 * top element fails with a ClassCastException. The small static helpers return fixed values and
 * keep no state.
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

public final class Junk1Rf3Svqdtudumh114ActivityRwpmdyi3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk1Rf3Svqdtudumh114ActivityRwpmdyi3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        noop(true);
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk1Rf3Svqdtudumh114ActivityRwpmdyi3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Rf3Svqdtudumh114ActivityRwpmdyi3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as literal false, so the inflater never attaches the view itself.
        // Passing parent still lets the inflater build the root's layout params from it. Attaching
        // is done by hand just below.
        View root = inflater.inflate(R.layout.junk1_rf3_svqdtudumh114_activity_rwpmdyi3, parent, false);
        noop(true);
        // Callers that pass true must also pass a non-null parent, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Rf3Svqdtudumh114ActivityRwpmdyi3Binding bind(@NonNull View rootView) {
        noop(false);
        // A missing view breaks out of the block to the error below.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            constantFlag(1758345832, -1721329714);
            return new Junk1Rf3Svqdtudumh114ActivityRwpmdyi3Binding((LinearLayout) rootView, textView);
        }
        // This is reached only when tv_text was not found. getResourceName turns the numeric id
        // into its full resource name so the message says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same long on every call, whatever the flag.
     */
    public static long constantTimestamp(boolean flag) {
        return 656421806215845825L;
    }

    public static boolean constantFlag(int seed, int mask) {
        return false;
    }

    public static void noop(boolean flag) {}
}
