/*
 * Creates a binding for the layout junk0_faiug4_feqfl58_activity_gxhkj1 that holds its
 * LinearLayout root and tv_text TextView. Both inflate overloads end in bind, which verifies that
 * the child view exists and then calls the private constructor. tagName returns the same string
 * for any int, and each of its four callers drops the result.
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

public final class Junk0Faiug4Feqfl58ActivityGxhkj1Binding implements ViewBinding {

    /**
     * Found in bind by R.id.tv_text, and never null in a constructed instance.
     */
    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Private, so construction always follows the check in bind.
     */
    private Junk0Faiug4Feqfl58ActivityGxhkj1Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        tagName(1549193323);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk0Faiug4Feqfl58ActivityGxhkj1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the returned view has parent's layout params but is not yet a
        // child of parent.
        View root = inflater.inflate(R.layout.junk0_faiug4_feqfl58_activity_gxhkj1, parent, false);
        tagName(105177500);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true; otherwise a
            // NullPointerException is thrown.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Faiug4Feqfl58ActivityGxhkj1Binding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the caller must attach getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Faiug4Feqfl58ActivityGxhkj1Binding bind(@NonNull View rootView) {
        tagName(-296820814);
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // The message ends with the full resource name of tv_text, which shows which id is
            // missing from the layout.
            throw new NullPointerException("Missing required view with ID: "
                            .concat(missingId));
        }
        tagName(-633012076);
        // A root element that is not a LinearLayout throws ClassCastException here.
        return new Junk0Faiug4Feqfl58ActivityGxhkj1Binding((LinearLayout) rootView, textView);
    }

    public static String tagName(int i) {
        return "ffijy";
    }
}
