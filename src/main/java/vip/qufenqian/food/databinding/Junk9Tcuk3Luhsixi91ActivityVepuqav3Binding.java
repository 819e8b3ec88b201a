/*
 * Creates typed bindings for a layout rooted at a LinearLayout with one required TextView,
 * tv_text. The short inflate overload delegates to the long one, and the long one inflates and
 * optionally attaches before calling bind. bind returns a binding only when tv_text exists in the
 * tree it is given.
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

public final class Junk9Tcuk3Luhsixi91ActivityVepuqav3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    
    /**
     * Set once in the constructor and never reassigned, because the field is final.
     */
    @NonNull
    public final TextView textView;

    private Junk9Tcuk3Luhsixi91ActivityVepuqav3Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        computeFactor(false, true, 0.05304876103551126, "rkoheapp");
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * Returns a fixed float whatever its arguments are.
     */
    public static float computeFactor(boolean first, boolean second, double ratio, String text){
        float result = 0.524642F;
        
        return result;
    }

    public static long getDuration(boolean enabled){
        long result = -1632964418517769458L;
        
        return result;
    }

    public static String buildName(long seed){
        String result = "vfdngxryhh";
        
        return result;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk9Tcuk3Luhsixi91ActivityVepuqav3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the caller is responsible for placing the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Tcuk3Luhsixi91ActivityVepuqav3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With true as the third argument, inflate would return the parent, and bind would then
        // look up tv_text on the parent instead.
        View root = inflater.inflate(R.layout.junk9_tcuk3_luhsixi91_activity_vepuqav3, parent, false);
        computeFactor(true, true, 0.9510718321737628, "hyx");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Tcuk3Luhsixi91ActivityVepuqav3Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // tv_text may sit anywhere beneath rootView, because findViewById searches the full
            // subtree.
            TextView textView = rootView.findViewById(id);
            getDuration(true);
            if (textView == null) {
                break missingId;
            }

            computeFactor(false, true, 0.36818697968363623, "ajrfpotxv");
            return new Junk9Tcuk3Luhsixi91ActivityVepuqav3Binding((LinearLayout) rootView, textView);
        }
        // Builds the exception message from the id's resource name.
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}
