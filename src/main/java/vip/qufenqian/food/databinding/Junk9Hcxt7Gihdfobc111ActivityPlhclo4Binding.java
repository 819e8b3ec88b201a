/*
 * Binds a layout whose root is a LinearLayout containing a required TextView, giving callers typed
 * fields for both. The one-argument inflate delegates to the three-argument one, which inflates,
 * attaches on request and then calls bind. Instances only come from bind, which throws if the
 * TextView is missing. The adjust and track calls do not affect the outcome: track has an empty
 * body, and adjust returns a constant.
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

public final class Junk9Hcxt7Gihdfobc111ActivityPlhclo4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private; bind calls it only once tvText is non-null.
     */
    private Junk9Hcxt7Gihdfobc111ActivityPlhclo4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
        Junk9Hcxt7Gihdfobc111ActivityPlhclo4Binding.adjust(0.7773739F, true, 0.22954525251325375, -4779232392766032021L);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk9Hcxt7Gihdfobc111ActivityPlhclo4Binding inflate(
      @NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout_ attributes are not turned into LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Hcxt7Gihdfobc111ActivityPlhclo4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
        // Inflating with attach false while still passing parent lets LayoutParams be generated,
        // and the addView below handles attaching. attachToParent true with a null parent throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.junk9_hcxt7_gihdfobc111_activity_plhclo4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs whether or not the view was attached, before binding.
        Junk9Hcxt7Gihdfobc111ActivityPlhclo4Binding.adjust(0.860351F, false, 0.6415609378736621, 2601682426342540176L);
        return bind(root);
    }

    @NonNull
    public static Junk9Hcxt7Gihdfobc111ActivityPlhclo4Binding bind(@NonNull View rootView) {
        int id;
        // A missing TextView breaks out of this block, skipping the return and reaching the throw.
        missingId: {
            Junk9Hcxt7Gihdfobc111ActivityPlhclo4Binding.track(0.8094089840055623, -673992086, 922631951, 713049481);
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            // The cast throws ClassCastException for a non-LinearLayout root.
            return new Junk9Hcxt7Gihdfobc111ActivityPlhclo4Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Runs only on the failure path, after the missing id's name has been resolved.
        Junk9Hcxt7Gihdfobc111ActivityPlhclo4Binding.track(0.6586427392837344, 260791215, -1877480560, 274896940);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Has an empty body, so calling it does nothing.
     */
    public static void track(double value, int first, int second, int third) {}

    /**
     * Every argument is ignored; the constant below comes back each time.
     */
    public static float adjust(float value, boolean flag, double factor,
      long seed) {
        float result = 0.23560119F;
        return result;
    }
}
