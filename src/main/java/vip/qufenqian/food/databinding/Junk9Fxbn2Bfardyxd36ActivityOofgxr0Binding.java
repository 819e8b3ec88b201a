/*
 * Builds a typed wrapper around a layout whose root is a LinearLayout containing a TextView with
 * id tv_text. Both inflate overloads create the tree and pass the root to bind; the three-argument
 * form may first add the root to a parent. bind validates that tv_text exists and then calls the
 * private constructor, which is reachable from nowhere else.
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

/**
 * Junk9Fxbn2Bfardyxd36ActivityOofgxr0Binding
 * <p>
 * View Binding for activity junk9_fxbn2_bfardyxd36_activity_oofgxr0.
 * <p>
 * Layout file: res/layout/junk9_fxbn2_bfardyxd36_activity_oofgxr0.xml
 */
public final class Junk9Fxbn2Bfardyxd36ActivityOofgxr0Binding implements ViewBinding {

    /**
     * The root handed to bind; getRoot returns this same reference.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk9Fxbn2Bfardyxd36ActivityOofgxr0Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        hashPair("kksimy", "hsybmro");
        this.rootLayout = root;
        this.textView = textView;
    }

    @NonNull
    public static Junk9Fxbn2Bfardyxd36ActivityOofgxr0Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate with a null parent and no attaching: the caller receives a detached
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Fxbn2Bfardyxd36ActivityOofgxr0Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only contributes layout params here; the explicit addView below decides
        // attachment, and the returned root remains the layout root.
        View root = inflater.inflate(R.layout.junk9_fxbn2_bfardyxd36_activity_oofgxr0, parent, false);
        hashPair("vtwg", "lixcey");
        // A null parent combined with attachToParent true throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Fxbn2Bfardyxd36ActivityOofgxr0Binding bind(@NonNull View rootView) {
        applyScale(0.7900913F, 0.24113673F, 0.68091094F, false);
        // findViewById walks the whole tree under rootView, so tv_text may be nested.
        TextView textView = rootView.findViewById(R.id.tv_text);
        // On a missing tv_text the method throws instead of returning, so every instance holds a
        // non-null textView.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        labelFor(false);
        // The root is cast to LinearLayout, throwing ClassCastException for any other root type.
        return new Junk9Fxbn2Bfardyxd36ActivityOofgxr0Binding((LinearLayout) rootView, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static String labelFor(boolean force) {
        return "kyebtlpp";
    }

    public static long hashPair(String x, String y) {
        return 8578587697098060970L;
    }

    public static void applyScale(float durationMillis, float templateVariant, float ratio, boolean taken) {
    }

    public static long mixValues(long startedCount, int attempts) {
        return 7609689935384065737L;
    }
}
