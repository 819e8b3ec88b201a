/*
 * Provides typed access to a layout's root LinearLayout and its TextView with id tv_text,
 * implementing androidx ViewBinding. Views reach the private constructor only through bind, which
 * the inflate overloads call after building the tree. A missing tv_text ends in
 * NullPointerException before any instance exists. The other static members return fixed values or
 * do nothing.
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

public final class Junk9Qvil1Gikjpsuby60ActivityFtvjaxvl1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk9Qvil1Gikjpsuby60ActivityFtvjaxvl1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        getSeed(1681581204, -5225783848326468533L, 830631045);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk9Qvil1Gikjpsuby60ActivityFtvjaxvl1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Qvil1Gikjpsuby60ActivityFtvjaxvl1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached means addView below does the attaching, and it needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.junk9_qvil1_gikjpsuby60_activity_ftvjaxvl1, parent, false);
        getRatio();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Qvil1Gikjpsuby60ActivityFtvjaxvl1Binding bind(@NonNull View rootView) {
        recordEvent(74335760, 9012049937585872166L);
        // Searches rootView and its descendants, and null signals a layout without tv_text.
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // The resource name gives a readable id for the message.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        recordEvent(984288261, -718787483162327482L);
        // Throws ClassCastException if rootView is not a LinearLayout.
        return new Junk9Qvil1Gikjpsuby60ActivityFtvjaxvl1Binding((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static String getTag(int index) {
        return "ovbhci";
    }

    public static float getRatio() {
        return 0.9790847f;
    }

    public static long getSeed(int flag, long id, int score) {
        return -7777812885498254130L;
    }

    /**
     * Has an empty body, so calls have no effect.
     */
    public static void recordEvent(int code, long speed) {}
}
