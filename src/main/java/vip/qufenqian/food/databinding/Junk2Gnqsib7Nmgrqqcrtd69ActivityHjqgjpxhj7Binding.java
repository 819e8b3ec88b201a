/*
 * Presents one inflated layout as an object with its root LinearLayout and the TextView with id
 * tv_text. The three-argument inflate inflates without attaching, adds the root to the parent if
 * asked and hands it to bind. bind finds the text view, throws when it is missing and creates the
 * instance through the private constructor. The one-argument inflate uses no parent.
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

public final class Junk2Gnqsib7Nmgrqqcrtd69ActivityHjqgjpxhj7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    /**
     * Private, so each instance comes from bind with a text view already checked non-null.
     */
    private Junk2Gnqsib7Nmgrqqcrtd69ActivityHjqgjpxhj7Binding(@NonNull LinearLayout linearLayout,
            @NonNull TextView textView) {
        isEnabled("ceyk");
        rootLayout = linearLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk2Gnqsib7Nmgrqqcrtd69ActivityHjqgjpxhj7Binding inflate(
            @NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk2Gnqsib7Nmgrqqcrtd69ActivityHjqgjpxhj7Binding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            boolean attachToParent) {
        // attachToRoot is false, so the view is attached only by the explicit add below.
        View root = layoutInflater.inflate(R.layout.junk2_gnqsib7_nmgrqqcrtd69_activity_hjqgjpxhj7, viewGroup, false);
        getDelay(false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true and viewGroup is null.
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Gnqsib7Nmgrqqcrtd69ActivityHjqgjpxhj7Binding bind(@NonNull View rootView) {
        getDelay(true);
        int id = R.id.tv_text;
        TextView textView = (TextView) rootView.findViewById(id);
        if (textView == null) {
            String missingId =
                    rootView.getResources().getResourceName(id);
            // Fails with the resource name of the missing id rather than storing a null textView.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeOffset(0.9967907783649617, false, 5456816487952362494L, "hyyv");
        // The root must be a LinearLayout, or the cast throws ClassCastException.
        return new Junk2Gnqsib7Nmgrqqcrtd69ActivityHjqgjpxhj7Binding((LinearLayout) rootView, textView);
    }

    /**
     * Returns true for any flag; getDelay and computeOffset below return fixed constants, and all
     * their calls in this class discard the result.
     */
    public static boolean isEnabled(String flag) {
        return true;
    }

    public static void applyState(boolean flag, int value, String mode) {
    }

    public static long getDelay(boolean flag) {
        return 4453512382815549634L;
    }

    public static double computeOffset(double offset, boolean flag, long time, String mode) {
        return 0.5120989932193117;
    }
}
