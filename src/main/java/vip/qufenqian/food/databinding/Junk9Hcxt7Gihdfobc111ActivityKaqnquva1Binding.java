/*
 * Exposes the LinearLayout root and the one required TextView of a layout as typed fields. The
 * full inflate overload inflates, attaches to the parent only when asked and calls bind; the short
 * overload passes a null parent with no attachment. bind is the only route to the private
 * constructor and throws NullPointerException when the TextView is absent. The convert calls
 * return a constant and do not influence the binding.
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

public final class Junk9Hcxt7Gihdfobc111ActivityKaqnquva1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private; bind invokes it only after tvText has been found.
     */
    private Junk9Hcxt7Gihdfobc111ActivityKaqnquva1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
        Junk9Hcxt7Gihdfobc111ActivityKaqnquva1Binding.convert(-5157734208522550461L);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk9Hcxt7Gihdfobc111ActivityKaqnquva1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
        // Parent supplies LayoutParams here, but attaching is left to addView below. A true
        // attachToParent with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.junk9_hcxt7_gihdfobc111_activity_kaqnquva1, parent, false);
        if (attachToParent) {
            // Runs only when the view is being attached.
            Junk9Hcxt7Gihdfobc111ActivityKaqnquva1Binding.convert(-2582429706808442213L);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Hcxt7Gihdfobc111ActivityKaqnquva1Binding inflate(
      @NonNull LayoutInflater inflater) {
        // With a null parent, the root element's layout_ attributes are discarded.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Hcxt7Gihdfobc111ActivityKaqnquva1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            // Placed before the null test, so it runs on both the success and failure paths.
            Junk9Hcxt7Gihdfobc111ActivityKaqnquva1Binding.convert(-1321981271075091967L);
            if (tvText == null) {
                break missingId;
            }
            Junk9Hcxt7Gihdfobc111ActivityKaqnquva1Binding.convert(8398197364847771239L);
            // Throws ClassCastException if rootView is not a LinearLayout.
            return new Junk9Hcxt7Gihdfobc111ActivityKaqnquva1Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the resource name of the id that could not be found.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the fixed float below, ignoring value.
     */
    public static float convert(long value) {
        float result = 0.10412824F;
        return result;
    }
}
