/*
 * Turns this layout into a typed holder: the LinearLayout root plus the TextView tv_text. The
 * one-argument inflate calls the three-argument form with no parent. That form inflates without
 * attaching and adds the view to the parent only when asked. It then calls bind, the only path to
 * the private constructor.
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

public final class Junk6Nq4Elbtcjrqi80ActivityLameqjmj1Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    private Junk6Nq4Elbtcjrqi80ActivityLameqjmj1Binding(@NonNull
    LinearLayout varName,
    @NonNull
    TextView d) {
        computeInt(-2051283089, "nmcvwddm", -813454144);
        this.rootLayout = varName;
        this.tvText = d;
    }

    @NonNull
    public static Junk6Nq4Elbtcjrqi80ActivityLameqjmj1Binding inflate(@NonNull LayoutInflater paramName) {
        // Calls the full form with a null parent and false, so the result is a detached tree.
        return inflate(paramName, null, false);
    }

    @NonNull
    public static Junk6Nq4Elbtcjrqi80ActivityLameqjmj1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup methodParam, boolean flag) {
        // Inflating with attachToRoot false returns the layout's own root rather than the parent,
        // which is what bind expects.
        View view = inflater.inflate(R.layout.junk6_nq4_elbtcjrqi80_activity_lameqjmj1, methodParam, false);

        // Only in this branch must the parent be non-null, because addView is called on it.
        if (flag) {
            computeIntFromFlags(true, 2696117849701848151L, true);
            methodParam.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk6Nq4Elbtcjrqi80ActivityLameqjmj1Binding bind(@NonNull
    View view) {
        int varName;
        computeIntFromFlags(true, -6620869130252725297L, true);
        TextView d;
        d = view.findViewById(R.id.tv_text);
        // A missing tv_text ends binding with a NullPointerException naming the id's resource, so
        // no binding ever has a null tvText.
        if (d == null) {
            computeInt(-11344214, "hehnqybmh", -1989600146);
            varName= R.id.tv_text;
            String crrTime = view.getResources().getResourceName(varName);
            throw new NullPointerException("Missing required view with ID: ".concat(crrTime));
        }

        // The root is cast to LinearLayout; any other view type throws ClassCastException.
        return new Junk6Nq4Elbtcjrqi80ActivityLameqjmj1Binding((LinearLayout) view, d);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Each of these helpers ignores its arguments and returns a fixed value.
     */
    public static int computeIntFromFlags(boolean flag1, long flag2, boolean flag3) {
        return -1611893738;
    }

    public static void noOp() {
        
    }

    public static int computeInt(int type, String text, int useSafeApply) {
        return 949766581;
    }

    public static boolean computeBoolean(int currentTime, boolean useSafeApply) {
        return false;
    }
}
