/*
 * Turns the layout junk4_mcj9_weremqjnxuu106_activity_lvwnreb3 into a typed holder of its root
 * LinearLayout and tv_text TextView. inflate creates the views without attaching them, optionally
 * adds the root to a parent, and then delegates to bind. bind performs the single lookup and
 * throws if the view is absent. The measure and mix calls return fixed values that are discarded.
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

public final class Junk4Mcj9Weremqjnxuu106ActivityLvwnreb3Binding implements ViewBinding {

    /**
     * Set once from the view passed to bind; getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView      tvText;

    private Junk4Mcj9Weremqjnxuu106ActivityLvwnreb3Binding(
        @NonNull LinearLayout rootLayout,
        @NonNull TextView tvText)
    {
        mix(-5249479129153537100L, true);

        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk4Mcj9Weremqjnxuu106ActivityLvwnreb3Binding inflate(
        @NonNull LayoutInflater inflater) {
        // With a null parent and false, the root is created standalone and never attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Mcj9Weremqjnxuu106ActivityLvwnreb3Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {

        // Always inflates unattached, so root is the layout's own root view, which bind needs in
        // order to cast it to LinearLayout.
        View root = inflater.inflate(R.layout.junk4_mcj9_weremqjnxuu106_activity_lvwnreb3, parent, false);
        measure("nbehemdsbd");
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true; otherwise addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Mcj9Weremqjnxuu106ActivityLvwnreb3Binding bind(@NonNull View rootView) {
        measure("omybembbyt");
        int id = R.id.tv_text;
        // findViewById searches the root and its descendants and returns null when no view has the
        // tv_text ID.
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
            // Resolves the resource name only when the view is missing, for a readable exception
            // message.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        measure("fqdhlfh");
        // ClassCastException is thrown if rootView is not a LinearLayout.
        return new Junk4Mcj9Weremqjnxuu106ActivityLvwnreb3Binding((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    // Helpers with fixed results; callers ignore them.
    public static double measure(String rule) {return 0.7930997512984745;}

    public static long mix(long age,boolean seed) {return  -7993214749541453652L;}

}
