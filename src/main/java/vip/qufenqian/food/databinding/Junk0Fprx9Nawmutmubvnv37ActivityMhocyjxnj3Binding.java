/*
 * Provides typed fields for a layout made of a LinearLayout root and a TextView with id tv_text.
 * Inflation builds the tree and hands it to bind, while bind also accepts a tree that was already
 * built. bind looks up the TextView, rejects a missing one, and only then builds the instance.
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
 * View Binding for R.layout.junk0_fprx9_nawmutmubvnv37_activity_mhocyjxnj3
 */
public final class Junk0Fprx9Nawmutmubvnv37ActivityMhocyjxnj3Binding implements ViewBinding {
    /**
     * The root of the bound tree, stored as received from bind after the cast.
     */
    @NonNull
    private final LinearLayout rootLayout;
    
    /**
     * Cannot be null, because bind throws before calling the constructor when the lookup fails.
     */
    @NonNull
    public final TextView textView;
    
    /**
     * Private, so bind is the only way to get an instance and its check cannot be skipped.
     */
    private Junk0Fprx9Nawmutmubvnv37ActivityMhocyjxnj3Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootLayout = rootView;
        fillerDouble(-9145332933526053427L, 0.35510385F, -2039198331, 0.24542614908197136);
        this.textView = textView;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
    
    /**
     * Passes a null parent with no attaching, so the null parent is never touched.
     */
    @NonNull
    public static Junk0Fprx9Nawmutmubvnv37ActivityMhocyjxnj3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static Junk0Fprx9Nawmutmubvnv37ActivityMhocyjxnj3Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The attach flag is false so the inflater does not add the view; parent is used only to
        // build layout params.
        View root = inflater.inflate(R.layout.junk0_fprx9_nawmutmubvnv37_activity_mhocyjxnj3, parent, false);
        fillerDouble(4735649453143237156L, 0.30251414F, 13083762, 0.3359511936824918);
        // When this is true, parent must be non-null, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind receives the same root whether or not it was attached.
        return bind(root);
    }
    
    /**
     * Also works on a view inflated elsewhere, provided its root is a LinearLayout containing
     * tv_text.
     */
    @NonNull
    public static Junk0Fprx9Nawmutmubvnv37ActivityMhocyjxnj3Binding bind(@NonNull View view) {
        fillerFloat();
        int id;
        
        id = R.id.tv_text;
        // findViewById searches the root and all of its descendants.
        TextView textView = view.findViewById(id);
        if (textView == null) {
            fillerDouble(6058638899433687280L, 0.21871316F, -323233248, 0.4884157533603358);
            // getResourceName produces a name like package:id/tv_text for the error message.
            throw new NullPointerException("Missing required view with ID: ".concat(
                    view.getResources().getResourceName(id)));
        }
        
        // If the view is not a LinearLayout, this cast throws ClassCastException.
        return new Junk0Fprx9Nawmutmubvnv37ActivityMhocyjxnj3Binding((LinearLayout) view, textView);
    }

    // Filler methods with no effect.
    public static boolean fillerBoolean(double value) {
        return false;
    }

    public static double fillerDouble(long longValue, float factor, int intValue, double value) {
        return 0.47017195060819217;
    }

    public static boolean fillerFlag(float factor) {
        return true;
    }

    public static float fillerFloat() {
        return 0.4589318F;
    }
}
