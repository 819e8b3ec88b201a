/*
 * Wraps a layout with a LinearLayout root and a TextView tv_text so callers get both as typed
 * references. The one-argument inflate forwards to the three-argument form, which inflates
 * detached, attaches if requested, and calls bind. bind finds tv_text, throws when it is absent,
 * casts the root, and constructs the binding. isVisible always returns true and log does nothing,
 * so neither affects the views bound.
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

public final class Junk4Gg2Ifxqelagfvqti55ActivityWuwee3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk4Gg2Ifxqelagfvqti55ActivityWuwee3Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        this.rootLayout = layout;
        // log has an empty body, so tvText is assigned the same way with or without it.
        log("beiyyymsf", "yncanuoieu");
        this.tvText = view;
    }

    @NonNull
    public static Junk4Gg2Ifxqelagfvqti55ActivityWuwee3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached makes root the layout's top view, which bind then casts.
        View root = inflater.inflate(R.layout.junk4_gg2_ifxqelagfvqti55_activity_wuwee3, parent, false);
        isVisible();
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk4Gg2Ifxqelagfvqti55ActivityWuwee3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Gg2Ifxqelagfvqti55ActivityWuwee3Binding bind(@NonNull View rootView) {
        isVisible();
        int i = R.id.tv_text;
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // The id held in i is turned into its resource name so the message identifies the
            // missing view.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        // Throws ClassCastException if the layout root is not a LinearLayout.
        return new Junk4Gg2Ifxqelagfvqti55ActivityWuwee3Binding((LinearLayout) rootView, tvText);
    }

    public static boolean isVisible() {
        return true;
    }

    public static void log(String code, String level) {
    }

}
