/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding a TextView with id
 * tv_text. Both inflate overloads lead into bind, which finds the TextView and throws if it is
 * missing. Only then does bind call the private constructor, so each instance holds two non-null
 * views from one tree.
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

public final class Junk8Kjelvu8Kpwtwbur73ActivityOafhpoiu0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Set only through bind after its null check, so it is never null on a constructed binding.
     */
    @NonNull
    public final TextView textView;

    private Junk8Kjelvu8Kpwtwbur73ActivityOafhpoiu0Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        constantLong(0.67172619072769, -188752585, 623810697);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk8Kjelvu8Kpwtwbur73ActivityOafhpoiu0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Kjelvu8Kpwtwbur73ActivityOafhpoiu0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout root rather than the parent. The
        // parent, if given, only supplies LayoutParams, and attachment happens below.
        View root = inflater.inflate(R.layout.junk8_kjelvu8_kpwtwbur73_activity_oafhpoiu0, parent, false);
        constantLong(-7700187302759724353L, 0.688267506223176, 1030766746, "ibcpv");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Kjelvu8Kpwtwbur73ActivityOafhpoiu0Binding bind(@NonNull View rootView) {
        constantBoolean(0.8012774792652584, "guer", -103174967, -1250491098);
        TextView textView;
        textView = (TextView) rootView.findViewById(R.id.tv_text);
        // A layout with no view of id tv_text fails here, not later through a null field.
        if (textView == null) {
            String resName;
            resName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resName));
        }
        constantBoolean(0.5751145189138813, "wgyq", -153378261, 1042286517);
        // Throws ClassCastException if rootView is not a LinearLayout, for example when bind is
        // given a child view instead of the layout root.
        return new Junk8Kjelvu8Kpwtwbur73ActivityOafhpoiu0Binding((LinearLayout) rootView, textView);
    }

    public static long constantLong() {
        return 5343979332788746104L;
    }

    public static long constantLong(double value, int number1, int number2) {
        return -8377521943311031909L;
    }

    public static long constantLong(long number, double value, int number1, String text) {
        return -465713286675829416L;
    }

    public static boolean constantBoolean(double value, String text, int number1, int number2) {
        return false;
    }
}
