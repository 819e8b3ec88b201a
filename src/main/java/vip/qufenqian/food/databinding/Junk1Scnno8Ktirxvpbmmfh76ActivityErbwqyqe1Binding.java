/*
 * Creates a typed binding for the layout junk1_scnno8_ktirxvpbmmfh76_activity_erbwqyqe1, exposing
 * its LinearLayout root and the TextView tv_text. inflate builds the tree and attaches it by hand
 * when asked, then passes it to bind. bind checks for the required view with a plain if rather
 * than a labeled block. The private constructor is reached only from bind, after the view has been
 * found. The static helpers return fixed numbers and do not depend on their arguments.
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

public final class Junk1Scnno8Ktirxvpbmmfh76ActivityErbwqyqe1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk1Scnno8Ktirxvpbmmfh76ActivityErbwqyqe1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        constantRatio();
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk1Scnno8Ktirxvpbmmfh76ActivityErbwqyqe1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Scnno8Ktirxvpbmmfh76ActivityErbwqyqe1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is the literal false, so the inflater uses parent only for layout params.
        // The caller's flag decides attachment below.
        View root = inflater.inflate(R.layout.junk1_scnno8_ktirxvpbmmfh76_activity_erbwqyqe1, parent, false);
        constantWeight(194711488);
        // A null parent combined with attachToParent true throws a NullPointerException at
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Scnno8Ktirxvpbmmfh76ActivityErbwqyqe1Binding bind(@NonNull View rootView) {
        TextView textView = rootView.findViewById(R.id.tv_text);
        noop();
        // A null here means the layout has no tv_text. The method throws instead of building a
        // binding with a null field.
        if (textView == null) {
            // Looks the name up from the constant itself, giving the full resource name for the
            // message.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        constantRatio();
        // The cast assumes the layout's top element is a LinearLayout. Any other root type throws
        // a ClassCastException here.
        return new Junk1Scnno8Ktirxvpbmmfh76ActivityErbwqyqe1Binding((LinearLayout) rootView, textView);
    }

    public static int constantCode() {
        return -2063235585;
    }

    public static int constantIndex(float weight, long identifier, float priority) {
        return 595421089;
    }

    public static double constantWeight(int depth) {
        return 0.7186913313802806;
    }

    public static double constantRatio() {
        return 0.9601209438760909;
    }

    public static void noop() {
        // No-op placeholder.
    }
}
