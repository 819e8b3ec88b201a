/*
 * Wraps the inflated layout junk0_faiug4_feqfl58_activity_kyiwnvdck0, exposing its LinearLayout
 * root and tv_text TextView. Callers inflate through either inflate overload or pass an existing
 * view to bind, and bind alone checks the child and calls the private constructor. markerFloat
 * returns a fixed float and is called at several points without its result being used.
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

public final class Junk0Faiug4Feqfl58ActivityKyiwnvdck0Binding implements ViewBinding {

    /**
     * Non-null in every instance, because bind throws when the lookup fails.
     */
    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Only bind constructs instances, and only after finding tv_text.
     */
    private Junk0Faiug4Feqfl58ActivityKyiwnvdck0Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        markerFloat();
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * Returns the same float on every call.
     */
    public static float markerFloat() {
        return 0.28355384F;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk0Faiug4Feqfl58ActivityKyiwnvdck0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching; the view gets parent's layout params now and
        // is added to parent only in the branch below.
        View root = inflater.inflate(R.layout.junk0_faiug4_feqfl58_activity_kyiwnvdck0, parent, false);
        markerFloat();
        if (attachToParent) {
            // A null parent with attachToParent true makes this call throw a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Faiug4Feqfl58ActivityKyiwnvdck0Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with null and false, so nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Faiug4Feqfl58ActivityKyiwnvdck0Binding bind(@NonNull View rootView) {
        markerFloat();
        int id = R.id.tv_text;
        // Searches rootView and everything beneath it for tv_text.
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            // Changes nothing before the failure, so the exception message still names the missing
            // id.
            markerFloat();
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: "
                            .concat(missingId));
        }
        // Throws ClassCastException if the layout root element is not a LinearLayout.
        return new Junk0Faiug4Feqfl58ActivityKyiwnvdck0Binding((LinearLayout) rootView, textView);
    }
}
