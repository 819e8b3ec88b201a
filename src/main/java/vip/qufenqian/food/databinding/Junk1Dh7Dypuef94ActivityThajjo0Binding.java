/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView with id tv_text.
 * Both inflate overloads end in bind; the single-argument one passes no parent and no attach. bind
 * checks the tree before the private constructor stores the two views, so a binding never exists
 * without its text view.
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

public final class Junk1Dh7Dypuef94ActivityThajjo0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    private Junk1Dh7Dypuef94ActivityThajjo0Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        getMode();
        this.rootLayout = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk1Dh7Dypuef94ActivityThajjo0Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // A null parent means no parent-derived layout params and no attaching.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk1Dh7Dypuef94ActivityThajjo0Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating unattached returns the layout root itself instead of the parent, which is what
        // bind must receive.
        View root = inflater.inflate(
                R.layout.junk1_dh7_dypuef94_activity_thajjo0, parent, false);
        // With a true flag the root is added to the parent here; a null parent then throws
        // NullPointerException.
        if (attachToParent) {
            getPrefix();
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Dh7Dypuef94ActivityThajjo0Binding bind(
            @NonNull View rootView
    ) {
        getMode();
        int viewId = R.id.tv_text;
        TextView tvText = (TextView) rootView.findViewById(viewId);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(viewId);
            // The message carries the resolved resource name of tv_text, so the failure names the
            // missing view.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getMode();
        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new Junk1Dh7Dypuef94ActivityThajjo0Binding((LinearLayout) rootView, tvText);
    }

    public static double computeBias(double radius, float angle, int shift, float scale) {
        return 0.7530684052229849;
    }

    public static int getMode() {
        return -255786588;
    }

    public static float computeGain(double margin, int offset, int salt, String flag) {
        return 0.535906F;
    }

    public static String getPrefix() {
        return "pcagy";
    }

    public static int computeRank(String update, String current, float diff, int fallback) {
        return 997348669;
    }
}
