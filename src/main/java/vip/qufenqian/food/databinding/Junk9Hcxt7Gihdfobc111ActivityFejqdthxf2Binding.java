/*
 * Holds typed references to a LinearLayout root and its required TextView for one layout. The
 * three-argument inflate creates the tree, attaches it by hand when asked and passes it to bind;
 * the one-argument overload calls it with no parent. bind alone calls the private constructor and
 * throws if the TextView id is missing. The compute and check calls return fixed values that the
 * binding does not read.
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

public final class Junk9Hcxt7Gihdfobc111ActivityFejqdthxf2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this, after a successful lookup, so tvText is non-null here.
     */
    private Junk9Hcxt7Gihdfobc111ActivityFejqdthxf2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
        Junk9Hcxt7Gihdfobc111ActivityFejqdthxf2Binding.check(false, 0.7179903557350343, 0.5855360983603942, 0.960529084410825);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk9Hcxt7Gihdfobc111ActivityFejqdthxf2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
        // Using parent for LayoutParams while passing attach false defers attachment to the
        // addView below. attachToParent true requires a non-null parent, or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.junk9_hcxt7_gihdfobc111_activity_fejqdthxf2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Hcxt7Gihdfobc111ActivityFejqdthxf2Binding inflate(
      @NonNull LayoutInflater inflater) {
        // No parent means the root's layout_ attributes have nothing to resolve against and are
        // ignored.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Hcxt7Gihdfobc111ActivityFejqdthxf2Binding bind(@NonNull View rootView) {
        Junk9Hcxt7Gihdfobc111ActivityFejqdthxf2Binding.compute(0.19081324F, 0.8328465F);
        int id;
        // If findViewById returns null, control breaks out of this block and skips the constructor
        // call.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            Junk9Hcxt7Gihdfobc111ActivityFejqdthxf2Binding.compute(0.22292054F, 0.82828367F);
            // Throws ClassCastException if rootView is not a LinearLayout.
            return new Junk9Hcxt7Gihdfobc111ActivityFejqdthxf2Binding((LinearLayout) rootView, tvText);
        }
        // Only the failure path reaches this; the name of R.id.tv_text goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * The float arguments are ignored, and the constant below is returned.
     */
    public static long compute(float first, float second) {
        long result = -8611588294621990048L;
        return result;
    }

    /**
     * Returns this constant no matter what flag or doubles it receives.
     */
    public static double check(boolean flag, double first, double second,
      double third) {
        double result = 0.4872950184136029;
        return result;
    }
}
