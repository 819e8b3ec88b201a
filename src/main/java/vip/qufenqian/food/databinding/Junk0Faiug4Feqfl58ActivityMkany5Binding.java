/*
 * Builds a binding for the layout junk0_faiug4_feqfl58_activity_mkany5 that holds its LinearLayout
 * root and tv_text TextView. inflate creates and optionally attaches the view tree, then calls
 * bind, which does the one lookup and the only construction. The helper methods return constants
 * whatever their arguments, and markerDouble is overloaded, so each call site's argument types
 * choose the constant that is returned.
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

public final class Junk0Faiug4Feqfl58ActivityMkany5Binding implements ViewBinding {

    /**
     * Never null once constructed, because bind throws before reaching the constructor if tv_text
     * is missing.
     */
    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Private, so instances always come from bind.
     */
    private Junk0Faiug4Feqfl58ActivityMkany5Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        // checkFlag returns true for any input, and the result is not tested.
        checkFlag(0.45096497109686373, 1376898789);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * Three-argument overload; it returns its fixed double whatever values are passed.
     */
    public static double markerDouble(long j, float f, int i) {
        return 0.7367361176022582;
    }

    public static boolean checkFlag(double d, int i) {
        return true;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk0Faiug4Feqfl58ActivityMkany5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Faiug4Feqfl58ActivityMkany5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk0_faiug4_feqfl58_activity_mkany5, parent, false);
        // Runs before the attach step and changes no state.
        markerLong(true);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true; with null, this throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    public static long markerLong(boolean z) {
        return -8348320976031248593L;
    }

    @NonNull
    public static Junk0Faiug4Feqfl58ActivityMkany5Binding bind(@NonNull View rootView) {
        // The argument types long, float and int select the three-argument markerDouble, not the
        // int overload.
        markerDouble(-6175667241871644617L, 0.59253806F, -888559992);
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            // A single int argument picks markerDouble(int), which returns a different fixed
            // double from the three-argument form; the result is not used either way.
            markerDouble(-91808013);
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: "
                            .concat(missingId));
        }
        // Throws ClassCastException unless the layout's root element is a LinearLayout.
        return new Junk0Faiug4Feqfl58ActivityMkany5Binding((LinearLayout) rootView, textView);
    }

    public static double markerDouble(int i) {
        return 0.02915134268626851;
    }

    /**
     * Returns one fixed float regardless of either long.
     */
    public static float markerFloat(long j, long j2) {
        return 0.71633023F;
    }
}
