/*
 * Gives an object view of one inflated layout: the root LinearLayout and the TextView with id
 * tv_text. inflate inflates the layout detached, attaches it to viewGroup on request and passes
 * the root to bind. bind looks up tv_text, throws if it is missing and calls the private
 * constructor; getRoot returns the stored root.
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

public final class Junk2Cskm0Qjmkmlcq14ActivitySeske3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk2Cskm0Qjmkmlcq14ActivitySeske3Binding(@NonNull LinearLayout linearLayout,
            @NonNull TextView textView) {
        getLabel(0.6929127055461509);
        rootLayout = linearLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk2Cskm0Qjmkmlcq14ActivitySeske3Binding inflate(
            @NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk2Cskm0Qjmkmlcq14ActivitySeske3Binding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            boolean attachToParent) {
        // attachToRoot is false; the parent only supplies layout parameters, and attaching happens
        // below.
        View root = layoutInflater.inflate(R.layout.junk2_cskm0_qjmkmlcq14_activity_seske3, viewGroup, false);
        getLabel(0.731092103644138);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true but viewGroup is null.
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Cskm0Qjmkmlcq14ActivitySeske3Binding bind(@NonNull View rootView) {
        getLabel(0.6933209124144297);
        int id = R.id.tv_text;
        TextView textView = (TextView) rootView.findViewById(id);
        if (textView == null) {
            String missingId =
                    rootView.getResources().getResourceName(id);
            // A layout without tv_text fails here with the id's resource name in the message.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getLabel(0.7912424602455459);
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new Junk2Cskm0Qjmkmlcq14ActivitySeske3Binding((LinearLayout) rootView, textView);
    }

    /**
     * Returns one fixed string for any value, and each of its four calls in this class discards
     * it.
     */
    public static String getLabel(double value) {
        return "igihmxtbly";
    }
}
