/*
 * Creates a typed holder for layout R.layout.junk0_vhctc0_apjugct30_activity_wgestwjg0. The
 * one-argument inflate forwards with no parent. The full inflate inflates detached, attaches on
 * request and calls bind. bind locates tv_text before invoking the private constructor.
 * computeState is called once each in the constructor, inflate and bind, and computeRatio once on
 * a successful bind, all with literal arguments and without their results feeding into the
 * binding.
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

public final class Junk0Vhctc0Apjugct30ActivityWgestwjg0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Vhctc0Apjugct30ActivityWgestwjg0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        computeState(true, -1676619037);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Vhctc0Apjugct30ActivityWgestwjg0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Vhctc0Apjugct30ActivityWgestwjg0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk0_vhctc0_apjugct30_activity_wgestwjg0, parent, false);
        computeState(false, -1217356781);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Vhctc0Apjugct30ActivityWgestwjg0Binding bind(@NonNull View rootView) {
        computeState(false, 1318035850);
        int id;
        missingId: {
            id = R.id.tv_text;
            // findViewById searches rootView and its descendants; a null result means the inflated
            // layout has no view with id tv_text.
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            computeRatio(-476552866, "lcnsdsn", false, 0.3967162539638447);
            // The cast requires a LinearLayout root; any other root type throws a
            // ClassCastException.
            return new Junk0Vhctc0Apjugct30ActivityWgestwjg0Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns true for any pair of values.
     */
    public static boolean isClose(double ratio, double factor) {
        return true;
    }

    public static float computeRatio(int token, String tag, boolean active, double value) {
        return 0.9303417F;
    }

    /**
     * Returns one constant whatever condition and token are.
     */
    public static double computeState(boolean condition, int token) {
        return 0.881493540913805;
    }
}
