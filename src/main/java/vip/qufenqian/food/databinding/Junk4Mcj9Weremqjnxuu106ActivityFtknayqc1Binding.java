/*
 * Gives typed access to the layout junk4_mcj9_weremqjnxuu106_activity_ftknayqc1. inflate builds
 * the view tree unattached, adds it to a parent only on request, and then passes it to bind. bind
 * finds the TextView with ID tv_text and wraps it together with the root, so a binding always
 * holds both views. The prepare and calibrate calls along the way return constants and change
 * nothing.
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

public final class Junk4Mcj9Weremqjnxuu106ActivityFtknayqc1Binding implements ViewBinding {

    /**
     * The inflated root view, cast to LinearLayout in bind and handed out by getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView      tvText;

    private Junk4Mcj9Weremqjnxuu106ActivityFtknayqc1Binding(
        @NonNull LinearLayout rootLayout,
        @NonNull TextView tvText)
    {
        prepare(false, 0.24779159f, "dfvs");

        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk4Mcj9Weremqjnxuu106ActivityFtknayqc1Binding inflate(
        @NonNull LayoutInflater inflater) {
        // Passes a null parent with attach false, so the layout_* attributes on the XML root get
        // no parent to resolve against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Mcj9Weremqjnxuu106ActivityFtknayqc1Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {

        // Inflates with attach false even when a parent is given, so that bind always receives the
        // layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.junk4_mcj9_weremqjnxuu106_activity_ftknayqc1, parent, false);
        calibrate(0.29885584f);
        if (attachToParent) {
            // A null parent here throws NullPointerException, so callers passing true must supply
            // a parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Mcj9Weremqjnxuu106ActivityFtknayqc1Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        calibrate(0.98148495f);
        if (tvText == null) {
            // Looks up the resource name only on this failure path, turning the int ID into a
            // readable name for the exception message.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        calibrate(0.9391267f);
        // Throws ClassCastException if rootView is not a LinearLayout, for example a view inflated
        // from a different layout.
        return new Junk4Mcj9Weremqjnxuu106ActivityFtknayqc1Binding((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    // Helpers with fixed results; callers ignore them.
    public static long prepare(boolean flag, float value, String text)
    {
        return -2045169743706921944L;
    }

    public static long calibrate(float value)
    {
        return 5237129368713961275L;
    }
}
