/*
 * Gives typed access to a LinearLayout root and its TextView with id tv_text. The inflate
 * overloads create the view tree and pass it to bind, while bind can also wrap a tree built
 * elsewhere. The constructor is reached only after bind has confirmed that the TextView exists.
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
 * View Binding for R.layout.junk0_fprx9_nawmutmubvnv37_activity_cfslht2
 */
public final class Junk0Fprx9Nawmutmubvnv37ActivityCfslht2Binding implements ViewBinding {
    /**
     * The root of the bound tree, which getRoot hands back to callers such as setContentView.
     */
    @NonNull
    private final LinearLayout rootLayout;
    
    /**
     * The TextView found under the root; the null check in bind runs before this is assigned.
     */
    @NonNull
    public final TextView textView;
    
    /**
     * Only bind calls this, so both arguments have already been checked or cast.
     */
    private Junk0Fprx9Nawmutmubvnv37ActivityCfslht2Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootLayout = rootView;
        fillerBoolean(0.5695663F, -440519529, 385886198014017537L, 2283843948610724442L);
        this.textView = textView;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
    
    @NonNull
    public static Junk0Fprx9Nawmutmubvnv37ActivityCfslht2Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToParent false, the branch that calls addView below is
        // skipped.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static Junk0Fprx9Nawmutmubvnv37ActivityCfslht2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The last argument is false so the inflater does not attach the view; when attachToParent
        // is set, attaching is done by hand a few lines down.
        View root = inflater.inflate(R.layout.junk0_fprx9_nawmutmubvnv37_activity_cfslht2, parent, false);
        fillerVoid(1440569727);
        // If this is true, parent must not be null, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind gets the root even when it was not attached.
        return bind(root);
    }
    
    /**
     * Accepts any view, so a tree inflated by other code can be wrapped as long as its root is a
     * LinearLayout containing tv_text.
     */
    @NonNull
    public static Junk0Fprx9Nawmutmubvnv37ActivityCfslht2Binding bind(@NonNull View view) {
        fillerBoolean(0.28528285F, 499937068, -3873372731312989859L, -5809136316070044729L);
        int id;
        
        id = R.id.tv_text;
        // The search covers the view and all of its descendants.
        TextView textView = view.findViewById(id);
        if (textView == null) {
            // The message names the missing id by its resource name, for example
            // package:id/tv_text.
            throw new NullPointerException("Missing required view with ID: ".concat(
                    view.getResources().getResourceName(id)));
        }
        fillerVoid(780868728);
        
        // Throws ClassCastException if the root view is not a LinearLayout.
        return new Junk0Fprx9Nawmutmubvnv37ActivityCfslht2Binding((LinearLayout) view, textView);
    }

    // Filler methods with no effect.
    public static void fillerVoid(int value) {}

    public static boolean fillerBoolean(float factor, int intValue, long first, long second) {
        return true;
    }

    public static void fillerNoArgs() {}

    public static String fillerString(int intValue, float factor, long longValue, boolean flag) {
        return "hqqtelamxw";
    }
}
