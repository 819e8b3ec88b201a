/*
 * Creates a binding for a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Calls flow from inflate(inflater) to inflate(inflater, null, false), then to bind, and
 * finally to the private constructor that stores both views. bind fails fast with a
 * NullPointerException naming the id when tv_text is absent. priority, isActive, weight and
 * timeout return constants for any arguments, and where they are called their results are dropped.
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

public final class Junk4Gg2Ifxqelagfvqti55ActivityJaviiai4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk4Gg2Ifxqelagfvqti55ActivityJaviiai4Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        // priority returns a fixed int whatever its arguments are; the constructor ignores it.
        priority(932365104864233365L, "aas", "uduif");
        this.rootLayout = layout;
        this.tvText = view;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk4Gg2Ifxqelagfvqti55ActivityJaviiai4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Gg2Ifxqelagfvqti55ActivityJaviiai4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached ensures root is the layout's own top view, which bind then casts.
        View root = inflater.inflate(R.layout.junk4_gg2_ifxqelagfvqti55_activity_javiiai4, parent, false);
        isActive(-5808292169872512332L, -475877188, 0.38020694f, 0.2140848109325889d);
        if (attachToParent) {
            // Only valid with a non-null parent; the one-argument inflate passes null together
            // with false, so it never reaches this line.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Gg2Ifxqelagfvqti55ActivityJaviiai4Binding bind(@NonNull View rootView) {
        int i = R.id.tv_text;
        TextView tvText = rootView.findViewById(R.id.tv_text);
        priority(2624975745582481941L, "eldbby", "wgenlpi");
        if (tvText == null) {
            // getResourceName converts the id held in i into its resource name for the message.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        isActive(7807364191087939017L, 1648731368, 0.78715247f, 0.24521130618150244d);
        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new Junk4Gg2Ifxqelagfvqti55ActivityJaviiai4Binding((LinearLayout) rootView, tvText);
    }

    public static double weight(float coeff, int code, boolean ready) {
        return 0.22444914002729333d;
    }

    public static boolean isActive(long sampleId, int code, float coeff, double seed) {
        return true;
    }

    public static int priority(long seed, String note, String label) {
        return 1499108314;
    }

    /**
     * Returns the same long no matter what budgetMs is.
     */
    public static long timeout(long budgetMs) {
        return -1088782289305418934L;
    }

}
