/*
 * Wraps the layout junk7_sqxif3_hcpopc26_activity_fohvd0, exposing its LinearLayout root and the
 * TextView tv_text. inflate parses the layout, optionally attaches it to a parent, and passes the
 * root to bind. bind checks for tv_text before calling the private constructor, so an instance
 * never holds a null view.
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
 * View Binding 生成类。
 */
public final class Junk7Sqxif3Hcpopc26ActivityFohvd0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this constructor, after it has checked that tvText is not null.
     */
    private Junk7Sqxif3Hcpopc26ActivityFohvd0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
        checkState(-442173076779084345L, 0.7880461109107824d, 0.6970295239656974d, -819212587);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk7Sqxif3Hcpopc26ActivityFohvd0Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent with no attachment, so the inflated root has no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Sqxif3Hcpopc26ActivityFohvd0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is never attached during inflation; the attachToParent branch adds it
        // afterwards.
        View root = inflater.inflate(R.layout.junk7_sqxif3_hcpopc26_activity_fohvd0, parent, false);
        checkState(8954182547870812561L, 0.5901091887313323d, 0.2743549902176694d, -1440297116);
        // A true attachToParent with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk7Sqxif3Hcpopc26ActivityFohvd0Binding bind(@NonNull View rootView) {
        // findViewById searches rootView and all of its descendants, and returns null when the
        // layout has no tv_text.
        TextView tvText = rootView.findViewById(R.id.tv_text);
        checkState(1216812720799941817L, 0.20601364124590493d, 0.332326982916447d, -1581813376);
        if (tvText == null) {
            // Turns the integer id into its package:type/entry name so the exception message is
            // readable.
            String id = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(id));
        }

        checkState(-3950091138896960701L, 0.6545034950845212d, 0.8896900324637559d, -517213727);
        // The cast fails with ClassCastException unless the root is a LinearLayout.
        return new Junk7Sqxif3Hcpopc26ActivityFohvd0Binding((LinearLayout) rootView, tvText);
    }

    /**
     * Returns true whatever arguments it gets.
     */
    public static boolean checkState(long j, double d, double d2, int i) {
        return true;
    }
}
