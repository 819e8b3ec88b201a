/*
 * Wraps the layout junk8_gjhckx7_sdbkeumcbb108_activity_fganfhy1 in an object exposing its root
 * LinearLayout and its tv_text TextView. inflate loads the layout, attaches it if asked, and hands
 * the root to bind. bind looks up tv_text, throws if it is missing, and only then runs the private
 * constructor. The static helpers return fixed values that every caller discards.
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
 * ViewBinding for @layout/junk8_gjhckx7_sdbkeumcbb108_activity_fganfhy1.
 */
public final class Junk8Gjhckx7Sdbkeumcbb108ActivityFganfhy1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    
    @NonNull
    public final TextView tvText;

    private Junk8Gjhckx7Sdbkeumcbb108ActivityFganfhy1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        mixValue(7159113768044718897L, 0.9428330379386667, 1656929220);
        this.rootLayout = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk8Gjhckx7Sdbkeumcbb108ActivityFganfhy1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Gjhckx7Sdbkeumcbb108ActivityFganfhy1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater use parent only for the root's layout params, and
        // attaching is done separately below.
        View root = inflater.inflate(R.layout.junk8_gjhckx7_sdbkeumcbb108_activity_fganfhy1, parent, false);
        stageCode();
        // If attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Gjhckx7Sdbkeumcbb108ActivityFganfhy1Binding bind(@NonNull View root) {
        logStage("kxlwsjdavf");
        
        TextView tvText = root.findViewById(R.id.tv_text);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    root.getResources().getResourceName(R.id.tv_text)));
        }
        mixValue(9108575713398796264L, 0.8002516512855841, 898616964);
        // The cast throws ClassCastException when root is not a LinearLayout, such as a view from
        // another layout.
        return new Junk8Gjhckx7Sdbkeumcbb108ActivityFganfhy1Binding((LinearLayout) root, tvText);
    }

    public static int stageCode() {
        return 582960713;
    }

    public static int mixValue(long seed, double ratio, int modulo) {
        return -1026270228;
    }

    public static int logStage(String token) {
        return -2058835037;
    }
}
