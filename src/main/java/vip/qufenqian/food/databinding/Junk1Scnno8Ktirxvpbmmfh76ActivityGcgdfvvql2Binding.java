/*
 * Builds the binding for the layout junk1_scnno8_ktirxvpbmmfh76_activity_gcgdfvvql2, holding its
 * LinearLayout root and its TextView tv_text. The three-argument inflate is declared first, and
 * the one-argument form delegates to it with no parent. Both end in bind, the only place the
 * private constructor is called. bind throws when tv_text is absent. The four static helpers
 * return fixed values regardless of input.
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

public final class Junk1Scnno8Ktirxvpbmmfh76ActivityGcgdfvvql2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk1Scnno8Ktirxvpbmmfh76ActivityGcgdfvvql2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        constantCode(true, false, 0.17244321F, false);
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk1Scnno8Ktirxvpbmmfh76ActivityGcgdfvvql2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The literal false prevents the inflater from attaching. A non-null parent is used only
        // for layout params, and attaching happens under the flag below.
        View root = inflater.inflate(R.layout.junk1_scnno8_ktirxvpbmmfh76_activity_gcgdfvvql2, parent, false);
        // Callers passing true must give a real parent, or addView throws a NullPointerException.
        if (attachToParent) {
            constantCount(-1889213334, 0.09763914F);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Scnno8Ktirxvpbmmfh76ActivityGcgdfvvql2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Scnno8Ktirxvpbmmfh76ActivityGcgdfvvql2Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        constantCode(true, true, 0.6897913F, true);
        // Missing tv_text leads to a NullPointerException whose message carries the resource name.
        // The helper call between the lookup and the throw does not alter id.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            constantScale(0.7384810406072552, 284174990, "iwpkyjrtmx", 0.30765402F);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        constantCode(true, false, 0.18534487F, false);
        // The root is cast to LinearLayout, so a layout with any other top element throws a
        // ClassCastException here.
        return new Junk1Scnno8Ktirxvpbmmfh76ActivityGcgdfvvql2Binding((LinearLayout) rootView, textView);
    }

    public static float constantScale(double start, int step, String label, float weight) {
        return 0.71621805F;
    }

    public static double constantRatio() {
        return 0.29636274854415434;
    }

    public static int constantCount(int k, float shift) {
        return -1729778218;
    }

    /**
     * Ignores all four arguments and returns one fixed int.
     */
    public static int constantCode(boolean any, boolean all, float threshold, boolean invert) {
        return -465872466;
    }
}
