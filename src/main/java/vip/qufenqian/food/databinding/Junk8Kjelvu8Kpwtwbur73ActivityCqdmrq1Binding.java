/*
 * Holds the root LinearLayout and the tv_text TextView of the layout
 * junk8_kjelvu8_kpwtwbur73_activity_cqdmrq1. The call order is inflate, then bind, then the
 * private constructor. bind is also the direct entry point for a root that is already inflated.
 * mixIndex and deriveTicks return constants regardless of input, and each call discards the value.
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
 * ViewBinding for @layout/junk8_kjelvu8_kpwtwbur73_activity_cqdmrq1.
 */
public final class Junk8Kjelvu8Kpwtwbur73ActivityCqdmrq1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    
    @NonNull
    public final TextView tvText;

    private Junk8Kjelvu8Kpwtwbur73ActivityCqdmrq1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootLayout = rootView;
        mixIndex(0.18083688642945706, -420640214, 3112999078854468917L);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk8Kjelvu8Kpwtwbur73ActivityCqdmrq1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Kjelvu8Kpwtwbur73ActivityCqdmrq1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, while parent, when non-null, is still
        // used to build the root's layout params.
        View root = inflater.inflate(R.layout.junk8_kjelvu8_kpwtwbur73_activity_cqdmrq1, parent, false);
        deriveTicks(-1821789182858559075L, 0.2654618384100398);
        // parent must be non-null when this is true, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Kjelvu8Kpwtwbur73ActivityCqdmrq1Binding bind(@NonNull View root) {
        mixIndex(0.9665352799871, 1552857884, -3567520749101372686L);
        
        TextView tvText = root.findViewById(R.id.tv_text);
        // Stops with a NullPointerException naming the resource of R.id.tv_text when root has no
        // such view.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    root.getResources().getResourceName(R.id.tv_text)));
        }
        mixIndex(0.16826201429921195, 916867031, 3009245468595679378L);
        // A root that is not a LinearLayout fails this cast.
        return new Junk8Kjelvu8Kpwtwbur73ActivityCqdmrq1Binding((LinearLayout) root, tvText);
    }

    public static int mixIndex(double x, int modulo, long seed) {
        return 1460936403;
    }

    public static long deriveTicks(long seed, double scale) {
        return -8774247884280102948L;
    }
}
