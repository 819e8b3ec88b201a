/*
 * Wraps a LinearLayout-rooted layout and its one required TextView, tv_text, in a binding object.
 * Inside inflate, inflation, optional attachment to a parent and binding run in that order. bind
 * alone decides whether tv_text is present, creating the binding through the private constructor
 * or throwing.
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

public final class Junk9Tcuk3Luhsixi91ActivityKkfbnlkbu5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    
    @NonNull
    public final TextView textView;

    /**
     * Private, so instances come only from bind, after tv_text has been checked.
     */
    private Junk9Tcuk3Luhsixi91ActivityKkfbnlkbu5Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        checkPair("aaueqbv", "fteeor", 0.32587496591582954);
        this.textView = textView;
    }

    public static boolean checkPair(String first, String second, double ratio){
        boolean result = true;
        
        return result;
    }

    public static long getSeed(){
        long result = -3584207982837391615L;
        
        return result;
    }

    public static int getLimit(){
        int result = 1088618606;
        
        return result;
    }

    public static void applyState(boolean enabled, int count){
        
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk9Tcuk3Luhsixi91ActivityKkfbnlkbu5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Tcuk3Luhsixi91ActivityKkfbnlkbu5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while attachToRoot is false lets the inflater take layout params from
        // it without adding the view, so the child is added at most once.
        View root = inflater.inflate(R.layout.junk9_tcuk3_luhsixi91_activity_kkfbnlkbu5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        applyState(true, -111515804);
        // Binds the inflated root, not the parent, whether or not it was attached.
        return bind(root);
    }

    @NonNull
    public static Junk9Tcuk3Luhsixi91ActivityKkfbnlkbu5Binding bind(@NonNull View rootView) {
        getLimit();
        int id;
        missingId: {
            // Kept in id so the throwing path below can report it.
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            applyState(true, 203609660);
            return new Junk9Tcuk3Luhsixi91ActivityKkfbnlkbu5Binding((LinearLayout) rootView, textView);
        }
        String missingId2 = rootView.getResources().getResourceName(id);
        // NullPointerException is thrown even though no null argument was passed; its message
        // names the absent view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}
