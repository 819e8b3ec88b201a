/*
 * Wraps a layout with a LinearLayout root and a TextView with id tv_text. Inflating and binding
 * both end in bind, which is the single place that builds an instance. Because bind checks the
 * lookup before calling the constructor, textView is non-null in every instance.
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
 * View Binding for R.layout.junk0_faiug4_feqfl58_activity_shhxh6
 */
public final class Junk0Faiug4Feqfl58ActivityShhxh6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    
    /**
     * Set once, from the lookup in bind; callers read it directly.
     */
    @NonNull
    public final TextView textView;
    
    /**
     * Private, so instances come only from bind, which has already rejected a missing TextView.
     */
    private Junk0Faiug4Feqfl58ActivityShhxh6Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        fillerVoid(8888675344649874850L, -1645209455629745074L, 0.522644F);
        this.rootLayout = rootView;
        this.textView = textView;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
    
    /**
     * Delegates with a null parent and no attaching, so the root gets no parent-specific layout
     * params until the caller adds it somewhere.
     */
    @NonNull
    public static Junk0Faiug4Feqfl58ActivityShhxh6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static Junk0Faiug4Feqfl58ActivityShhxh6Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated without attaching, so the root can be handed to bind whether or not it is added
        // to parent below.
        View root = inflater.inflate(R.layout.junk0_faiug4_feqfl58_activity_shhxh6, parent, false);
        fillerVoid(3410232404220794868L, -299821854613394489L, 0.2250874F);
        // Needs a non-null parent whenever this flag is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static Junk0Faiug4Feqfl58ActivityShhxh6Binding bind(@NonNull View view) {
        int id;
        
        id = R.id.tv_text;
        TextView textView = view.findViewById(id);
        // A null result means the inflated or supplied tree has no view with id tv_text.
        if (textView == null) {
            fillerVoid(-9073400026049078045L, 5919601320400029911L, 0.2507599F);
            fillerString(false, 0.9515200266300824);
            // The message uses the resource name, such as package:id/tv_text, rather than the raw
            // integer id.
            throw new NullPointerException("Missing required view with ID: ".concat(
                    view.getResources().getResourceName(id)));
        }
        
        // The root must itself be a LinearLayout, or this cast throws ClassCastException.
        return new Junk0Faiug4Feqfl58ActivityShhxh6Binding((LinearLayout) view, textView);
    }

    // Filler methods with no effect.
    public static boolean fillerBoolean(double first, double second, long longValue) {
        return true;
    }

    public static int fillerInt(long longValue) {
        return 1441695572;
    }

    public static void fillerVoid(long first, long second, float factor) {}

    public static String fillerString(boolean flag, double value) {
        return "jleccah";
    }
}
