/*
 * Binds layout junk1_kmak6_fmhjq98_activity_bltnnxwt3, exposing the LinearLayout root through
 * getRoot and the TextView tv_text as a field. Both inflate overloads inflate without attaching,
 * add the root to a parent only on request, and pass it to bind, which finds the child and builds
 * the instance. tag, isReady, sample and offset each return a constant, and their results are
 * discarded wherever they are called here.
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

public final class Junk1Kmak6Fmhjq98ActivityBltnnxwt3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk1Kmak6Fmhjq98ActivityBltnnxwt3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        tag(0.2979604F);
        this.rootView = rootView;
        this.textView = textView;
    }

    public static String tag(float value) {
        return "quxapciwl";
    }

    public static boolean isReady(
        long l, double d, long l2) {
        return false;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk1Kmak6Fmhjq98ActivityBltnnxwt3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static double sample(boolean flag, boolean flag2, double v, String msg) {
        return 0.21348751569894142;
    }

    public static long offset(boolean flag, boolean flag2, String cls, double v) {
        return -1598752197644687961L;
    }
    @NonNull
    public static Junk1Kmak6Fmhjq98ActivityBltnnxwt3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk1_kmak6_fmhjq98_activity_bltnnxwt3, parent, false);
        if(attachToParent) {
            // offset runs only on the attach path; it returns a constant, so the branch's effect
            // is just the addView below.
            offset(false, false, "fesvtwmrf", 0.6337364221729019);
            // A null parent here throws, since only the flag is checked.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Kmak6Fmhjq98ActivityBltnnxwt3Binding bind(@NonNull View rootView) {
        tag(0.3800143F);
        int id = R.id.tv_text;
        TextView textViewView = rootView.findViewById(id);
        if (textViewView == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        sample(true, true, 0.26503264970894647, "aqjvas");
        // The cast needs a LinearLayout root; a layout with another root element fails here.
        return new Junk1Kmak6Fmhjq98ActivityBltnnxwt3Binding((LinearLayout) rootView, textViewView);
    }
}
