/*
 * Binds a LinearLayout-rooted layout with a single required TextView, tv_text. Callers inflate
 * through one of two overloads or wrap an existing root with bind. The inflated root is bound
 * before it is returned, and a binding object exists only once tv_text has been found.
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

public final class Junk9Tcuk3Luhsixi91ActivityGgqbc6Binding implements ViewBinding {
    /**
     * Root view handed back by getRoot; bind casts the root to LinearLayout, so a layout with
     * another root type fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootLayout;
    
    @NonNull
    public final TextView textView;

    private Junk9Tcuk3Luhsixi91ActivityGgqbc6Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        getRatio();
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public static double getRatio(){
        double result = 0.37663341743345513;
        
        return result;
    }

    public static double getOffset(int count){
        double result = 0.9170591223556089;
        
        return result;
    }

    public static void logMessage(String message){
        
    }

    public static void prepareLayout(){
        
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk9Tcuk3Luhsixi91ActivityGgqbc6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Tcuk3Luhsixi91ActivityGgqbc6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here and is added to afterwards, if at all, so
        // the returned binding always wraps the inflated view.
        View root = inflater.inflate(R.layout.junk9_tcuk3_luhsixi91_activity_ggqbc6, parent, false);
        if (attachToParent) {
            prepareLayout();
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Tcuk3Luhsixi91ActivityGgqbc6Binding bind(@NonNull View rootView) {
        getRatio();
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            // When tv_text is missing, break skips the constructor and falls through to the
            // throwing code.
            if (textView == null) {
                break missingId;
            }

            prepareLayout();
            return new Junk9Tcuk3Luhsixi91ActivityGgqbc6Binding((LinearLayout) rootView, textView);
        }
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}
