/*
 * Builds a binding for a layout with a LinearLayout root and one required TextView, tv_text.
 * inflate creates the view tree and can add it to a parent. It then hands the tree to bind, which
 * checks that the TextView is present before the private constructor stores both references.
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

public final class Junk6Nq4Elbtcjrqi80ActivityJxiscy2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    private Junk6Nq4Elbtcjrqi80ActivityJxiscy2Binding(@NonNull
    LinearLayout name,
    @NonNull
    TextView var) {
        noOp(0.8548112945583751D, 0.22785223F, 0.01048632633206259D);
        
        this.rootLayout = name;
        this.tvText = var;
    }

    @NonNull
    public static Junk6Nq4Elbtcjrqi80ActivityJxiscy2Binding inflate(@NonNull LayoutInflater type) {
        // With a null parent and false, the inflated tree gets no parent layout parameters and is
        // not attached.
        return inflate(type, null, false);
    }

    @NonNull
    public static Junk6Nq4Elbtcjrqi80ActivityJxiscy2Binding inflate(@NonNull LayoutInflater varName, @Nullable ViewGroup methodParam, boolean txt) {
        View view = varName.inflate(R.layout.junk6_nq4_elbtcjrqi80_activity_jxiscy2, methodParam, false);

        // A true flag requires a non-null parent, since the new view is added to it with addView.
        if (txt) {
            computeFloat();
            methodParam.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk6Nq4Elbtcjrqi80ActivityJxiscy2Binding bind(@NonNull
    View type) {
        int varName;
        TextView var;
        // The lookup covers the whole tree under the passed view, and a null result is turned into
        // the exception below.
        var = type.findViewById(R.id.tv_text);
        noOp(0.9494546202949524D, 0.6593063F, 0.48532987148936213D);
        if (var == null) {
            varName= R.id.tv_text;
            String txt = type.getResources().getResourceName(varName);
            throw new NullPointerException("Missing required view with ID: ".concat(txt));
        }

        noOp(0.9944926568277207D, 0.3115955F, 0.7137359480320404D);
        
        // Throws ClassCastException unless the passed view is a LinearLayout, which is the root
        // this layout is expected to have.
        return new Junk6Nq4Elbtcjrqi80ActivityJxiscy2Binding((LinearLayout) type, var);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * The body is empty, so its calls in the constructor and in bind have no effect.
     */
    public static void noOp(double flag1, float flag2, double flag3) {
        
    }

    public static void noOpWithArgs(String flag1, int h, float f) {
        
    }

    /**
     * Returns the same constant on every call.
     */
    public static float computeFloat() {
        return 0.3264063F;
    }

    public static long computeLong(boolean currentTime) {
        return 50275372254150813L;
    }
}
