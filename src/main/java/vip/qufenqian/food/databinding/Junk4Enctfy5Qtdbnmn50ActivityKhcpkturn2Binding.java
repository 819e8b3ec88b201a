/*
 * Builds a typed wrapper for a layout whose root is a LinearLayout with a TextView tv_text. Both
 * inflate overloads end in bind, which looks up the TextView, throws NullPointerException naming
 * the id when it is missing, and casts the root before calling the private constructor. The static
 * helpers return constants or do nothing, so they do not change which views are bound.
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

public final class Junk4Enctfy5Qtdbnmn50ActivityKhcpkturn2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk4Enctfy5Qtdbnmn50ActivityKhcpkturn2Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        // scale returns a fixed double and the result is dropped; it does not touch the fields set
        // next.
        scale();
        this.rootLayout = layout;
        this.tvText = view;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk4Enctfy5Qtdbnmn50ActivityKhcpkturn2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Enctfy5Qtdbnmn50ActivityKhcpkturn2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false keeps root pointing at the inflated layout; attaching
        // is done by hand below.
        View root = inflater.inflate(R.layout.junk4_enctfy5_qtdbnmn50_activity_khcpkturn2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        scale();
        return bind(root);
    }

    @NonNull
    public static Junk4Enctfy5Qtdbnmn50ActivityKhcpkturn2Binding bind(@NonNull View rootView) {
        int i = R.id.tv_text;
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // consume has an empty body, so calling it before or after the null check changes nothing.
        consume(0.2068668684458116d);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        consume(0.6485402672337393d);
        // Casting assumes the layout file declares a LinearLayout as its root; any other root type
        // throws ClassCastException.
        return new Junk4Enctfy5Qtdbnmn50ActivityKhcpkturn2Binding((LinearLayout) rootView, tvText);
    }

    public static double scale() {
        return 0.3244488565866894d;
    }

    public static void consume(double threshold) {
    }

    public static String label(String key, String note) {
        return "jlpf";
    }

}
