/*
 * Exposes the root LinearLayout and the tv_text TextView of the layout
 * junk8_kjelvu8_kpwtwbur73_activity_aarlypx3 as one object. inflate loads the layout, attaches it
 * on request, and passes the root to bind. bind checks for tv_text and then constructs the
 * binding. The five static helpers return fixed values and ignore their arguments, so the calls
 * made to them here do not change what gets bound.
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
 * ViewBinding for @layout/junk8_kjelvu8_kpwtwbur73_activity_aarlypx3.
 */
public final class Junk8Kjelvu8Kpwtwbur73ActivityAarlypx3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    
    @NonNull
    public final TextView tvText;

    private Junk8Kjelvu8Kpwtwbur73ActivityAarlypx3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        currentTicks();
        this.rootLayout = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk8Kjelvu8Kpwtwbur73ActivityAarlypx3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Kjelvu8Kpwtwbur73ActivityAarlypx3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is false so that parent, if any, only supplies layout params, and attaching is
        // left to the branch below.
        View root = inflater.inflate(R.layout.junk8_kjelvu8_kpwtwbur73_activity_aarlypx3, parent, false);
        checkWindow(-4576918468191072118L, 0.9543209F, "ieipgf");
        // A null parent with attachToParent true throws a NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Kjelvu8Kpwtwbur73ActivityAarlypx3Binding bind(@NonNull View root) {
        measureRatio(false, "jtjphievfh");
        
        TextView tvText = root.findViewById(R.id.tv_text);
        if (tvText == null) {
            // Runs only when tv_text is absent; its result is dropped and the throw below always
            // follows.
            checkWindow(7167920364299905728L, 0.072879136F, "rriug");
            throw new NullPointerException("Missing required view with ID: ".concat(
                    root.getResources().getResourceName(R.id.tv_text)));
        }
        // The cast requires root to be a LinearLayout, else it throws ClassCastException.
        return new Junk8Kjelvu8Kpwtwbur73ActivityAarlypx3Binding((LinearLayout) root, tvText);
    }

    public static String formatPair(float x, float y) {
        return "rjcl";
    }

    public static boolean checkWindow(long seed, float scale, String tag) {
        return true;
    }

    public static double scaleFactor(int x) {
        return 0.3705635433081157;
    }

    public static long currentTicks() {
        return -8619478753152283651L;
    }

    public static double measureRatio(boolean flag, String tag) {
        return 0.0002254001098764835;
    }
}
