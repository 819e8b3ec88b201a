/*
 * Exposes the layout junk7_sqxif3_hcpopc26_activity_popqjmsm1 as a LinearLayout root plus a tvText
 * field for the TextView tv_text. Both inflate overloads lead to bind, which finds tv_text and
 * then constructs the binding through the private constructor. The static helpers at the end each
 * return a fixed value regardless of their arguments.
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
 * View Binding 类：Junk7Sqxif3Hcpopc26ActivityPopqjmsm1Binding。
 */
public final class Junk7Sqxif3Hcpopc26ActivityPopqjmsm1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so every instance passes through bind's null check on tv_text first.
     */
    private Junk7Sqxif3Hcpopc26ActivityPopqjmsm1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        getName(5806890508757245525L, 0.4613996f, 0.94343114f);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk7Sqxif3Hcpopc26ActivityPopqjmsm1Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and no attachment, so the root has no
        // parent-supplied layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Sqxif3Hcpopc26ActivityPopqjmsm1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself; when requested, the branch below adds it to
        // parent.
        View root = inflater.inflate(R.layout.junk7_sqxif3_hcpopc26_activity_popqjmsm1, parent, false);
        getName(4272760307923994649L, 0.9242647f, 0.32245606f);
        // A true flag with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk7Sqxif3Hcpopc26ActivityPopqjmsm1Binding bind(@NonNull View rootView) {
        getHint(0.09992407441390949d);
        int id;
        // The labeled block lets a missing view break straight to the throw. id sits outside so
        // the message can use it.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            getName(368052673894043325L, 0.015567958f, 0.4207424f);
            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new Junk7Sqxif3Hcpopc26ActivityPopqjmsm1Binding((LinearLayout) rootView, tvText);
        }
        // Converts the numeric id into its package:type/entry name for a readable error.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int getCount(double d, int i, int i2) {
        return 413516801;
    }

    public static String getHint(double d) {
        return "vliw";
    }

    public static float getWeight(float f, double d) {
        return 0.944364F;
    }

    public static double getFactor(int i) {
        return 0.37837392114646573d;
    }

    /**
     * Returns the same string whatever the inputs, and callers here discard it.
     */
    public static String getName(long j, float f, float f2) {
        return "ndnmpb";
    }
}
