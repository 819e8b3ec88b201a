/*
 * Binds the layout junk8_kjelvu8_kpwtwbur73_activity_fmepav5 to an object exposing its root
 * LinearLayout and tv_text TextView. inflate creates the views and hands the root to bind, which
 * finds tv_text, throws if it is absent, and calls the private constructor. computeLevel runs four
 * times per inflate: once in inflate, twice in bind and once in the constructor. It always returns
 * the same constant, which is discarded.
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

/**
 * ViewBinding for @layout/junk8_kjelvu8_kpwtwbur73_activity_fmepav5.
 */
public final class Junk8Kjelvu8Kpwtwbur73ActivityFmepav5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    
    @NonNull
    public final TextView tvText;

    private Junk8Kjelvu8Kpwtwbur73ActivityFmepav5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootLayout = rootView;
        computeLevel("lrpntbanww", 0.08758223F);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk8Kjelvu8Kpwtwbur73ActivityFmepav5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Kjelvu8Kpwtwbur73ActivityFmepav5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk8_kjelvu8_kpwtwbur73_activity_fmepav5, parent, false);
        computeLevel("ryfxnmyejs", 0.8376622F);
        // With attachToParent true, parent has to be non-null for addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Kjelvu8Kpwtwbur73ActivityFmepav5Binding bind(@NonNull View root) {
        computeLevel("axvbrfjji", 0.19750047F);
        
        TextView tvText = root.findViewById(R.id.tv_text);
        // A root without tv_text yields a NullPointerException naming the resource, so no binding
        // is built.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    root.getResources().getResourceName(R.id.tv_text)));
        }
        computeLevel("qehapbd", 0.87962943F);
        // Casting root to LinearLayout throws ClassCastException for any other root type.
        return new Junk8Kjelvu8Kpwtwbur73ActivityFmepav5Binding((LinearLayout) root, tvText);
    }

    public static int computeLevel(String token, float bias) {
        return 479766829;
    }
}
