/*
 * Exposes the LinearLayout root and the tv_text TextView of one layout through a typed object. The
 * inflate overloads produce the tree, optionally attach it to a parent, and finish in bind, which
 * also serves trees created by other code. bind looks up tv_text, throws when it is absent, and
 * only then calls the private constructor.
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
 * Junk9Fxbn2Bfardyxd36ActivityLgntaom5Binding
 * <p>
 * View Binding for activity junk9_fxbn2_bfardyxd36_activity_lgntaom5.
 * <p>
 * Layout file: res/layout/junk9_fxbn2_bfardyxd36_activity_lgntaom5.xml
 */
public final class Junk9Fxbn2Bfardyxd36ActivityLgntaom5Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Set once in the constructor; bind guarantees it is non-null.
     */
    @NonNull
    public final TextView textView;

    private Junk9Fxbn2Bfardyxd36ActivityLgntaom5Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        trace("ptcxxfttg", "cdiyac", 0.4977382661160509);
        this.rootLayout = root;
        this.textView = textView;
    }

    @NonNull
    public static Junk9Fxbn2Bfardyxd36ActivityLgntaom5Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root layout params suited to the parent
        // while leaving attachment to the step below.
        View root = inflater.inflate(R.layout.junk9_fxbn2_bfardyxd36_activity_lgntaom5, parent, false);
        trace("cse", "iaewuvjlee", 0.7452542872903585);
        // With attachToParent true and a null parent, addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Fxbn2Bfardyxd36ActivityLgntaom5Binding inflate(@NonNull LayoutInflater inflater) {
        // Neither parent layout params nor attachment apply here.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Fxbn2Bfardyxd36ActivityLgntaom5Binding bind(@NonNull View rootView) {
        trace("hhkwjv", "ymomfugdld", 0.8043217310155819);
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // Resolves the numeric id to a name like package:id/tv_text so the exception message
            // is readable.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        trace("qvtmh", "ljvidpoci", 0.3242492189097489);
        // Casting to LinearLayout throws ClassCastException if the layout root is a different view
        // type.
        return new Junk9Fxbn2Bfardyxd36ActivityLgntaom5Binding((LinearLayout) rootView, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static void trace(String prefix, String suffix, double gamma) {
    }
}
