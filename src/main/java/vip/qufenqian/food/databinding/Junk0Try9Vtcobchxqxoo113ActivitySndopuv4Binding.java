/*
 * Creates the binding for the layout junk0_try9_vtcobchxqxoo113_activity_sndopuv4, holding its
 * root LinearLayout and the tv_text TextView. inflate feeds the inflated root to bind, which finds
 * the child before it constructs the object and throws NullPointerException with the id's name if
 * the child is absent. Every scaleDouble call returns the same constant.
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

public final class Junk0Try9Vtcobchxqxoo113ActivitySndopuv4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk0Try9Vtcobchxqxoo113ActivitySndopuv4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        scaleDouble(0.92051387f);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Try9Vtcobchxqxoo113ActivitySndopuv4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Try9Vtcobchxqxoo113ActivitySndopuv4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached; a non-null parent only supplies layout params.
        View root = inflater.inflate(R.layout.junk0_try9_vtcobchxqxoo113_activity_sndopuv4, parent, false);
        scaleDouble(0.010706961f);
        // Adding here, rather than in the inflater, keeps a single attach point, and it needs a
        // non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Try9Vtcobchxqxoo113ActivitySndopuv4Binding bind(@NonNull View rootView) {
        scaleDouble(0.018209338f);
        int id;
        // On failure the break skips the return and leads to the throw below.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            scaleDouble(0.17602277f);
            // Fails with ClassCastException if the root is not a LinearLayout.
            return new Junk0Try9Vtcobchxqxoo113ActivitySndopuv4Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same double for any argument.
     */
    public static double scaleDouble(float a) {
        return 0.029143257787097476d;
    }
}
