/*
 * Exposes one inflated layout through its LinearLayout root and the TextView with id tv_text.
 * inflate inflates the layout detached, attaches it to the parent only when asked, and passes the
 * root to bind. bind locates the text view, throws if it is missing and builds the instance;
 * getRoot hands back the stored root.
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

public final class Junk2Cskm0Qjmkmlcq14ActivityKpdhxktf0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk2Cskm0Qjmkmlcq14ActivityKpdhxktf0Binding(@NonNull LinearLayout linearLayout,
            @NonNull TextView textView) {
        rootLayout = linearLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk2Cskm0Qjmkmlcq14ActivityKpdhxktf0Binding inflate(
            @NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk2Cskm0Qjmkmlcq14ActivityKpdhxktf0Binding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            boolean attachToParent) {
        // attachToRoot is false so attachment happens only through the explicit add below, never
        // twice.
        View root = layoutInflater.inflate(R.layout.junk2_cskm0_qjmkmlcq14_activity_kpdhxktf0, viewGroup, false);
        if (attachToParent) {
            checkFlag(0.14037651F);
            // Requires a non-null viewGroup; null here throws NullPointerException.
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Cskm0Qjmkmlcq14ActivityKpdhxktf0Binding bind(@NonNull View rootView) {
        checkFlag(0.8663468F);
        int id = R.id.tv_text;
        TextView textView = (TextView) rootView.findViewById(id);
        if (textView == null) {
            String missingId =
                    rootView.getResources().getResourceName(id);
            // The message carries the resource name of the missing id, so a layout lacking tv_text
            // fails at bind.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        checkFlag(0.09401715F);
        // Throws ClassCastException if the root view is not a LinearLayout.
        return new Junk2Cskm0Qjmkmlcq14ActivityKpdhxktf0Binding((LinearLayout) rootView, textView);
    }

    /**
     * Returns false for any threshold, and the three calls in this class discard the result.
     */
    public static boolean checkFlag(float threshold) {
        return false;
    }
}
