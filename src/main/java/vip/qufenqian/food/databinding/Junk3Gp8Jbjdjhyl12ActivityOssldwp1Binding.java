/*
 * Builds a ViewBinding that pairs a layout's LinearLayout root with its TextView of id tv_text.
 * Either inflate overload leads to bind. The short one passes a null parent without attachment.
 * The long one inflates detached and adds the view to the parent only when z is true. bind looks
 * up tv_text, raises NullPointerException naming the resource when it is missing, and otherwise
 * constructs the binding from the cast root.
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

public final class Junk3Gp8Jbjdjhyl12ActivityOssldwp1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk3Gp8Jbjdjhyl12ActivityOssldwp1Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        measure("tfhr", 0.06952226f, 5901555132645705378L, -759161303);
        this.rootLayout = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static Junk3Gp8Jbjdjhyl12ActivityOssldwp1Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static Junk3Gp8Jbjdjhyl12ActivityOssldwp1Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflating with false keeps the parent, if any, to layout parameters only; the addView
        // below is the single point where the view is attached.
        View inflate = layoutInflater.inflate(R.layout.junk3_gp8_jbjdjhyl12_activity_ossldwp1, viewGroup, false);
        // Taking this branch with a null viewGroup throws NullPointerException at addView.
        if (z) {
            measure("jthx", 0.5248485f, 3001410134747037263L, 584063433);
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static Junk3Gp8Jbjdjhyl12ActivityOssldwp1Binding bind(@NonNull View view) {
        int i = R.id.tv_text;
        TextView textView = view.findViewById(R.id.tv_text);
        measure("jqxcby", 0.84446716f, 358688064545344959L, 2080082678);
        if (textView == null) {
            measure("eaeooog", 0.51609194f, 359673092776653141L, 732723178);
            // The message uses getResourceName, so it names the missing view in package:type/entry
            // form instead of as a bare integer.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
        // Reaching this point means tv_text was found; the cast still throws ClassCastException if
        // the root is not a LinearLayout.
        return new Junk3Gp8Jbjdjhyl12ActivityOssldwp1Binding((LinearLayout) view, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    /**
     * measure ignores all four arguments and returns the same double each time; every call in this
     * class discards that value.
     */
    public static double measure(String x, float z, long y, int w) { return 0.7351330952736361; }
}
