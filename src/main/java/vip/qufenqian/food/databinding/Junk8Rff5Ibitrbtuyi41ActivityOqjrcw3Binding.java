/*
 * Creates a binding for a layout whose root is a LinearLayout containing a TextView with the id
 * tv_text. Both inflate overloads inflate that layout and pass the view to bind. bind looks up the
 * TextView, throws a NullPointerException if it is absent, and otherwise calls the private
 * constructor, so bind is the only way to create an instance. The static helpers return fixed
 * values no matter what arguments they get, and their results are not kept, so calling them does
 * not change which views are bound.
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

public final class Junk8Rff5Ibitrbtuyi41ActivityOqjrcw3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk8Rff5Ibitrbtuyi41ActivityOqjrcw3Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        rootLayout = layout;
        offsetValue();
        textView = view;
    }

    @NonNull
    public static Junk8Rff5Ibitrbtuyi41ActivityOqjrcw3Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Rff5Ibitrbtuyi41ActivityOqjrcw3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
        // attachToRoot is passed as false, so the parent only supplies layout params, and
        // attaching happens separately below. If attachToParent is true, group must be non-null,
        // or addView throws a NullPointerException.
        View view = inflater.inflate(R.layout.junk8_rff5_ibitrbtuyi41_activity_oqjrcw3, group, false);
        computeRatio(0.41261302330626914d, "ljgicybte", "nclhhr", 0.22196176945102308d);
        if (attachToParent) {
            group.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk8Rff5Ibitrbtuyi41ActivityOqjrcw3Binding bind(@NonNull View view) {
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        scaleValue();
        if (textView == null) {
            // The message uses the resource name rather than the raw int id, so the missing view
            // can be identified in the crash text.
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        offsetValue();
        // The cast assumes the layout's top element is a LinearLayout; any other root type makes
        // this throw a ClassCastException.
        return new Junk8Rff5Ibitrbtuyi41ActivityOqjrcw3Binding((LinearLayout) view, textView);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static String describeLabel() {
        return "xjbvrkpig";
    }

    public static float scaleValue() {
        return 0.69788915f;
    }

    public static double computeRatio(double ratio, String label, String tag, double factor) {
        return 0.3821870908889047d;
    }

    public static double offsetValue() {
        return 0.2642579898587395d;
    }

}
