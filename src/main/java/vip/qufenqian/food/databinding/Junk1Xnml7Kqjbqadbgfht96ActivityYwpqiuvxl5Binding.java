/*
 * Gives typed access to one inflated layout: its root LinearLayout and the TextView with id
 * tv_text. Both inflate overloads inflate the layout and pass the root to bind. bind looks the
 * text view up, throws if it is absent and only then calls the private constructor, whose values
 * getRoot and textView expose.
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

public final class Junk1Xnml7Kqjbqadbgfht96ActivityYwpqiuvxl5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk1Xnml7Kqjbqadbgfht96ActivityYwpqiuvxl5Binding(@NonNull LinearLayout linearLayout,
            @NonNull TextView textView) {
        rootLayout = linearLayout;
        this.textView = textView;
        logMessage(0.5182897060654389, "lef");
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk1Xnml7Kqjbqadbgfht96ActivityYwpqiuvxl5Binding inflate(
            @NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk1Xnml7Kqjbqadbgfht96ActivityYwpqiuvxl5Binding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            boolean attachToParent) {
        // The parent is passed only so the inflater can build layout parameters; attachToRoot
        // stays false so the add below is the sole attach.
        View root = layoutInflater.inflate(R.layout.junk1_xnml7_kqjbqadbgfht96_activity_ywpqiuvxl5, viewGroup, false);
        if (attachToParent) {
            computeRatio(0.0005054474F, false, -543958578);
            // Throws NullPointerException if attachToParent is true while viewGroup is null; the
            // one-argument overload passes null with false.
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Xnml7Kqjbqadbgfht96ActivityYwpqiuvxl5Binding bind(@NonNull View rootView) {
        computeRatio(0.79599094F, true, 516110027);
        int id = R.id.tv_text;
        TextView textView = (TextView) rootView.findViewById(id);
        if (textView == null) {
            String missingId =
                    rootView.getResources().getResourceName(id);
            logMessage(0.22738240062818804, "urupl");
            // Fails at bind time with the missing id's resource name, rather than leaving textView
            // null for callers.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException when the layout root is not a LinearLayout.
        return new Junk1Xnml7Kqjbqadbgfht96ActivityYwpqiuvxl5Binding((LinearLayout) rootView, textView);
    }

    public static void logMessage(double threshold, String label) {
    }

    /**
     * Returns one fixed constant whatever its arguments, and logMessage above has an empty body,
     * so neither call changes the binding.
     */
    public static double computeRatio(float value, boolean condition, int modifier) {
        return 0.9650890441282152;
    }
}
