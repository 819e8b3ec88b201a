/*
 * Binds a layout made of a LinearLayout root and a required TextView, so callers get typed
 * references without doing their own lookups. The short inflate overload delegates to the full
 * one, which inflates, optionally attaches to a parent and hands off to bind. bind is the single
 * place where an instance is built, and it throws if the TextView cannot be found. The scale and
 * measure helpers return constants and have no effect on the result.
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

public final class Junk9Hcxt7Gihdfobc111ActivityCxhrcm5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Reached only from bind, once tvText is known to be non-null.
     */
    private Junk9Hcxt7Gihdfobc111ActivityCxhrcm5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
        Junk9Hcxt7Gihdfobc111ActivityCxhrcm5Binding.scale(0.9925444933100892, "gtoylrsvp");
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk9Hcxt7Gihdfobc111ActivityCxhrcm5Binding inflate(
      @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the root's layout_ attributes are not
        // applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Hcxt7Gihdfobc111ActivityCxhrcm5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
        Junk9Hcxt7Gihdfobc111ActivityCxhrcm5Binding.scale(0.9762329691605637, "hfvglh");
        // Attach is false here even when attachToParent is true; the manual addView below does the
        // attaching. A true flag with a null parent fails with NullPointerException.
        View root = inflater.inflate(R.layout.junk9_hcxt7_gihdfobc111_activity_cxhrcm5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Hcxt7Gihdfobc111ActivityCxhrcm5Binding bind(@NonNull View rootView) {
        Junk9Hcxt7Gihdfobc111ActivityCxhrcm5Binding.measure(0.14580386357858877, 0.4126185876848918, 2901636747056418823L, 0.46365488286214185);
        int id;
        // Breaking from this label jumps over the success path straight to the error. On that path
        // id still equals R.id.tv_text.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            Junk9Hcxt7Gihdfobc111ActivityCxhrcm5Binding.measure(0.2617662683257834, 0.29193018356526346, 6720245140809500551L, 0.8509779763167082);
            // The cast requires the root view to be a LinearLayout, otherwise ClassCastException.
            return new Junk9Hcxt7Gihdfobc111ActivityCxhrcm5Binding((LinearLayout) rootView, tvText);
        }
        // The resource entry name of the missing id becomes part of the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Ignores value and key and always returns the constant below.
     */
    public static double scale(double value, String key) {
        double result = 0.7460049704835814;
        return result;
    }

    /**
     * All four parameters are ignored, and the same constant is returned on every call.
     */
    public static double measure(double first, double second,
      long seed, double third) {
        double result = 0.07285575321519466;
        return result;
    }
}
