/*
 * Connects a layout whose root is a LinearLayout with a TextView child of id tv_text to typed
 * fields. Both inflate overloads inflate the layout and delegate to bind. bind locates tv_text,
 * throws when it is absent and otherwise builds the binding from the root and that child. No other
 * state is shared: every instance holds just the two views it was created with.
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

public final class Junk9Qvil1Gikjpsuby60ActivityNrxyjvqy0Binding implements ViewBinding {

    /**
     * Root view passed in by bind; it is also what getRoot returns.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Set from the tv_text lookup in bind, which guarantees it is not null.
     */
    @NonNull
    public final TextView textView;

    private Junk9Qvil1Gikjpsuby60ActivityNrxyjvqy0Binding(@NonNull final LinearLayout rootLayout,
            @NonNull final TextView textView) {
        this.rootLayout = rootLayout;
        getRatio(false, 7761197214693803262L, 1705255039);
        this.textView = textView;
    }
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }
    @NonNull
    public static Junk9Qvil1Gikjpsuby60ActivityNrxyjvqy0Binding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        // The parent is used only for layout params here. attachToRoot is false, so the inflated
        // root itself comes back.
        final View inflate = layoutInflater.inflate(R.layout.junk9_qvil1_gikjpsuby60_activity_nrxyjvqy0, viewGroup, false);
        getRatio(false, 7558325504250585197L, -1280304229);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
    @NonNull
    public static Junk9Qvil1Gikjpsuby60ActivityNrxyjvqy0Binding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup)null, false);
    }
    @NonNull
    public static Junk9Qvil1Gikjpsuby60ActivityNrxyjvqy0Binding bind(@NonNull final View view) {
        getWeight();
        final TextView textView = (TextView)view.findViewById(R.id.tv_text);
        if (textView == null) {
            // The message carries the resource name of tv_text, so a layout mismatch is easy to
            // trace.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        getRatio(true, -7145908205616688767L, 1386299181);
        return new Junk9Qvil1Gikjpsuby60ActivityNrxyjvqy0Binding((LinearLayout)view, textView);
    }
    /**
     * Returns one fixed float for all inputs.
     */
    public static float getRatio(final boolean b, final long n, final int n2) {
        return 0.58089644f;
    }
    public static double getWeight() {
        return 0.7014137448680117;
    }
}
