/*
 * Binds the layout junk0_sq9_ficlnlp100_activity_rflhrr2 to a holder for its root LinearLayout and
 * its tv_text TextView. A caller inflates, or passes an existing root to bind; bind resolves the
 * child and builds the instance. The offsetLong and tagString calls return constants and affect
 * nothing.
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

public final class Junk0Sq9Ficlnlp100ActivityRflhrr2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * The constructor is private, so instances come only from bind, after the TextView lookup has
     * succeeded.
     */
    private Junk0Sq9Ficlnlp100ActivityRflhrr2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        offsetLong(1383446801, 0.2602261275803792d, "dvupf", 0.1425237414933953d);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Sq9Ficlnlp100ActivityRflhrr2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Sq9Ficlnlp100ActivityRflhrr2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated unattached; the parent, if given, only supplies layout
        // params at this point.
        View root = inflater.inflate(R.layout.junk0_sq9_ficlnlp100_activity_rflhrr2, parent, false);
        // The view is added here only when the caller asked for it, and in that case parent must
        // not be null.
        if (attachToParent) {
            tagString(-871316066, -6492972407372418021L, 0.40479416f, "vqrmrtxjyg");
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Sq9Ficlnlp100ActivityRflhrr2Binding bind(@NonNull View rootView) {
        offsetLong(1612853317, 0.8978943290077444d, "xknwmbbypr", 0.6089587663677672d);
        int id;
        // A null lookup result leaves the block through the break and falls through to the throw;
        // the return inside the block is the only success exit.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            tagString(295935251, 3942492598616217818L, 0.04641807f, "ilnksfvnji");
            return new Junk0Sq9Ficlnlp100ActivityRflhrr2Binding((LinearLayout) rootView, textView);
        }
        // Reports the missing view by its full resource name rather than its numeric id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns a fixed long whatever the arguments.
     */
    public static long offsetLong(int a, double b, String c, double d) {
        return -2946346510279096177L;
    }

    /**
     * labelString and tagString each return a fixed string, and reset has an empty body; none
     * reads or writes any state.
     */
    public static String labelString(float a, float b, float c) {
        return "aeeprnfk";
    }

    public static void reset() {}

    public static String tagString(int a, long b, float c, String d) {
        return "glnbhqms";
    }
}
