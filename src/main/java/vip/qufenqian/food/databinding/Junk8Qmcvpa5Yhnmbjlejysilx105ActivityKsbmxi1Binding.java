/*
 * Binds a layout with a LinearLayout root and one TextView, tv_text. inflate creates the tree,
 * optionally adds it to parent, then defers to bind. bind checks that the TextView exists before
 * building the instance, and otherwise throws with the missing ID's name. computeWeight is called
 * at several points, and its result is discarded at every call.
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

public final class Junk8Qmcvpa5Yhnmbjlejysilx105ActivityKsbmxi1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private so that instances come only from bind, after tv_text has been checked to be
     * non-null.
     */
    private Junk8Qmcvpa5Yhnmbjlejysilx105ActivityKsbmxi1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
        computeWeight(0.5070350714913355, 302588350);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Qmcvpa5Yhnmbjlejysilx105ActivityKsbmxi1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Qmcvpa5Yhnmbjlejysilx105ActivityKsbmxi1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so the inflater does not attach the view; the manual addView below does
        // that, and it needs a non-null parent.
        View root = inflater.inflate(R.layout.junk8_qmcvpa5_yhnmbjlejysilx105_activity_ksbmxi1, parent, false);
        if (attachToParent) {
            computeWeight(0.024318848504476853, 409999793);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Qmcvpa5Yhnmbjlejysilx105ActivityKsbmxi1Binding bind(@NonNull View rootView) {
        computeWeight(0.8690357066917737, -654163570);
        int id;
        missingId: {
            id = R.id.tv_text;
            // findViewById searches rootView and all its descendants; a null result means the
            // layout has no tv_text.
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            computeWeight(0.6615374713648321, -1012068899);
            return new Junk8Qmcvpa5Yhnmbjlejysilx105ActivityKsbmxi1Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        computeWeight(0.48141697125744287, -786098707);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns one fixed double, whatever seed and shift are.
     */
    public static double computeWeight(double seed, int shift) {
        return 0.7346768020757399;
    }

    /**
     * Returns a fixed long; verify and checkFlag below likewise return true for any input.
     */
    public static long seedValue() {
        return -2637787702835647693L;
    }

    public static boolean verify(long mask) {
        return true;
    }

    public static boolean checkFlag(String token) {
        return true;
    }
}
