/*
 * Holds the LinearLayout root and the tv_text TextView of one inflated layout. inflate builds the
 * tree without attaching it, adds it to the parent when the flag is set, and then calls bind. bind
 * checks that tv_text exists before creating the instance through the private constructor, so
 * getRoot and tvText are always set.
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

public final class Junk6Nq4Elbtcjrqi80ActivitySstaps0Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    private Junk6Nq4Elbtcjrqi80ActivitySstaps0Binding(@NonNull
    LinearLayout name,
    @NonNull
    TextView v) {
        this.rootLayout = name;
        computeLong(0.16796905F, "tgvtnj", false);
        this.tvText = v;
    }

    @NonNull
    public static Junk6Nq4Elbtcjrqi80ActivitySstaps0Binding inflate(@NonNull LayoutInflater d) {
        // Passing null and false returns a tree that has no parent and no parent layout
        // parameters.
        return inflate(d, null, false);
    }

    @NonNull
    public static Junk6Nq4Elbtcjrqi80ActivitySstaps0Binding inflate(@NonNull LayoutInflater flag, @Nullable ViewGroup var, boolean b) {
        // With attachToRoot false the return value is the layout's own root, not the parent.
        View view = flag.inflate(R.layout.junk6_nq4_elbtcjrqi80_activity_sstaps0, var, false);

        computeString(-2144398686, false, 0.97283506F);
        // A true flag needs a non-null parent, since the view is added to it with addView.
        if (b) {
            var.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk6Nq4Elbtcjrqi80ActivitySstaps0Binding bind(@NonNull
    View methodParam) {
        computeDouble(1851734359438140049L);
        TextView str;
        str = methodParam.findViewById(R.id.tv_text);
        // If the tree has no tv_text, binding throws a NullPointerException whose message holds
        // the id's resource name.
        if (str == null) {
            String e = methodParam.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(e));
        }

        computeString(-611849528, true, 0.8233504F);
        // The cast throws ClassCastException if the passed view is not a LinearLayout.
        return new Junk6Nq4Elbtcjrqi80ActivitySstaps0Binding((LinearLayout) methodParam, str);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * These helpers return constants and do not use their parameters.
     */
    public static String computeString(int w, boolean packageName, float currentTimeMillis) {
        return "ypxruousd";
    }

    public static double computeDouble(long floor) {
        return 0.6812173326221875D;
    }

    public static double computeDoubleFromStrings(String ctx, long v, long isLoggable) {
        return 0.39194005895767603D;
    }

    public static long computeLong(float methodName, String status, boolean width) {
        return 4154685459348447269L;
    }
}
