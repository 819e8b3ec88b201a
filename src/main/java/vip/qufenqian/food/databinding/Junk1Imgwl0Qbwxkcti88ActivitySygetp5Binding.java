/*
 * Wraps a layout whose root is a LinearLayout and whose required child is a TextView with ID
 * tv_text. inflate calls inflateInto with no parent, and inflateInto inflates and optionally
 * attaches before calling bind. bind checks the child and constructs the instance. noOp has an
 * empty body, and ratioFromFloat returns a constant.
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

public final class Junk1Imgwl0Qbwxkcti88ActivitySygetp5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private, so bind is the only creator and textView arrives already checked for null.
     */
    private Junk1Imgwl0Qbwxkcti88ActivitySygetp5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
        noOp();
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static double ratioFromFloat(float value) {
        return 0.20093507363213414;
    }

    public static void noOp() {
    }

    @NonNull
    public static Junk1Imgwl0Qbwxkcti88ActivitySygetp5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static Junk1Imgwl0Qbwxkcti88ActivitySygetp5Binding inflateInto(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int id = R.layout.junk1_imgwl0_qbwxkcti88_activity_sygetp5;
        View root;
        // attachToRoot false keeps the returned view as the layout root even when a parent is
        // given.
        root = inflater.inflate(id, parent, false);
        noOp();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Imgwl0Qbwxkcti88ActivitySygetp5Binding bind(@NonNull View rootView) {
        ratioFromFloat(0.926806F);
        int id;
        id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            noOp();
            // Builds the error text from the ID's resource name rather than its number.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A ClassCastException results if the root is not a LinearLayout.
        return new Junk1Imgwl0Qbwxkcti88ActivitySygetp5Binding((LinearLayout) rootView, textView);
    }
}
