/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text. Inflation
 * creates the tree and hands it to bind, which finds the TextView and throws if it is missing.
 * Only after that check does bind call the private constructor, so every instance has both views.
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
 * View Binding for R.layout.junk0_fprx9_nawmutmubvnv37_activity_pybbpdj6
 */
public final class Junk0Fprx9Nawmutmubvnv37ActivityPybbpdj6Binding implements ViewBinding {
    /**
     * The root that bind received, returned unchanged by getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;
    
    /**
     * Assigned once from the lookup in bind and never null.
     */
    @NonNull
    public final TextView textView;
    
    /**
     * Private, so every instance goes through the null check in bind.
     */
    private Junk0Fprx9Nawmutmubvnv37ActivityPybbpdj6Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        fillerVoid(-1073036253, 0.8450816F, 0.08205783F);
        this.rootLayout = rootView;
        this.textView = textView;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
    
    /**
     * Passes a null parent and false for attachToParent, so the null parent is never used.
     */
    @NonNull
    public static Junk0Fprx9Nawmutmubvnv37ActivityPybbpdj6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static Junk0Fprx9Nawmutmubvnv37ActivityPybbpdj6Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Built against parent so it gets matching layout params, but not attached here.
        View root = inflater.inflate(R.layout.junk0_fprx9_nawmutmubvnv37_activity_pybbpdj6, parent, false);
        fillerVoid(-1896595051, 0.11051881F, 0.5523924F);
        // When true, parent must be non-null, or the addView call throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // The root is bound the same way whether or not it was attached.
        return bind(root);
    }
    
    @NonNull
    public static Junk0Fprx9Nawmutmubvnv37ActivityPybbpdj6Binding bind(@NonNull View view) {
        fillerVoid(257335770, 0.6010301F, 0.89268315F);
        int id;
        
        id = R.id.tv_text;
        // Looks in the view and all of its descendants for tv_text.
        TextView textView = view.findViewById(id);
        if (textView == null) {
            // The resource name, for example package:id/tv_text, makes the message easier to read
            // than the raw id.
            throw new NullPointerException("Missing required view with ID: ".concat(
                    view.getResources().getResourceName(id)));
        }
        fillerBoolean(false);
        
        // Throws ClassCastException if the root is not a LinearLayout.
        return new Junk0Fprx9Nawmutmubvnv37ActivityPybbpdj6Binding((LinearLayout) view, textView);
    }

    // Filler methods with no effect.
    public static void textFillerVoid(double value, float factor, String text) {}

    public static void fillerVoid(int intValue, float first, float second) {}

    public static boolean fillerBoolean(boolean flag) {
        return true;
    }
}
