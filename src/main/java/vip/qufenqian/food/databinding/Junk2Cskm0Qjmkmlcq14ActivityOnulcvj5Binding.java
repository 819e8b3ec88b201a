/*
 * Binds one inflated layout to typed fields, its root LinearLayout and the TextView with id
 * tv_text. inflate inflates without attaching, adds the root to viewGroup when attachToParent is
 * true and calls bind. bind finds tv_text, throws if it is missing and constructs the instance;
 * the one-argument inflate is the same path with no parent.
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

public final class Junk2Cskm0Qjmkmlcq14ActivityOnulcvj5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    /**
     * Private; bind is the only caller, after it has checked the text view and before the root is
     * stored.
     */
    private Junk2Cskm0Qjmkmlcq14ActivityOnulcvj5Binding(@NonNull LinearLayout linearLayout,
            @NonNull TextView textView) {
        buildLabel(0.5181352405440799, "kefsmvx", "apiyvevupx");
        rootLayout = linearLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk2Cskm0Qjmkmlcq14ActivityOnulcvj5Binding inflate(
            @NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk2Cskm0Qjmkmlcq14ActivityOnulcvj5Binding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            boolean attachToParent) {
        // attachToRoot is false so the view is attached only by the add below, and only when
        // requested.
        View root = layoutInflater.inflate(R.layout.junk2_cskm0_qjmkmlcq14_activity_onulcvj5, viewGroup, false);
        toggleFlag(false, 0.8891643531317394);
        if (attachToParent) {
            // Needs a non-null viewGroup; null with attachToParent true throws
            // NullPointerException.
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Cskm0Qjmkmlcq14ActivityOnulcvj5Binding bind(@NonNull View rootView) {
        toggleFlag(true, 0.13902939035069817);
        int id = R.id.tv_text;
        // Searches rootView and all its descendants for tv_text.
        TextView textView = (TextView) rootView.findViewById(id);
        if (textView == null) {
            String missingId =
                    rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        buildLabel(0.7431656916871934, "fhua", "xyc");
        // Throws ClassCastException if the layout's root is not a LinearLayout.
        return new Junk2Cskm0Qjmkmlcq14ActivityOnulcvj5Binding((LinearLayout) rootView, textView);
    }

    /**
     * Has an empty body, so its calls in inflate and bind change nothing.
     */
    public static void toggleFlag(boolean flag, double score) {
    }

    /**
     * Returns the same constant whatever weight is passed.
     */
    public static float computeWeight(double weight) {
        return 0.12763476F;
    }

    public static void recordEvent(float value, String type, boolean flag, double score) {
    }

    /**
     * Returns one fixed string for any input, and both calls in this class discard it.
     */
    public static String buildLabel(double score, String first, String second) {
        return "omcqslddm";
    }
}
