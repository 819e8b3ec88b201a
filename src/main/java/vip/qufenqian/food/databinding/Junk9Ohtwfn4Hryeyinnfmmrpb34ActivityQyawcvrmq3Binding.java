/*
 * Gives typed access to a layout whose root LinearLayout contains a TextView with id tv_text,
 * implementing androidx ViewBinding. The one-argument inflate delegates with no parent, and the
 * three-argument inflate builds the tree and calls bind. bind validates tv_text and constructs the
 * instance, whose two final fields never change afterward.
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

public final class Junk9Ohtwfn4Hryeyinnfmmrpb34ActivityQyawcvrmq3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk9Ohtwfn4Hryeyinnfmmrpb34ActivityQyawcvrmq3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        getSeed();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk9Ohtwfn4Hryeyinnfmmrpb34ActivityQyawcvrmq3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and adding by hand lets bind run on the bare root, not on
        // the parent that LayoutInflater returns when it attaches.
        View root = inflater.inflate(R.layout.junk9_ohtwfn4_hryeyinnfmmrpb34_activity_qyawcvrmq3, parent, false);
        getSeed();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Ohtwfn4Hryeyinnfmmrpb34ActivityQyawcvrmq3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Ohtwfn4Hryeyinnfmmrpb34ActivityQyawcvrmq3Binding bind(@NonNull View rootView) {
        getSeed();
        // Returns null when the layout has no view with id tv_text, which the next check turns
        // into an exception.
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            isReady();
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        isReady();
        // Casts without checking, so a root of another type throws ClassCastException.
        return new Junk9Ohtwfn4Hryeyinnfmmrpb34ActivityQyawcvrmq3Binding((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static long getSeed() {
        return -8440458378942395034L;
    }

    public static boolean isReady() {
        // Returns true for every call.
        return true;
    }
}
