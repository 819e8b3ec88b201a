/*
 * Connects a layout whose root is a LinearLayout to its TextView with id tv_text. Each inflate
 * overload creates the tree and passes it to bind. Bind validates the lookup and is the only
 * caller of the constructor, so no instance exists with a missing TextView.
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
 * View Binding for R.layout.junk0_fprx9_nawmutmubvnv37_activity_mhjmpq0
 */
public final class Junk0Fprx9Nawmutmubvnv37ActivityMhjmpq0Binding implements ViewBinding {
    /**
     * Holds the root that was passed to bind; getRoot returns it unchanged.
     */
    @NonNull
    private final LinearLayout rootLayout;
    
    /**
     * Public and final, assigned once from bind's lookup.
     */
    @NonNull
    public final TextView textView;
    
    /**
     * Only bind calls this private constructor.
     */
    private Junk0Fprx9Nawmutmubvnv37ActivityMhjmpq0Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        fillerBoolean("uanqu");
        this.rootLayout = rootView;
        this.textView = textView;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
    
    /**
     * Uses a null parent and does not attach, so the new root is left for the caller to place.
     */
    @NonNull
    public static Junk0Fprx9Nawmutmubvnv37ActivityMhjmpq0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static Junk0Fprx9Nawmutmubvnv37ActivityMhjmpq0Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated detached, but against parent so that its layout params fit that parent.
        View root = inflater.inflate(R.layout.junk0_fprx9_nawmutmubvnv37_activity_mhjmpq0, parent, false);
        fillerDouble(0.7958699F);
        // Requires a non-null parent when true, otherwise addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // The root goes to bind whether or not it was attached.
        return bind(root);
    }
    
    @NonNull
    public static Junk0Fprx9Nawmutmubvnv37ActivityMhjmpq0Binding bind(@NonNull View view) {
        int id;
        
        id = R.id.tv_text;
        // The lookup includes the root and every descendant; null means no view in the tree has
        // this id.
        TextView textView = view.findViewById(id);
        fillerString(0.158862F, "jcei", -2933979081049843710L);
        if (textView == null) {
            // The message gives the resource name, for example package:id/tv_text, not the integer
            // id.
            throw new NullPointerException("Missing required view with ID: ".concat(
                    view.getResources().getResourceName(id)));
        }
        fillerString(0.35775727F, "gmewelvlba", -7431614578427961528L);
        
        // Throws ClassCastException if the root view is not a LinearLayout.
        return new Junk0Fprx9Nawmutmubvnv37ActivityMhjmpq0Binding((LinearLayout) view, textView);
    }

    // Filler methods with no effect.
    public static boolean fillerBoolean(String text) {
        return false;
    }

    public static String fillerString(float factor, String text, long longValue) {
        return "koghjowi";
    }

    public static double fillerDouble(float factor) {
        return 0.023114444912353593;
    }
}
