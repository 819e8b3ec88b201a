/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with id tv_text in a holder of
 * both views. Both inflate overloads end in bind, which finds the TextView and throws before
 * construction if it is missing, so an instance never holds a null view. scaleFactor returns one
 * constant for any arguments and touches no state.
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

public final class Junk1Scnno8Ktirxvpbmmfh76ActivityStrcolmvo0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private Junk1Scnno8Ktirxvpbmmfh76ActivityStrcolmvo0Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        scaleFactor(true, 0.8051928600729308);
        this.rootView = rootView;
        this.text = text;
    }


    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk1Scnno8Ktirxvpbmmfh76ActivityStrcolmvo0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Scnno8Ktirxvpbmmfh76ActivityStrcolmvo0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the parent supply layout parameters for the
        // root, while the choice to attach is made below.
        View root = inflater.inflate(R.layout.junk1_scnno8_ktirxvpbmmfh76_activity_strcolmvo0, parent, false);
        scaleFactor(false, 0.7410831692598663);
        if (attachToParent) {
            // Reached only when attachToParent is true, so parent must then be non-null or addView
            // throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Scnno8Ktirxvpbmmfh76ActivityStrcolmvo0Binding bind(@NonNull View rootView) {
        int id;
        TextView text;
        missingId: {
            id = R.id.tv_text;
            text = rootView.findViewById(id);
            if (text != null) {
                break missingId;
            }
            scaleFactor(true, 0.35038139183955375);
            scaleFactor(true, 0.26264473193581517);
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if the given root is not a LinearLayout.
        return new Junk1Scnno8Ktirxvpbmmfh76ActivityStrcolmvo0Binding((LinearLayout) rootView, text);
    }

    public static float scaleFactor(boolean bool, double d) {
        return 0.5266096F;

    }
}
