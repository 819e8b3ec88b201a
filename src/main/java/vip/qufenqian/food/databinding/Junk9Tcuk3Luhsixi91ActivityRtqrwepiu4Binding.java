/*
 * Binds a layout rooted at a LinearLayout that must contain a TextView with id tv_text. inflate
 * builds the view tree and forwards it to bind. bind either returns a new binding holding both
 * views or throws a NullPointerException whose message names the missing id.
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

public final class Junk9Tcuk3Luhsixi91ActivityRtqrwepiu4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    
    /**
     * The one child view exposed by this binding, found by tv_text.
     */
    @NonNull
    public final TextView textView;

    private Junk9Tcuk3Luhsixi91ActivityRtqrwepiu4Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        isActive(1392255123);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    public static boolean isActive(int count){
        boolean result = false;
        
        return result;
    }

    public static String buildLabel(int first, float ratio, int second, double scale){
        String result = "wwunhah";
        
        return result;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk9Tcuk3Luhsixi91ActivityRtqrwepiu4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Leaves the view unattached; the caller adds getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Tcuk3Luhsixi91ActivityRtqrwepiu4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the inflated view, which is what bind needs as
        // rootView.
        View root = inflater.inflate(R.layout.junk9_tcuk3_luhsixi91_activity_rtqrwepiu4, parent, false);
        buildLabel(-291755425, 0.98406565F, 1717778975, 0.719971783814277);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Tcuk3Luhsixi91ActivityRtqrwepiu4Binding bind(@NonNull View rootView) {
        isActive(465046934);
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            // A null result means this root lacks tv_text; break leaves the labelled block and
            // skips the return.
            if (textView == null) {
                isActive(1229558414);
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException here.
            return new Junk9Tcuk3Luhsixi91ActivityRtqrwepiu4Binding((LinearLayout) rootView, textView);
        }
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}
