/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text, per the androidx
 * ViewBinding contract. Both inflate overloads end in bind, which finds the TextView and hands
 * both views to the private constructor, so every instance holds the references found at bind
 * time.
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

public final class Junk9Ohtwfn4Hryeyinnfmmrpb34ActivityQjrfgk6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk9Ohtwfn4Hryeyinnfmmrpb34ActivityQjrfgk6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        getRatio();
        this.tvText = tvText;
    }

    @NonNull
    public static Junk9Ohtwfn4Hryeyinnfmmrpb34ActivityQjrfgk6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so the parent only supplies layout parameters. Attaching happens below, so
        // attachToParent true with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.junk9_ohtwfn4_hryeyinnfmmrpb34_activity_qjrfgk6, parent, false);
        getRatio();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Ohtwfn4Hryeyinnfmmrpb34ActivityQjrfgk6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Ohtwfn4Hryeyinnfmmrpb34ActivityQjrfgk6Binding bind(@NonNull View rootView) {
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        getRatio();
        if (tvText == null) {
            getRatio();
            // Turns the numeric id into its resource name for the error message.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if rootView is not a LinearLayout.
        return new Junk9Ohtwfn4Hryeyinnfmmrpb34ActivityQjrfgk6Binding((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static float getRatio() {
        // Returns the same value on every call.
        return 0.7234691f;
    }
}
