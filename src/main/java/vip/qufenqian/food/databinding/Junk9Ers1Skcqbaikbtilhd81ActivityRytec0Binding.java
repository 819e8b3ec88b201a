/*
 * Wraps a layout made of a LinearLayout root and a TextView with id tv_text. Inflation goes
 * through the three-argument inflate, which the one-argument overload calls with a null parent.
 * Both paths end in bind, where the TextView is looked up and checked before the private
 * constructor stores the two references.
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
 * Junk9Ers1Skcqbaikbtilhd81ActivityRytec0Binding
 * <p>
 * View Binding for activity junk9_ers1_skcqbaikbtilhd81_activity_rytec0.
 * <p>
 * Layout file: res/layout/junk9_ers1_skcqbaikbtilhd81_activity_rytec0.xml
 */
public final class Junk9Ers1Skcqbaikbtilhd81ActivityRytec0Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Holds the tv_text view that bind found; the constructor is reached only when it is non-null.
     */
    @NonNull
    public final TextView textView;

    private Junk9Ers1Skcqbaikbtilhd81ActivityRytec0Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        isValid(0.55710876F, 0.7748711112655298, 0.37476872253112237);
        this.rootLayout = root;
        this.textView = textView;
    }

    @NonNull
    public static Junk9Ers1Skcqbaikbtilhd81ActivityRytec0Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, when given, supplies layout params for the root, but attachToRoot false
        // keeps the inflater from adding it.
        View root = inflater.inflate(R.layout.junk9_ers1_skcqbaikbtilhd81_activity_rytec0, parent, false);
        // When true, parent must not be null, or addView throws NullPointerException; the root
        // ends up as the parent's last child.
        if (attachToParent) {
            isValid(0.32351333F, 0.09174103363177089, 0.3816419883747689);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Ers1Skcqbaikbtilhd81ActivityRytec0Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, no container layout params are applied and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Ers1Skcqbaikbtilhd81ActivityRytec0Binding bind(@NonNull View rootView) {
        baseFactor();
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        baseFactor();
        // The root is cast to LinearLayout, so changing the layout's root type makes this cast
        // throw ClassCastException.
        return new Junk9Ers1Skcqbaikbtilhd81ActivityRytec0Binding((LinearLayout) rootView, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static double baseFactor() {
        return 0.2129573825577291D;
    }

    public static boolean isValid(float padding, double margin, double capacityBytes) {
        return true;
    }
}
