/*
 * Binds the layout junk7_sqxif3_hcpopc26_activity_mdfvo2 to a LinearLayout root and a tvText field
 * for the TextView tv_text. The inflate overloads parse the layout, add it to a parent on request,
 * and delegate to bind. bind is the only path to the private constructor, and it throws when
 * tv_text is absent.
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
 * View Binding 类：Junk7Sqxif3Hcpopc26ActivityMdfvo2Binding。
 */
public final class Junk7Sqxif3Hcpopc26ActivityMdfvo2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * The getScale result is not stored, and the fields are set only from the arguments bind
     * supplies.
     */
    private Junk7Sqxif3Hcpopc26ActivityMdfvo2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        getScale(0.13761646F);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk7Sqxif3Hcpopc26ActivityMdfvo2Binding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Sqxif3Hcpopc26ActivityMdfvo2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument keeps the inflater from attaching the view. The explicit addView
        // below does the attaching, so the root passed to bind is the layout's own root.
        View root = inflater.inflate(R.layout.junk7_sqxif3_hcpopc26_activity_mdfvo2, parent, false);
        applyConfig(526980497, 332794582074859457L, "sdtuxfktu", 0.9199005F);
        // addView on a null parent throws NullPointerException, so a parent is required whenever
        // this flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk7Sqxif3Hcpopc26ActivityMdfvo2Binding bind(@NonNull View rootView) {
        applyConfig(-556258788, -1496721247597068144L, "eqs", 0.5131018F);
        int id;
        // A failed lookup breaks out of this labeled block to the throw. id lives outside the
        // block so the message can name it.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout, or ClassCastException is
            // thrown.
            return new Junk7Sqxif3Hcpopc26ActivityMdfvo2Binding((LinearLayout) rootView, tvText);
        }
        // Resolves the id to its package:type/entry resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        getScale(0.8029081F);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same double for any argument.
     */
    public static double getScale(float f) {
        return 0.5245375644290271d;
    }

    public static void applyConfig(int i, long j, String str, float f) {
    }
}
