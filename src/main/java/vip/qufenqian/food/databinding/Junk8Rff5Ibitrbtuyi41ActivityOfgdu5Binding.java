/*
 * Binds a LinearLayout-rooted layout with a single TextView, tv_text. inflate builds the tree,
 * optionally attaches it, and calls bind. bind checks for tv_text before constructing the binding,
 * and throws a NullPointerException naming the view if it is absent. The five static helpers
 * return fixed values, and where codeOf, gainOf and ratioOf are called their results are
 * discarded.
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

public final class Junk8Rff5Ibitrbtuyi41ActivityOfgdu5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk8Rff5Ibitrbtuyi41ActivityOfgdu5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        codeOf(0.53508085F);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Rff5Ibitrbtuyi41ActivityOfgdu5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Rff5Ibitrbtuyi41ActivityOfgdu5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached; the addView below attaches it when asked, and then requires parent to
        // be non-null.
        View root = inflater.inflate(R.layout.junk8_rff5_ibitrbtuyi41_activity_ofgdu5, parent, false);
        gainOf(122180444);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Rff5Ibitrbtuyi41ActivityOfgdu5Binding bind(@NonNull View rootView) {
        ratioOf();
        int id;
        missingId: {
            id = R.id.tv_text;
            // A null result means no view under rootView carries tv_text, which sends control to
            // the throw.
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            gainOf(1996074510);
            // The cast assumes rootView is a LinearLayout and throws ClassCastException otherwise.
            return new Junk8Rff5Ibitrbtuyi41ActivityOfgdu5Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same string, whatever epsilon and mode are.
     */
    public static String labelOf(long epsilon, boolean mode) {
        return "onkeolkme";
    }

    public static double ratioOf() {
        return 0.909932754131859;
    }

    public static String tagOf(String anchor, int shift, String loop) {
        return "mta";
    }

    public static int codeOf(float delta) {
        return -1409881249;
    }

    public static float gainOf(int limit) {
        return 0.6740403F;
    }
}
