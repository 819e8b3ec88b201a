/*
 * Inflates or wraps a layout made of a LinearLayout root and a TextView with id tv_text. Every
 * inflate path ends in bind, which finds the TextView, throws with the resource name if it is
 * missing, and only then calls the private constructor. So getRoot and textView return views from
 * the same tree.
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

/**
 * View Binding for R.layout.junk0_fprx9_nawmutmubvnv37_activity_dqyyl1
 */
public final class Junk0Fprx9Nawmutmubvnv37ActivityDqyyl1Binding implements ViewBinding {
    /**
     * The same object that bind received, cast to LinearLayout; getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootLayout;
    
    /**
     * Non-null, since bind throws before construction if the lookup fails.
     */
    @NonNull
    public final TextView textView;
    
    /**
     * Private; the only way to create an instance is through bind.
     */
    private Junk0Fprx9Nawmutmubvnv37ActivityDqyyl1Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootLayout = rootView;
        fillerVoid("smba", "dhybtuxl", 0.525871966630209);
        this.textView = textView;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
    
    /**
     * Equivalent to inflating with no parent and without attaching; the caller places the root.
     */
    @NonNull
    public static Junk0Fprx9Nawmutmubvnv37ActivityDqyyl1Binding inflate(@NonNull LayoutInflater inflater) {
        // Because attachToParent is false, the null parent is never dereferenced.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static Junk0Fprx9Nawmutmubvnv37ActivityDqyyl1Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against parent with attachToRoot false gives the root layout params from that
        // parent without adding it.
        View root = inflater.inflate(R.layout.junk0_fprx9_nawmutmubvnv37_activity_dqyyl1, parent, false);
        fillerDouble(0.37002975F, 0.5194077938786349, "jato", "wcgyugwu");
        // A true flag with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // The same root is bound whether or not it was just attached to parent.
        return bind(root);
    }
    
    @NonNull
    public static Junk0Fprx9Nawmutmubvnv37ActivityDqyyl1Binding bind(@NonNull View view) {
        fillerVoid("egpf", "eemcykltb", 0.8047491985028061);
        int id;
        
        id = R.id.tv_text;
        // findViewById checks the view itself first and then its descendants.
        TextView textView = view.findViewById(id);
        if (textView == null) {
            // The id is turned into a resource name, such as package:id/tv_text, so the failing
            // layout can be identified.
            throw new NullPointerException("Missing required view with ID: ".concat(
                    view.getResources().getResourceName(id)));
        }
        pairFillerDouble(0.2954631F, 2060978088);
        
        // The cast fails with ClassCastException if the given root is some other view type.
        return new Junk0Fprx9Nawmutmubvnv37ActivityDqyyl1Binding((LinearLayout) view, textView);
    }

    // Filler methods with no effect.
    public static double fillerDouble(float factor, double value, String first, String second) {
        return 0.8885262402055851;
    }

    public static double textFillerDouble(String text) {
        return 0.21860891099419688;
    }

    public static float fillerFloat(String text) {
        return 0.5408778F;
    }

    public static void fillerVoid(String first, String second, double value) {}

    public static double pairFillerDouble(float factor, int intValue) {
        return 0.4737985669896263;
    }
}
