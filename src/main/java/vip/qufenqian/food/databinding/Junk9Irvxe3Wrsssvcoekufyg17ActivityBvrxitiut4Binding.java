/*
 * Binds a layout consisting of a LinearLayout root and a required TextView, so callers get typed
 * fields instead of repeated lookups. The short inflate overload calls the full one with no
 * parent. The full one inflates, optionally attaches and passes the view to bind. bind is the sole
 * caller of the private constructor and throws a NullPointerException naming the id when the
 * TextView is missing. The salt, flush and mark calls have no bearing on the result.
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

public final class Junk9Irvxe3Wrsssvcoekufyg17ActivityBvrxitiut4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private; bind reaches it only after tvText is found.
     */
    private Junk9Irvxe3Wrsssvcoekufyg17ActivityBvrxitiut4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
        Junk9Irvxe3Wrsssvcoekufyg17ActivityBvrxitiut4Binding.salt(0.5081789F, "woflk");
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk9Irvxe3Wrsssvcoekufyg17ActivityBvrxitiut4Binding inflate(
      @NonNull LayoutInflater inflater) {
        // With a null parent and no attachment, the root's layout_ attributes are ignored.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Irvxe3Wrsssvcoekufyg17ActivityBvrxitiut4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
        // Attach false here means the addView below is what attaches the view. attachToParent true
        // requires a non-null parent, otherwise NullPointerException.
        View root = inflater.inflate(R.layout.junk9_irvxe3_wrsssvcoekufyg17_activity_bvrxitiut4, parent, false);
        Junk9Irvxe3Wrsssvcoekufyg17ActivityBvrxitiut4Binding.flush(false, 15833843, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Irvxe3Wrsssvcoekufyg17ActivityBvrxitiut4Binding bind(@NonNull View rootView) {
        int id;
        // If findViewById returns null, the break exits this block and control goes to the error
        // path.
        missingId: {
            Junk9Irvxe3Wrsssvcoekufyg17ActivityBvrxitiut4Binding.mark(-1118297513);
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            Junk9Irvxe3Wrsssvcoekufyg17ActivityBvrxitiut4Binding.flush(true, 906138056, true);
            // Throws ClassCastException if the root is not a LinearLayout.
            return new Junk9Irvxe3Wrsssvcoekufyg17ActivityBvrxitiut4Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Runs only on the failure path, after the id's resource name has been resolved.
        Junk9Irvxe3Wrsssvcoekufyg17ActivityBvrxitiut4Binding.mark(1265629608);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void mark(int value) {}

    /**
     * Ignores all four arguments and returns the constant below.
     */
    public static long derive(long seed, String key, double first,
      double second) {
        long result = -3801483733813905173L;
        return result;
    }

    /**
     * Has an empty body, so none of its arguments are used.
     */
    public static void tick(boolean flag, float value, double factor,
      int count) {}

    /**
     * Returns the fixed long below regardless of value or key.
     */
    public static long salt(float value, String key) {
        long result = -9053003465706151106L;
        return result;
    }

    /**
     * Empty body; does nothing with its arguments.
     */
    public static void flush(boolean first, int value, boolean second) {}
}
