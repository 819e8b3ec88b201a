/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, so callers reach
 * the text view through a typed field instead of their own lookup. Both inflate overloads end in
 * bind, which finds the text view, checks that it exists and hands both views to the private
 * constructor. The one-argument inflate passes no parent and no attaching.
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

public final class Junk9Qvil1Gikjpsuby60ActivityGwfaqm4Binding implements ViewBinding {

    /**
     * The view given to bind, kept as the binding's root and returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Found under R.id.tv_text inside the root; bind builds no instance when it is absent, so this
     * field is never null.
     */
    @NonNull
    public final TextView textView;

    /**
     * Private, so bind is the only way to create an instance, and bind has already checked both
     * views.
     */
    private Junk9Qvil1Gikjpsuby60ActivityGwfaqm4Binding(@NonNull final LinearLayout rootLayout,
            @NonNull final TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
        getSeed();
    }
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }
    public static void touch() {
    }
    /**
     * Returns the same fixed value whatever the state.
     */
    public static long getSeed() {
        return 5957229441626849009L;
    }
    public static int getCode() {
        return 1626712011;
    }
    public static String getLabel(final double n, final int n2, final float n3, final String s) {
        return "ljbgoeroqp";
    }
    public static long getMask(final int n, final long n2) {
        return -3677758143850599426L;
    }
    @NonNull
    public static Junk9Qvil1Gikjpsuby60ActivityGwfaqm4Binding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup)null, false);
    }
    @NonNull
    public static Junk9Qvil1Gikjpsuby60ActivityGwfaqm4Binding bind(@NonNull final View view) {
        final TextView textView = (TextView)view.findViewById(R.id.tv_text);
        if (textView == null) {
            getCode();
            getLabel(0.6098960231846536, -90259998, 0.5271669f, "ppcysf");
            // Fails at once with the full resource name, such as package:id/tv_text, rather than
            // returning a binding with a null field.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        return new Junk9Qvil1Gikjpsuby60ActivityGwfaqm4Binding((LinearLayout)view, textView);
    }
    @NonNull
    public static Junk9Qvil1Gikjpsuby60ActivityGwfaqm4Binding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        // Passing the parent with attachToRoot false lets the inflater build layout params for
        // that parent without adding the view yet.
        final View inflate = layoutInflater.inflate(R.layout.junk9_qvil1_gikjpsuby60_activity_gwfaqm4, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        touch();
        return bind(inflate);
    }
}
