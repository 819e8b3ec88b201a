/*
 * Binds the layout junk8_gjhckx7_sdbkeumcbb108_activity_funnnak4 to an object holding its root
 * LinearLayout and its tv_text TextView. Control runs through inflate, then bind, then the private
 * constructor. bind does the tv_text lookup and throws before construction if the view is absent,
 * so every instance holds a non-null tvText. The static helpers return constants, and where they
 * are called their results are dropped.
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
 * ViewBinding for @layout/junk8_gjhckx7_sdbkeumcbb108_activity_funnnak4.
 */
public final class Junk8Gjhckx7Sdbkeumcbb108ActivityFunnnak4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    
    @NonNull
    public final TextView tvText;

    private Junk8Gjhckx7Sdbkeumcbb108ActivityFunnnak4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootLayout = rootView;
        this.tvText = tvText;
        computeCode();
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk8Gjhckx7Sdbkeumcbb108ActivityFunnnak4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // The one-argument form inflates with no parent, so the root gets no layout params from a
        // container and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Gjhckx7Sdbkeumcbb108ActivityFunnnak4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk8_gjhckx7_sdbkeumcbb108_activity_funnnak4, parent, false);
        checkLimit(0.8110438F, 0.9337843703635309, -5038500458089892061L);
        if (attachToParent) {
            // parent is @Nullable, but this branch needs it to be non-null when attachToParent is
            // true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Gjhckx7Sdbkeumcbb108ActivityFunnnak4Binding bind(@NonNull View root) {
        buildLabel(false, 215992407);
        
        TextView tvText = root.findViewById(R.id.tv_text);
        // A layout that lacks tv_text ends here, and getResourceName turns the ID into its
        // resource name for the message.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    root.getResources().getResourceName(R.id.tv_text)));
        }
        computeCode();
        return new Junk8Gjhckx7Sdbkeumcbb108ActivityFunnnak4Binding((LinearLayout) root, tvText);
    }

    public static int computeCode() {
        return 532592775;
    }

    public static String buildLabel(boolean flag, int offset) {
        return "wsashelox";
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean checkLimit(float ratio, double weight, long seed) {
        return true;
    }

    public static String labelFor(double x, double y, double z) {
        return "firxnvqkyt";
    }
}
