/*
 * Builds a binding for a layout whose root is a LinearLayout containing one required TextView, and
 * exposes both views. Both inflate overloads inflate the layout, optionally attach it and hand it
 * to bind, which finds the text view by ID and throws when it is absent. The helpers seed, label
 * and track ignore their inputs, seed and label returning fixed values and track doing nothing;
 * the calls here discard any result.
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

public final class Junk6Gicf9Netmsxw53ActivityWjgxl6Binding implements ViewBinding {
    public static long seed()
    { return 9090979410671940273l; }
    /**
     * Returns one fixed string whatever the three flags and depth are.
     */
    public static String label(boolean dirty, boolean cached, boolean visible, int depth)
    { return "htyurepjy"; }
    public static void track(float alpha)
    { }

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk6Gicf9Netmsxw53ActivityWjgxl6Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {

        label(false, false, false, 578928084);
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static Junk6Gicf9Netmsxw53ActivityWjgxl6Binding inflate(@NonNull LayoutInflater layoutInflater) {

        // Uses no parent and no attaching, so the root has no parent layout parameters.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk6Gicf9Netmsxw53ActivityWjgxl6Binding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so a supplied parent only sets layout parameters on the root.
        View view = layoutInflater.inflate(R.layout.junk6_gicf9_netmsxw53_activity_wjgxl6, parent, false);
        label(false, true, true, 1063706985);
        // attachToParent true needs a non-null parent, or addView throws NullPointerException;
        // since adding precedes bind, a bind failure leaves the view in the parent.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk6Gicf9Netmsxw53ActivityWjgxl6Binding bind(@NonNull View rootView) {

        track(0.029877841f);
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            // Turns the integer ID into its resource name so the exception message names the
            // missing view.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        label(true, false, true, -142405668);
        // Throws ClassCastException when the root view is not a LinearLayout.
        return new Junk6Gicf9Netmsxw53ActivityWjgxl6Binding((LinearLayout) rootView, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
