/*
 * Wraps a layout with a LinearLayout root and a TextView with id tv_text. The inflate paths create
 * the tree and pass it to bind, which checks for the TextView before building the instance. After
 * that, the two fields give direct typed access to the views.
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
 * View Binding for R.layout.junk0_fprx9_nawmutmubvnv37_activity_sdrqyhqu5
 */
public final class Junk0Fprx9Nawmutmubvnv37ActivitySdrqyhqu5Binding implements ViewBinding {
    /**
     * Set from the view passed to bind; getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootLayout;
    
    /**
     * Non-null, since bind throws before construction if the lookup returns null.
     */
    @NonNull
    public final TextView textView;
    
    /**
     * Private; only bind creates instances.
     */
    private Junk0Fprx9Nawmutmubvnv37ActivitySdrqyhqu5Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        fillerDouble(true);
        this.rootLayout = rootView;
        this.textView = textView;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
    
    /**
     * Uses a null parent without attaching, so the caller decides where the root goes.
     */
    @NonNull
    public static Junk0Fprx9Nawmutmubvnv37ActivitySdrqyhqu5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static Junk0Fprx9Nawmutmubvnv37ActivitySdrqyhqu5Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater uses parent only for layout params and leaves attaching to the branch
        // below.
        View root = inflater.inflate(R.layout.junk0_fprx9_nawmutmubvnv37_activity_sdrqyhqu5, parent, false);
        // If this is true, parent must not be null, because addView is called on it.
        if (attachToParent) {
            fillerDouble(false);
            parent.addView(root);
        }
        // bind wraps the root whether or not it was attached.
        return bind(root);
    }
    
    /**
     * Can also be called directly on a tree inflated elsewhere, provided the root is a
     * LinearLayout that contains tv_text.
     */
    @NonNull
    public static Junk0Fprx9Nawmutmubvnv37ActivitySdrqyhqu5Binding bind(@NonNull View view) {
        fillerDouble(true);
        int id;
        
        id = R.id.tv_text;
        // findViewById searches the root and all of its descendants.
        TextView textView = view.findViewById(id);
        if (textView == null) {
            // The message names the id by resource name, such as package:id/tv_text.
            throw new NullPointerException("Missing required view with ID: ".concat(
                    view.getResources().getResourceName(id)));
        }
        fillerDouble(true);
        
        // Throws ClassCastException if the root view is not a LinearLayout.
        return new Junk0Fprx9Nawmutmubvnv37ActivitySdrqyhqu5Binding((LinearLayout) view, textView);
    }

    // Filler method with no effect.
    public static double fillerDouble(boolean flag) {
        return 0.492398209592565;
    }
}
