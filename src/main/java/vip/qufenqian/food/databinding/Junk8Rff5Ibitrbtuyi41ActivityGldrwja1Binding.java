/*
 * Binds a layout rooted in a LinearLayout that contains one TextView, tv_text. Callers use
 * inflate, which creates the tree, attaches it to parent on request and passes it to bind. bind is
 * the only route to the private constructor, and it throws a NullPointerException if tv_text is
 * absent. spanValue, labelText and isClose return fixed values, and every call here drops the
 * result.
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

public final class Junk8Rff5Ibitrbtuyi41ActivityGldrwja1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk8Rff5Ibitrbtuyi41ActivityGldrwja1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        spanValue(-7112804203696290676L, 2013739152520616655L, -897588519);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Rff5Ibitrbtuyi41ActivityGldrwja1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Rff5Ibitrbtuyi41ActivityGldrwja1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed to the inflater; it only controls the explicit addView,
        // which requires a non-null parent.
        View root = inflater.inflate(R.layout.junk8_rff5_ibitrbtuyi41_activity_gldrwja1, parent, false);
        spanValue(7129574967095216589L, -2838242139720912925L, 2135402604);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Rff5Ibitrbtuyi41ActivityGldrwja1Binding bind(@NonNull View rootView) {
        labelText(true);
        int id;
        // The label marks the block that a failed lookup exits, which skips the return so the code
        // below throws.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            spanValue(-999918009141153675L, -1193378869628418637L, -1438650841);
            // Both views are known good at this point: tvText is non-null, and rootView is cast to
            // LinearLayout.
            return new Junk8Rff5Ibitrbtuyi41ActivityGldrwja1Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double spanValue(long anchor, long window, int stride) {
        return 0.3284267026650908;
    }

    /**
     * Returns the same string for either mode.
     */
    public static String labelText(boolean mode) {
        return "glji";
    }

    public static boolean isClose(float value, float limit) {
        return false;
    }
}
