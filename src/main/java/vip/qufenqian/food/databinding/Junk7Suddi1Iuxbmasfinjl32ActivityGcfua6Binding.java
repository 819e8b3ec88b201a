/*
 * Binds the layout junk7_suddi1_iuxbmasfinjl32_activity_gcfua6 to typed references: the
 * LinearLayout root and the TextView tv_text. inflate parses the layout, attaches it to a parent
 * if asked, and hands off to bind. bind is the only place instances are created, and only once
 * tv_text has been found.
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
 * View Binding 类：Junk7Suddi1Iuxbmasfinjl32ActivityGcfua6Binding。
 */
public final class Junk7Suddi1Iuxbmasfinjl32ActivityGcfua6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * getId's return value is not used. The fields are set only from arguments that bind has
     * already checked.
     */
    private Junk7Suddi1Iuxbmasfinjl32ActivityGcfua6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        getId("njmuknpg");
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk7Suddi1Iuxbmasfinjl32ActivityGcfua6Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so no parent layout params are applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Suddi1Iuxbmasfinjl32ActivityGcfua6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps the inflater from attaching the view. Attachment, if requested,
        // happens only in the branch below.
        View root = inflater.inflate(R.layout.junk7_suddi1_iuxbmasfinjl32_activity_gcfua6, parent, false);
        getId("wlmwkls");
        // A true attachToParent with a null parent causes addView to throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk7Suddi1Iuxbmasfinjl32ActivityGcfua6Binding bind(@NonNull View rootView) {
        getIndex("wsasomtrpn", 0.015271902F, "eol");
        int id;
        // The labeled block sends a failed lookup straight to the throw, with id declared outside
        // so the message can include it.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            getCount(0.17172305274549637d, false, "bsfaea");
            // Casting requires the layout root to be a LinearLayout, or ClassCastException
            // results.
            return new Junk7Suddi1Iuxbmasfinjl32ActivityGcfua6Binding((LinearLayout) rootView, tvText);
        }
        // Gets the package:type/entry resource name of the missing id to build the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float getScale() {
        return 0.97525823F;
    }

    public static long getId(String str) {
        return -2808175134410250684L;
    }

    /**
     * Returns the same int for any arguments, and bind ignores it.
     */
    public static int getCount(double d, boolean z, String str) {
        return 1414978105;
    }

    /**
     * Returns a constant whatever its inputs, and bind discards the value.
     */
    public static int getIndex(String str, float f, String str2) {
        return 522560523;
    }
}
