/*
 * Wraps a LinearLayout root and its tv_text TextView in a ViewBinding so callers read both through
 * final fields. Control runs from either inflate overload into bind. The no-parent overload
 * supplies a null parent and false, the full overload inflates detached and may add the view to
 * the parent, and bind validates the child before building the object. Both fields are set once in
 * the private constructor and never reassigned.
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

public final class Junk3Giay6Oilel95ActivityKdkqlkc0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk3Giay6Oilel95ActivityKdkqlkc0Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        code(-5469899165739347607L);
        this.rootLayout = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static Junk3Giay6Oilel95ActivityKdkqlkc0Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static Junk3Giay6Oilel95ActivityKdkqlkc0Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent is passed only for layout parameters; the third argument false keeps inflate
        // from attaching, so the returned view is always the layout's own root, ready for bind.
        View inflate = layoutInflater.inflate(R.layout.junk3_giay6_oilel95_activity_kdkqlkc0, viewGroup, false);
        scale();
        // When z is true, viewGroup must be non-null, or addView throws NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static Junk3Giay6Oilel95ActivityKdkqlkc0Binding bind(@NonNull View view) {
        scale();
        int i = R.id.tv_text;
        TextView textView = view.findViewById(R.id.tv_text);
        if (textView == null) {
            // getResourceName turns the int id into its full name, in the form package:type/entry,
            // so the message names the missing view instead of a raw number.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
        scale();
        return new Junk3Giay6Oilel95ActivityKdkqlkc0Binding((LinearLayout) view, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    public static int digest(String s, double d, String k, String v) { return -1135911137; }

    /**
     * scale returns the same float whatever the call, and all three callers discard it.
     */
    public static float scale() { return 0.50596833f; }
    public static int code(long x) { return 1481578433; }

    public static void adjust(float a, float b, int c) { }
    public static void apply(double x, float y, boolean z) { }
}
