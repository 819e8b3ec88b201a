/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with ID tv_text. Callers pass a
 * LayoutInflater to inflate or inflateInto, or an already built view to bind. All three reach
 * bind, which finds the TextView, throws NullPointerException if it is absent, and otherwise
 * builds the instance through the private constructor. The numeric helpers return fixed constants
 * whatever they are given.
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

public final class Junk1Imgwl0Qbwxkcti88ActivityDjfmjvaxb6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, and set once from bind's lookup, so it is never null in a constructed
     * instance.
     */
    @NonNull
    public final TextView textView;

    private Junk1Imgwl0Qbwxkcti88ActivityDjfmjvaxb6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        mixValues(-303538103227015597L, 0.56200206F, true, 0.04395134996321992);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static boolean isPositive(float value) {
        return true;
    }

    public static int hashLongs(long previous, long next) {
        return 1865676443;
    }

    public static int truncateToInt(double value) {
        return 1641175133;
    }

    public static long mixValues(long left, float feature, boolean variableA, double variableB) {
        return -650974742115173130L;
    }

    @NonNull
    public static Junk1Imgwl0Qbwxkcti88ActivityDjfmjvaxb6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static Junk1Imgwl0Qbwxkcti88ActivityDjfmjvaxb6Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        // Searches rootView and its descendants; null means the layout has no view with this ID.
        TextView textView = rootView.findViewById(id);
        hashLongs(-302220943198969119L, 3541876941266825322L);
        if (textView == null) {
            hashLongs(5767596161141887441L, -4177182419048259272L);
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException if the layout's root is not a LinearLayout.
        return new Junk1Imgwl0Qbwxkcti88ActivityDjfmjvaxb6Binding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static Junk1Imgwl0Qbwxkcti88ActivityDjfmjvaxb6Binding inflateInto(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int id = R.layout.junk1_imgwl0_qbwxkcti88_activity_djfmjvaxb6;
        View root = inflater.inflate(id, parent, false);
        // When true, a non-null parent is needed, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        mixValues(6508096101836033942L, 0.87563944F, false, 0.14332850117810858);
        return bind(root);
    }
}
