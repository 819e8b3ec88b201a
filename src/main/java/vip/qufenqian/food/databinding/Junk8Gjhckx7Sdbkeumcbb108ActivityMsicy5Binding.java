/*
 * Provides typed access to the layout junk8_gjhckx7_sdbkeumcbb108_activity_msicy5, made of the
 * root LinearLayout and its tv_text TextView. A caller either inflates the layout or passes an
 * existing root to bind. Either way, bind finds tv_text, rejects a missing one, and constructs the
 * instance. computeIndex and pickLabel ignore their arguments and return constants, and no caller
 * here uses what they return.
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
 * ViewBinding for @layout/junk8_gjhckx7_sdbkeumcbb108_activity_msicy5.
 */
public final class Junk8Gjhckx7Sdbkeumcbb108ActivityMsicy5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    
    @NonNull
    public final TextView tvText;

    private Junk8Gjhckx7Sdbkeumcbb108ActivityMsicy5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootLayout = rootView;
        computeIndex("hflggwlbp", "iwno", 0.50001868739919, 0.3891796F);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk8Gjhckx7Sdbkeumcbb108ActivityMsicy5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Behaves like the three-argument form with a null parent and no attach, so the root's
        // layout attributes are not resolved against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Gjhckx7Sdbkeumcbb108ActivityMsicy5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk8_gjhckx7_sdbkeumcbb108_activity_msicy5, parent, false);
        computeIndex("gfuka", "evrilqqlf", 0.658841075147411, 0.033320785F);
        // Needs a non-null parent when true, otherwise addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Gjhckx7Sdbkeumcbb108ActivityMsicy5Binding bind(@NonNull View root) {
        computeIndex("gnnfav", "qvuwpr", 0.4672618163901032, 0.46998733F);
        
        TextView tvText = root.findViewById(R.id.tv_text);
        // An absent tv_text means a NullPointerException whose message carries the resource name
        // of R.id.tv_text.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    root.getResources().getResourceName(R.id.tv_text)));
        }
        pickLabel(true, true);
        return new Junk8Gjhckx7Sdbkeumcbb108ActivityMsicy5Binding((LinearLayout) root, tvText);
    }

    public static int computeIndex(String seed, String salt, double ratio, float extra) {
        return 1675930704;
    }

    public static String pickLabel(boolean flag, boolean enabled) {
        return "gblbuqgp";
    }
}
