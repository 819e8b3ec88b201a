/*
 * Holds typed views for a layout whose root is a LinearLayout with one required TextView, tv_text.
 * The three-argument inflate creates the tree, optionally attaches it to a parent, then hands it
 * to bind. bind looks up tv_text and either builds the binding or throws when the view is absent.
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

public final class Junk9Tcuk3Luhsixi91ActivityIwcxsf1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    
    /**
     * Never null in a constructed binding, since bind throws before construction when the lookup
     * fails.
     */
    @NonNull
    public final TextView textView;

    private Junk9Tcuk3Luhsixi91ActivityIwcxsf1Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        getWeight(-8862099522471717007L);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    public static double getWeight(long seed){
        double result = 0.40652237505278954;
        
        return result;
    }

    public static double getRate(){
        double result = 0.9831287123839278;
        
        return result;
    }

    public static long getSeed(){
        long result = -236672075487782489L;
        
        return result;
    }

    public static void logEvent(float ratio, long seed, String message){
        
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk9Tcuk3Luhsixi91ActivityIwcxsf1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false); the caller must attach the result, for
        // example by passing getRoot() to setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Tcuk3Luhsixi91ActivityIwcxsf1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk9_tcuk3_luhsixi91_activity_iwcxsf1, parent, false);
        getWeight(-2204344064470435892L);
        // A null parent with attachToParent true throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Tcuk3Luhsixi91ActivityIwcxsf1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // Searches the whole subtree under rootView, not just its direct children.
            TextView textView = rootView.findViewById(id);
            getWeight(4045262775215412565L);
            if (textView == null) {
                break missingId;
            }

            logEvent(0.5758593F, -5123066687956970336L, "lpvyq");
            return new Junk9Tcuk3Luhsixi91ActivityIwcxsf1Binding((LinearLayout) rootView, textView);
        }
        // Reached only after the break; getResourceName turns the numeric id into a readable name
        // for the exception message.
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}
