/*
 * Turns a layout resource into a typed holder for its LinearLayout root and the TextView tv_text.
 * inflate always inflates unattached, adds the root to the parent only when asked, and finishes by
 * calling bind. bind is the only caller of the private constructor and throws before construction
 * if tv_text cannot be found.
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

public final class Junk1Dh7Dypuef94ActivityLqryt1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Public and final, so callers set text on it directly and it always refers to the view found
     * in bind.
     */
    @NonNull
    public final TextView tvText;

    private Junk1Dh7Dypuef94ActivityLqryt1Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        adjust(0.266789819498794, 0.582729591508513, 0.9486288F);
        this.rootLayout = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk1Dh7Dypuef94ActivityLqryt1Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // No parent is supplied, so the root is not attached and has no parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Dh7Dypuef94ActivityLqryt1Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing parent without attaching gives the root layout params suited to that parent
        // type. The actual attach is left to addView.
        View root = inflater.inflate(
                R.layout.junk1_dh7_dypuef94_activity_lqryt1, parent, false);
        computeCount(0.46437925F, 0.5409276383979537, 0.5768473124596302, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Dh7Dypuef94ActivityLqryt1Binding bind(
            @NonNull View rootView
    ) {
        release(-1167456660);
        int viewId = R.id.tv_text;
        TextView tvText = (TextView) rootView.findViewById(viewId);
        if (tvText == null) {
            // Reached only when the layout lacks tv_text; the full resource name makes the
            // NullPointerException message point at that view.
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        long threshold = 21173662403878062L;
        computeSum(threshold, true, 0.9495537145149132, 532719057);
        return new Junk1Dh7Dypuef94ActivityLqryt1Binding((LinearLayout) rootView, tvText);
    }

    public static long computeSum(long hint, boolean coerce, double factor, int fallback) {
        return 1188494903724607746L;
    }

    public static int computeCount(float radiusRatio, double angleRatio, double heightRatio, boolean invert) {
        return 1266677780;
    }

    public static void release(int code) {
    }

    public static void flush() {
    }

    public static void adjust(double delta, double ratio, float factor) {
    }
}
