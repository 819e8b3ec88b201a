/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding a TextView with id
 * tv_text. The one-argument inflate forwards to the three-argument form with no parent and no
 * attachment. That form inflates the layout, optionally adds it to the parent, and passes the root
 * to bind. bind is the only caller of the private constructor, so every instance comes from a root
 * that passed its tv_text check.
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

public final class Junk3Giay6Oilel95ActivityIuwbtyy5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk3Giay6Oilel95ActivityIuwbtyy5Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        checksum(0.7375158917758129, 0.5951408633919752, 0.46599895744485353);
        this.rootLayout = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static Junk3Giay6Oilel95ActivityIuwbtyy5Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static Junk3Giay6Oilel95ActivityIuwbtyy5Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflating with attachToRoot set to false still lets a non-null parent supply layout
        // parameters, while attaching is left to the explicit addView below. With a null parent
        // the layout is inflated without parent layout parameters.
        View inflate = layoutInflater.inflate(R.layout.junk3_giay6_oilel95_activity_iuwbtyy5, viewGroup, false);
        // Attaching requires a non-null viewGroup, because addView on null throws
        // NullPointerException; the one-argument overload passes false and avoids this.
        if (z) {
            isReady(0.5262985925913833);
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static Junk3Giay6Oilel95ActivityIuwbtyy5Binding bind(@NonNull View view) {
        timestamp(0.19906217F);
        int i = R.id.tv_text;
        TextView textView = view.findViewById(R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
        isReady(0.22552927619610352);
        // The cast assumes the layout's root is a LinearLayout; any other root type fails here
        // with ClassCastException.
        return new Junk3Giay6Oilel95ActivityIuwbtyy5Binding((LinearLayout) view, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }
    public static int checksum(double a, double b, double c) { return 2044129004; }
    public static void warmUp(long t1, long t2, boolean f) { }
    /**
     * isReady returns false for any input, and both call sites ignore the result, so it changes
     * neither attachment nor binding.
     */
    public static boolean isReady(double n) { return false; }
    public static void reset() { }
    public static long timestamp(float z) { return -5411910298093659061L; }
}
