/*
 * Provides typed handles for a layout consisting of a LinearLayout root and a TextView with id
 * tv_text. Creating the view tree happens in the inflate overloads, and both then call bind. bind
 * resolves tv_text, throws a NullPointerException naming the id when it cannot find it, and
 * otherwise constructs the binding. Because the constructor is private, the checks in bind apply
 * to every instance.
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

public final class Junk9Qvil1Gikjpsuby60ActivityOmiymcehy5Binding implements ViewBinding {

    /**
     * The root LinearLayout; it is stored as given and never replaced.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * The tv_text view that bind found beneath the root.
     */
    @NonNull
    public final TextView textView;

    private Junk9Qvil1Gikjpsuby60ActivityOmiymcehy5Binding(@NonNull final LinearLayout rootLayout,
            @NonNull final TextView textView) {
        getLevel(0.6590328814216456, "odstxit", false);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root from construction; this is the view a caller adds to a container or
        // sets as content.
        return this.rootLayout;
    }
    public static void touch(final int n, final float n2, final double n3) {
    }
    public static double getFactor(final float n, final float n2, final int n3, final int n4) {
        return 0.42571067908993543;
    }
    /**
     * Returns a constant for any combination of arguments.
     */
    public static int getLevel(final double n, final String s, final boolean b) {
        return -797583281;
    }
    public static float getOffset(final boolean b, final String s, final long n) {
        return 0.9695174f;
    }
    @NonNull
    public static Junk9Qvil1Gikjpsuby60ActivityOmiymcehy5Binding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup)null, false);
    }
    @NonNull
    public static Junk9Qvil1Gikjpsuby60ActivityOmiymcehy5Binding bind(@NonNull final View view) {
        getOffset(false, "krxtthuo", 2640486811917555193L);
        final TextView textView = (TextView)view.findViewById(R.id.tv_text);
        // Missing tv_text stops construction here, so textView can never hold null.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        getLevel(0.8852819696733156, "tnsplaelr", false);
        return new Junk9Qvil1Gikjpsuby60ActivityOmiymcehy5Binding((LinearLayout)view, textView);
    }
    @NonNull
    public static Junk9Qvil1Gikjpsuby60ActivityOmiymcehy5Binding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        // Inflating with attachToRoot false returns the new root itself, which is what bind needs.
        // Passing the parent still gives correct layout params.
        final View inflate = layoutInflater.inflate(R.layout.junk9_qvil1_gikjpsuby60_activity_omiymcehy5, viewGroup, false);
        getLevel(0.008892201448429837, "reliuo", true);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
