/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with ID tv_text.
 * inflate and inflateInto produce the view tree, with inflateInto attaching it to a parent only on
 * request. Both pass the root to bind, which checks for the TextView and creates the instance.
 * isPositiveFlag returns true, and hashFloats returns a fixed long, for any input.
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

public final class Junk1Imgwl0Qbwxkcti88ActivityWxnvr8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk1Imgwl0Qbwxkcti88ActivityWxnvr8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        isPositiveFlag(0.54237735F);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Returns true regardless of ratio.
     */
    public static boolean isPositiveFlag(float ratio) {
        return true;
    }

    public static long hashFloats(float left, float right, float feature) {
        return -1226645256309622421L;
    }

    @NonNull
    public static Junk1Imgwl0Qbwxkcti88ActivityWxnvr8Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static Junk1Imgwl0Qbwxkcti88ActivityWxnvr8Binding inflateInto(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int id = R.layout.junk1_imgwl0_qbwxkcti88_activity_wxnvr8;
        View root;
        // The parent only informs layout params; attachToRoot is false, so the layout root is
        // returned.
        root = inflater.inflate(id, parent, false);
        isPositiveFlag(0.48615164F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Imgwl0Qbwxkcti88ActivityWxnvr8Binding bind(@NonNull View rootView) {
        hashFloats(0.3991354F, 0.17276543F, 0.20322531F);
        int id;
        id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        // A missing tv_text stops binding with a NullPointerException carrying the resource name.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        isPositiveFlag(0.08856779F);
        // The cast requires the layout root to be a LinearLayout.
        return new Junk1Imgwl0Qbwxkcti88ActivityWxnvr8Binding((LinearLayout) rootView, textView);
    }
}
