/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView,
 * tv_text. Both inflate overloads funnel into bind, which is the only caller of the private
 * constructor, so every instance has passed the null check on tv_text. A missing view throws
 * instead of leaving a null field.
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

public final class Junk9Tcuk3Luhsixi91ActivityEsynroedl7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    
    @NonNull
    public final TextView textView;

    private Junk9Tcuk3Luhsixi91ActivityEsynroedl7Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
        computeScale(-756223536, 475354213276644706L, 0.5420716165526578);
    }

    public static float computeScale(int count, long seed, double ratio){
        float result = 0.63848865F;
        
        return result;
    }

    public static boolean isEnabled(double ratio){
        boolean result = true;
        
        return result;
    }

    public static boolean isVisible(long seed, float ratio){
        boolean result = false;
        
        return result;
    }

    public static int computeCode(double ratio){
        int result = 206806369;
        
        return result;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk9Tcuk3Luhsixi91ActivityEsynroedl7Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent and false mean the view is created without parent layout params and left
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Tcuk3Luhsixi91ActivityEsynroedl7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that inflate returns the new view itself rather than the
        // parent; attaching, when requested, is done by hand below.
        View root = inflater.inflate(R.layout.junk9_tcuk3_luhsixi91_activity_esynroedl7, parent, false);
        if (attachToParent) {
            computeCode(0.8052124512750437);
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Tcuk3Luhsixi91ActivityEsynroedl7Binding bind(@NonNull View rootView) {
        isVisible(-4429025503390447623L, 0.7999063F);
        int id;
        missingId: {
            // Assigned before the lookup so that the code after the block can name the missing
            // view.
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            computeCode(0.9033772994370487);
            return new Junk9Tcuk3Luhsixi91ActivityEsynroedl7Binding((LinearLayout) rootView, textView);
        }
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}
