/*
 * Builds a typed holder for the layout junk7_sqxif3_hcpopc26_activity_pagbnaxm3: its LinearLayout
 * root and the tv_text TextView. Inflation flows through inflate into bind, which looks up tv_text
 * and calls the private constructor only on success. If the view is missing, bind throws
 * NullPointerException naming the resource.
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
public final class Junk7Sqxif3Hcpopc26ActivityPagbnaxm3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * The getSeed result is discarded. The constructor is reachable only from bind, which
     * guarantees tvText is non-null.
     */
    private Junk7Sqxif3Hcpopc26ActivityPagbnaxm3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        getSeed();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk7Sqxif3Hcpopc26ActivityPagbnaxm3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Sqxif3Hcpopc26ActivityPagbnaxm3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so any attachment happens once, in the branch below.
        View root = inflater.inflate(R.layout.junk7_sqxif3_hcpopc26_activity_pagbnaxm3, parent, false);
        getSeed();
        // Requires a non-null parent when true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk7Sqxif3Hcpopc26ActivityPagbnaxm3Binding bind(@NonNull View rootView) {
        isEnabled();
        int id;
        // If tv_text is not found, the break jumps past the return to the error path, where id is
        // still in scope for the message.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // The cast throws ClassCastException unless the root view is a LinearLayout.
            return new Junk7Sqxif3Hcpopc26ActivityPagbnaxm3Binding((LinearLayout) rootView, tvText);
        }
        getRatio("awejn");
        // Gets the full package:type/entry name of the missing id to put in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double getRatio(String str) {
        return 0.9992635687378505d;
    }

    public static long getSeed() {
        return -4937914374915369121L;
    }

    /**
     * Always returns false, and bind ignores the value.
     */
    public static boolean isEnabled() {
        return false;
    }
}
