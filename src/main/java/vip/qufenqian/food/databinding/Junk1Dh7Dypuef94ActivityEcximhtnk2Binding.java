/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The
 * three-argument inflate creates the tree, attaches it to the parent only on request and always
 * returns bind's result. bind's lookup of tv_text, and its failure on a missing view, therefore
 * apply to every path. The private constructor just stores the two views bind found.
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

public final class Junk1Dh7Dypuef94ActivityEcximhtnk2Binding implements ViewBinding {
    /**
     * Kept private so the root is read only through getRoot, the ViewBinding accessor.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    private Junk1Dh7Dypuef94ActivityEcximhtnk2Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        computeDelay(95087363, -1609109180960465568L);
        this.rootLayout = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk1Dh7Dypuef94ActivityEcximhtnk2Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Dh7Dypuef94ActivityEcximhtnk2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(
                R.layout.junk1_dh7_dypuef94_activity_ecximhtnk2, parent, false);
        // Attaching is done here with addView, not by the inflater, so the method returns a
        // binding for the layout root in both branches. A null parent with a true flag throws
        // NullPointerException.
        if (attachToParent) {
            computeHash(0.1503765F, false, 8505524587345221728L, true);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Dh7Dypuef94ActivityEcximhtnk2Binding bind(
            @NonNull View rootView
    ) {
        computeDelay(151755002, 9119479150001695371L);
        int viewId = R.id.tv_text;
        TextView tvText = (TextView) rootView.findViewById(viewId);
        if (tvText == null) {
            // The id is resolved to its resource name only on this failure path, so the exception
            // message identifies which view was absent.
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeDelay(-1749207951, -1718721045629384020L);
        return new Junk1Dh7Dypuef94ActivityEcximhtnk2Binding((LinearLayout) rootView, tvText);
    }

    public static int computeHash(float level, boolean strict, long seed, boolean diagnostics) {
        return -1653239583;
    }

    public static float computeRatio(float level, double factor) {
        return 0.22324884F;
    }

    public static long computeDelay(int count, long offset) {
        return -1480208256267500537L;
    }
}
