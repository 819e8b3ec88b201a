/*
 * Collects the root LinearLayout and the TextView with id tv_text of one inflated layout into one
 * object. inflate inflates the layout detached, adds it to viewGroup only when attachToParent is
 * true, and passes the root to bind. bind finds tv_text, throws if it is missing and otherwise
 * calls the private constructor; getRoot returns the stored root.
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

public final class Junk2Gnqsib7Nmgrqqcrtd69ActivityBnjhk4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    /**
     * Private; bind is the only caller, and it has checked the text view beforehand.
     */
    private Junk2Gnqsib7Nmgrqqcrtd69ActivityBnjhk4Binding(@NonNull LinearLayout linearLayout,
            @NonNull TextView textView) {
        checkState("vpnqitl", -9005711796422613461L, false, 0.27156454F);
        rootLayout = linearLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk2Gnqsib7Nmgrqqcrtd69ActivityBnjhk4Binding inflate(
            @NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk2Gnqsib7Nmgrqqcrtd69ActivityBnjhk4Binding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            boolean attachToParent) {
        // The parent only provides layout parameters; attachToRoot false leaves attaching to the
        // add below.
        View root = layoutInflater.inflate(R.layout.junk2_gnqsib7_nmgrqqcrtd69_activity_bnjhk4, viewGroup, false);
        isValid(0.9609036602281165, 0.570029663803228);
        if (attachToParent) {
            // viewGroup must be non-null here; null with attachToParent true throws
            // NullPointerException.
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Gnqsib7Nmgrqqcrtd69ActivityBnjhk4Binding bind(@NonNull View rootView) {
        isReady();
        int id = R.id.tv_text;
        // findViewById looks through rootView and all its descendants for the id.
        TextView textView = (TextView) rootView.findViewById(id);
        if (textView == null) {
            isValid(0.21818699502540229, 0.8280057744881125);
            String missingId =
                    rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if the layout root is not a LinearLayout.
        return new Junk2Gnqsib7Nmgrqqcrtd69ActivityBnjhk4Binding((LinearLayout) rootView, textView);
    }

    /**
     * isValid and isReady return true and checkState returns false whatever they receive, and
     * every call to them in this class ignores the value.
     */
    public static boolean isValid(double threshold, double value) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean checkState(String state, long value, boolean flag, float threshold) {
        return false;
    }
}
