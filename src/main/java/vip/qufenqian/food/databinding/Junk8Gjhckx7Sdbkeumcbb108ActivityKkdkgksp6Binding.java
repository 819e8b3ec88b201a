/*
 * Maps the layout junk8_gjhckx7_sdbkeumcbb108_activity_kkdkgksp6 onto an object with its root
 * LinearLayout and tv_text TextView. Both inflate overloads end in bind, which is the only caller
 * of the private constructor and calls it only after tv_text is found. readScore returns a fixed
 * float and logEvent has an empty body, so neither affects the result.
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
 * ViewBinding for @layout/junk8_gjhckx7_sdbkeumcbb108_activity_kkdkgksp6.
 */
public final class Junk8Gjhckx7Sdbkeumcbb108ActivityKkdkgksp6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    
    @NonNull
    public final TextView tvText;

    private Junk8Gjhckx7Sdbkeumcbb108ActivityKkdkgksp6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        readScore("vlvoytjy");
        this.rootLayout = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk8Gjhckx7Sdbkeumcbb108ActivityKkdkgksp6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Gjhckx7Sdbkeumcbb108ActivityKkdkgksp6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk8_gjhckx7_sdbkeumcbb108_activity_kkdkgksp6, parent, false);
        logEvent("dttbesst", "vdgpme");
        // With attachToParent true, parent must not be null, and the @Nullable annotation does not
        // guard this call.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Gjhckx7Sdbkeumcbb108ActivityKkdkgksp6Binding bind(@NonNull View root) {
        readScore("wnvapev");
        
        TextView tvText = root.findViewById(R.id.tv_text);
        // findViewById yields null when tv_text is absent from root's subtree, and binding then
        // stops with a message built from the ID's resource name.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    root.getResources().getResourceName(R.id.tv_text)));
        }
        logEvent("nyvlllqj", "fsrr");
        // root is cast to LinearLayout, so a root of a different type throws ClassCastException.
        return new Junk8Gjhckx7Sdbkeumcbb108ActivityKkdkgksp6Binding((LinearLayout) root, tvText);
    }

    public static float readScore(String seed) {
        return 0.5874947F;
    }

    public static void logEvent(String event, String detail) {
    }
}
