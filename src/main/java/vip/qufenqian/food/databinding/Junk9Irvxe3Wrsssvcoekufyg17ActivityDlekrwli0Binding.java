/*
 * Provides typed references to the LinearLayout root and the required TextView of one layout. The
 * one-argument inflate passes a null parent to the three-argument version, which inflates,
 * attaches on request and calls bind. bind alone builds instances and throws a
 * NullPointerException with the id's name if the TextView is absent. weight, seal and shift are
 * called along these paths but return constants, so they do not change the binding. encode and
 * digest likewise return fixed values.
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

public final class Junk9Irvxe3Wrsssvcoekufyg17ActivityDlekrwli0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances are created only by bind after the lookup succeeds.
     */
    private Junk9Irvxe3Wrsssvcoekufyg17ActivityDlekrwli0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
        Junk9Irvxe3Wrsssvcoekufyg17ActivityDlekrwli0Binding.seal(true, -1311338920638854803L);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk9Irvxe3Wrsssvcoekufyg17ActivityDlekrwli0Binding inflate(
      @NonNull LayoutInflater inflater) {
        // With a null parent, the root element's layout_ attributes cannot become LayoutParams and
        // are dropped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Irvxe3Wrsssvcoekufyg17ActivityDlekrwli0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
        // The parent provides LayoutParams, while the addView below does the attaching. A true
        // attachToParent with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.junk9_irvxe3_wrsssvcoekufyg17_activity_dlekrwli0, parent, false);
        if (attachToParent) {
            // Runs only when the view is being attached to parent.
            Junk9Irvxe3Wrsssvcoekufyg17ActivityDlekrwli0Binding.weight(-8432656202071614540L, true, 0.16342783F, 0.9370436375137624);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Irvxe3Wrsssvcoekufyg17ActivityDlekrwli0Binding bind(@NonNull View rootView) {
        // Runs at the start of every bind, before the lookup.
        Junk9Irvxe3Wrsssvcoekufyg17ActivityDlekrwli0Binding.weight(2092071746394546781L, false, 0.12893158F, 0.9235574684077255);
        int id;
        // A null lookup breaks out of this block, skipping the constructor and reaching the throw.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            Junk9Irvxe3Wrsssvcoekufyg17ActivityDlekrwli0Binding.shift(true, 0.489675F, 0.4289181641232602);
            // The cast fails with ClassCastException if rootView is not a LinearLayout.
            return new Junk9Irvxe3Wrsssvcoekufyg17ActivityDlekrwli0Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only when the TextView was missing, just before the exception.
        Junk9Irvxe3Wrsssvcoekufyg17ActivityDlekrwli0Binding.seal(true, 8713742580896243055L);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Ignores seed, flag, value and factor, and returns the constant below.
     */
    public static double weight(long seed, boolean flag, float value,
      double factor) {
        double result = 0.8693603616705547;
        return result;
    }

    /**
     * Returns this fixed int regardless of flag or seed.
     */
    public static int seal(boolean flag,
      long seed) {
        int result = -1685838816;
        return result;
    }

    /**
     * The arguments are ignored, and the same int comes back on each call.
     */
    public static int shift(boolean flag, float value,
      double factor) {
        int result = 152334532;
        return result;
    }

    /**
     * Returns the fixed long below whatever flags or key are passed.
     */
    public static long encode(boolean first, String key, boolean second) {
        long result = -1141505898979350597L;
        return result;
    }

    /**
     * Returns the constant below, ignoring seed, key and factor.
     */
    public static long digest(long seed, String key, double factor) {
        long result = -8566149660281404226L;
        return result;
    }
}
