/*
 * Wraps a layout made of a LinearLayout root and one required TextView, exposing both as typed
 * references. The three-argument inflate inflates, attaches the view when requested and calls
 * bind; the one-argument form delegates with no parent. bind is the only creator of instances and
 * throws when the TextView id is not found. The weigh and pick helpers return constants and leave
 * the binding unchanged.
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

public final class Junk9Hcxt7Gihdfobc111ActivityYmadoadkd0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Called only from bind, after a successful lookup.
     */
    private Junk9Hcxt7Gihdfobc111ActivityYmadoadkd0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
        Junk9Hcxt7Gihdfobc111ActivityYmadoadkd0Binding.weigh("ocgjp", 0.8153964F, "uayn");
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk9Hcxt7Gihdfobc111ActivityYmadoadkd0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
        // Passing parent with attach false gives the root its LayoutParams while leaving
        // attachment to addView below. If attachToParent is true and parent is null, addView
        // throws NullPointerException.
        View root = inflater.inflate(R.layout.junk9_hcxt7_gihdfobc111_activity_ymadoadkd0, parent, false);
        Junk9Hcxt7Gihdfobc111ActivityYmadoadkd0Binding.weigh("mvqxp", 0.12417787F, "drevm");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Hcxt7Gihdfobc111ActivityYmadoadkd0Binding inflate(
      @NonNull LayoutInflater inflater) {
        // A null parent means the root's layout_ attributes are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Hcxt7Gihdfobc111ActivityYmadoadkd0Binding bind(@NonNull View rootView) {
        int id;
        // A null result breaks out of this block, skipping the constructor and reaching the throw.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            // Sits before the null test, so it runs whether or not the lookup succeeded.
            Junk9Hcxt7Gihdfobc111ActivityYmadoadkd0Binding.pick(-1197849298, 54597341, -953504501);
            if (tvText == null) {
                break missingId;
            }
            Junk9Hcxt7Gihdfobc111ActivityYmadoadkd0Binding.pick(57152965, 1703119764, 350213354);
            // Throws ClassCastException if rootView is not a LinearLayout.
            return new Junk9Hcxt7Gihdfobc111ActivityYmadoadkd0Binding((LinearLayout) rootView, tvText);
        }
        // Only the failure path gets here; the message includes the resource name of the missing
        // id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * The three ints are ignored, and the same float is returned every time.
     */
    public static float pick(int first, int second, int third) {
        float result = 0.9862836F;
        return result;
    }

    /**
     * Returns the fixed value below whatever key, value or seed it is given.
     */
    public static float weigh(String key, float value, String seed) {
        float result = 0.55347854F;
        return result;
    }
}
