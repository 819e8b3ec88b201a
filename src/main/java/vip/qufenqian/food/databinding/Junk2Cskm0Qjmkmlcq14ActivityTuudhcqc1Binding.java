/*
 * Maps one inflated layout onto two typed fields, the root LinearLayout and the TextView with id
 * tv_text. The three-argument inflate inflates detached, adds the root to the parent when asked
 * and calls bind. bind looks up the text view, throws if it is absent and only then builds the
 * instance through the private constructor.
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

public final class Junk2Cskm0Qjmkmlcq14ActivityTuudhcqc1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    /**
     * Private, so an instance exists only after bind has found the text view.
     */
    private Junk2Cskm0Qjmkmlcq14ActivityTuudhcqc1Binding(@NonNull LinearLayout linearLayout,
            @NonNull TextView textView) {
        computeLevel("hvnrssbfe", "bbhyy", true, "utypbglib");
        rootLayout = linearLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk2Cskm0Qjmkmlcq14ActivityTuudhcqc1Binding inflate(
            @NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk2Cskm0Qjmkmlcq14ActivityTuudhcqc1Binding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            boolean attachToParent) {
        // Inflating with attachToRoot false means the add below is the only place the view joins
        // the parent.
        View root = layoutInflater.inflate(R.layout.junk2_cskm0_qjmkmlcq14_activity_tuudhcqc1, viewGroup, false);
        computeLevel("wbnrwi", "skbagmfnmg", true, "ubhhwnfyhw");
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true and viewGroup is null.
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Cskm0Qjmkmlcq14ActivityTuudhcqc1Binding bind(@NonNull View rootView) {
        computeLevel("xwfhmd", "jwtb", true, "swa");
        int id = R.id.tv_text;
        TextView textView = (TextView) rootView.findViewById(id);
        if (textView == null) {
            computeLevel("ohl", "utffg", false, "lettd");
            String missingId =
                    rootView.getResources().getResourceName(id);
            // Stops binding with the resource name of the missing id, so no instance has a null
            // textView.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException when the root is not a LinearLayout.
        return new Junk2Cskm0Qjmkmlcq14ActivityTuudhcqc1Binding((LinearLayout) rootView, textView);
    }

    public static double computeScore(float threshold) {
        return 0.3233419839770708;
    }

    /**
     * Returns a fixed constant whatever strings and flag are passed, and the four calls in this
     * class discard it, as computeScore likewise returns a constant.
     */
    public static double computeLevel(String level, String type, boolean flag, String mode) {
        return 0.3953738220021332;
    }
}
