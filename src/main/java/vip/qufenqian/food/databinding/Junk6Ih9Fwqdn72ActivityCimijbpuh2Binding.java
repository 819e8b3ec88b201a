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

/**
 * Class containing named views referenced by the layout
 * res/layout/junk6_ih9_fwqdn72_activity_cimijbpuh2.xml.
 */
@SuppressWarnings("unused")
public final class Junk6Ih9Fwqdn72ActivityCimijbpuh2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * View referenced by {@code R.id.tv_text}.
     */
    @NonNull
    public final TextView textView;

    /**
     * Private: bind is the only way in, and it passes a non-null textView found under rootView.
     */
    private Junk6Ih9Fwqdn72ActivityCimijbpuh2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        alwaysFalse(true, "iaghn", 0.5651823859817555, 0.6847200624744585);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    // Ignores its argument.
    public static long constantLong(String text) {
        return -8545301727094441967L;
    }

    // Ignores its arguments.
    public static boolean alwaysFalse(boolean flag, String text, double value, double other) {
        return false;
    }

    /**
     * Inflate the layout specified by
     * res/layout/junk6_ih9_fwqdn72_activity_cimijbpuh2.xml into root.
     * @return the generated ViewBinding class for the layout.
     */
    @NonNull
    public static Junk6Ih9Fwqdn72ActivityCimijbpuh2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false). The result is detached, and the root's layout_*
        // attributes are not applied.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the layout specified by
     * res/layout/junk6_ih9_fwqdn72_activity_cimijbpuh2.xml into root.
     * @return the generated ViewBinding class for the layout.
     */
    @NonNull
    public static Junk6Ih9Fwqdn72ActivityCimijbpuh2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating without attaching keeps the returned View as this layout's root. Attaching
        // happens below, so bind never sees the parent.
        View root = inflater.inflate(R.layout.junk6_ih9_fwqdn72_activity_cimijbpuh2, parent, false);
        alwaysFalse(true, "temfu", 0.47804522549898354, 0.21214980056391264);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the provided view
     * @return the generated ViewBinding class for the layout.
     */
    @NonNull
    public static Junk6Ih9Fwqdn72ActivityCimijbpuh2Binding bind(@NonNull View rootView) {
        alwaysFalse(true, "rajqpbwefd", 0.9098501419007747, 0.6000710697807894);
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView != null) {
                alwaysFalse(false, "ies", 0.14524814227050697, 0.5745682716413324);
                // The cast fails with ClassCastException if the layout's root is not a
                // LinearLayout.
                return new Junk6Ih9Fwqdn72ActivityCimijbpuh2Binding((LinearLayout) rootView,
                        textView);
            }
            // Leaves the block, skipping the return, to reach the error path with id still holding
            // the looked-up ID.
            break missingId;
        }
        String missingId;
        missingId = rootView.getResources().getResourceName(id);
        // A missing view is thrown, not returned as null, so callers never get a binding with an
        // absent field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
