/*
 * Inflates and binds the layout that holds a LinearLayout root and a TextView with ID tv_text.
 * Both inflate overloads end in the three-argument one, which inflates without attaching, adds the
 * root to the parent when asked and returns bind(root). bind checks for the text view before
 * constructing, so no instance exists without one. getLevel returns a fixed int whatever its
 * arguments, and it is called at several points whose results are all discarded.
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

public final class Junk8Dg6Yfxopuocrtnnr0ActivityAxkdqlm4Binding implements ViewBinding {

    /**
     * The root LinearLayout, kept for getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk8Dg6Yfxopuocrtnnr0ActivityAxkdqlm4Binding(@NonNull LinearLayout rootLayout,
                                                          @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
        // Called after both fields are set; it reads neither of them.
        getLevel(true, 0.17162013F, -4401269591918000585L, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk8Dg6Yfxopuocrtnnr0ActivityAxkdqlm4Binding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable ViewGroup parent,
                                                                       boolean attachToParent) {
        // The parent supplies layout params, but attachment stays off so that the returned view is
        // the layout root that bind needs.
        View root = inflater.inflate(R.layout.junk8_dg6_yfxopuocrtnnr0_activity_axkdqlm4, parent, false);
        getLevel(false, 0.016198754F, -6048154972791564241L, true);
        // parent must be non-null whenever attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Dg6Yfxopuocrtnnr0ActivityAxkdqlm4Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout_ attributes are not applied and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Dg6Yfxopuocrtnnr0ActivityAxkdqlm4Binding bind(@NonNull View rootView) {
        TextView textView =
                rootView.findViewById(R.id.tv_text);
        // Runs before the null check, so it runs whether or not the view was found.
        getLevel(false, 0.22991282F, -3299469423279043L, false);
        if (textView == null) {
            // The message carries the full name, e.g. "Missing required view with ID:
            // vip.qufenqian.food:id/tv_text".
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Reached only after the text view has been found.
        getLevel(false, 0.9158265F, 1080399920500084730L, false);
        // Throws ClassCastException if the root is some other view type.
        return new Junk8Dg6Yfxopuocrtnnr0ActivityAxkdqlm4Binding((LinearLayout) rootView, textView);
    }

    public static int getLevel(boolean flag, float floatValue, long longValue, boolean otherFlag) {
        return 1123933952;
    }

}
