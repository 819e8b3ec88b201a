/*
 * Turns the layout junk7_sqxif3_hcpopc26_activity_ejfbr4 into a typed object holding its
 * LinearLayout root and its tv_text TextView. Both inflate overloads end in bind, which looks up
 * tv_text and is the only caller of the private constructor. Callers then reach the views through
 * getRoot and the tvText field.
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
 * View Binding 类：Junk7Sqxif3Hcpopc26ActivityEjfbr4Binding。
 */
public final class Junk7Sqxif3Hcpopc26ActivityEjfbr4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so only bind creates instances, and it does so only after tv_text has been found;
     * this keeps tvText non-null.
     */
    private Junk7Sqxif3Hcpopc26ActivityEjfbr4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
        getLabel(true, -141644924, -1386461112581161446L);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk7Sqxif3Hcpopc26ActivityEjfbr4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Sqxif3Hcpopc26ActivityEjfbr4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here lets parent supply layout params without attaching the view.
        // Attaching is done separately below, so bind always gets the layout's own root.
        View root = inflater.inflate(R.layout.junk7_sqxif3_hcpopc26_activity_ejfbr4, parent, false);
        getTag(0.2882475019132298);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk7Sqxif3Hcpopc26ActivityEjfbr4Binding bind(@NonNull View rootView) {
        getLabel(true, 1723973653, -142782566916932294L);
        int id;
        // If the lookup fails, the break skips the return and falls through to the throw. id is
        // declared outside the block so the error message can still name it.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            getTag(0.6482982992873635);
            // Throws ClassCastException if the layout's root is not a LinearLayout.
            return new Junk7Sqxif3Hcpopc26ActivityEjfbr4Binding((LinearLayout) rootView, tvText);
        }
        // getResourceName returns the full package:type/entry name, so the message names the
        // missing tv_text entry instead of a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static String getLabel(boolean z, int i, long j) {
        return "ity";
    }

    public static String getTag(double d) {
        return "onqbe";
    }
}
