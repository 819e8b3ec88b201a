/*
 * Builds a binding for a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Both inflate overloads finish in bind, which finds the TextView, throws if it is absent, and
 * hands both views to the private constructor. As a result, each instance holds non-null views
 * from a single view tree.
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
 * View Binding for R.layout.junk0_faiug4_feqfl58_activity_pkior3
 */
public final class Junk0Faiug4Feqfl58ActivityPkior3Binding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same view object that was passed to bind, cast rather than
     * looked up.
     */
    @NonNull
    private final LinearLayout rootLayout;
    
    @NonNull
    public final TextView textView;
    
    private Junk0Faiug4Feqfl58ActivityPkior3Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        fillerVoid();
        this.rootLayout = rootView;
        this.textView = textView;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
    
    @NonNull
    public static Junk0Faiug4Feqfl58ActivityPkior3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    /**
     * Passing parent lets the inflater build layout params suited to that parent, while the false
     * flag stops it from attaching the view; attaching happens below instead.
     */
    @NonNull
    public static Junk0Faiug4Feqfl58ActivityPkior3Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk0_faiug4_feqfl58_activity_pkior3, parent, false);
        // When attachToParent is true, parent must be non-null, otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        fillerInt("lcbnum", "qngtoee");
        return bind(root);
    }
    
    @NonNull
    public static Junk0Faiug4Feqfl58ActivityPkior3Binding bind(@NonNull View view) {
        fillerVoid();
        int id;
        
        id = R.id.tv_text;
        // findViewById searches the view itself and all its descendants, so tv_text may be nested
        // at any depth.
        TextView textView = view.findViewById(id);
        if (textView == null) {
            fillerFloat("qsgbopmop", -3664085107222383674L, -1518947862, 0.11381365933929755);
            // getResourceName turns the int id into a readable name of the form package:id/tv_text
            // for the message.
            throw new NullPointerException("Missing required view with ID: ".concat(
                    view.getResources().getResourceName(id)));
        }
        
        // Throws ClassCastException if the view given to bind is not a LinearLayout.
        return new Junk0Faiug4Feqfl58ActivityPkior3Binding((LinearLayout) view, textView);
    }

    // Filler methods with no effect.
    public static double fillerDouble(boolean flag, double value, float factor) {
        return 0.2632234442615794;
    }

    public static void fillerVoid() {}

    public static int fillerInt(String first, String second) {
        return -2075054917;
    }

    public static float fillerFloat(String text, long longValue, int intValue, double doubleValue) {
        return 0.42815375F;
    }
}
