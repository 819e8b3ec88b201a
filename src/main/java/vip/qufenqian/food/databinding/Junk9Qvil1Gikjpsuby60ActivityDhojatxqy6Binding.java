/*
 * Wraps a layout made of a LinearLayout root and a TextView with id tv_text, implementing androidx
 * ViewBinding. Each inflate overload funnels into bind, the single place that looks up tv_text and
 * calls the private constructor. An exception there leaves no instance, so a created binding
 * always has both views set.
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

public final class Junk9Qvil1Gikjpsuby60ActivityDhojatxqy6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk9Qvil1Gikjpsuby60ActivityDhojatxqy6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        getRatio();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk9Qvil1Gikjpsuby60ActivityDhojatxqy6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout parameters only. The root stays detached until addView, which
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.junk9_qvil1_gikjpsuby60_activity_dhojatxqy6, parent, false);
        getLevel(0.32181511179959765, "hsqnklypdn", false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Qvil1Gikjpsuby60ActivityDhojatxqy6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Qvil1Gikjpsuby60ActivityDhojatxqy6Binding bind(@NonNull View rootView) {
        getRatio();
        // findViewById checks rootView and all its descendants for tv_text.
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // Reports the missing id by its resource name.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getLevel(0.1910212424224187, "hirodqff", false);
        // Throws ClassCastException if rootView is not a LinearLayout.
        return new Junk9Qvil1Gikjpsuby60ActivityDhojatxqy6Binding((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static float getRatio() {
        return 0.18696016f;
    }

    public static float getLevel(double code, String label, boolean id) {
        // Ignores its three arguments and returns a fixed float.
        return 0.31812012f;
    }
}
