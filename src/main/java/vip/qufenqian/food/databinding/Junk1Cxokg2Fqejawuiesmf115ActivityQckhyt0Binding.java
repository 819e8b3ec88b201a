/*
 * Inflates one layout and exposes its root LinearLayout and its single TextView (id tv_text) as
 * fields. Both inflate overloads end in bind, which looks up the TextView, throws if it is absent,
 * and is the only caller of the private constructor, so each instance holds two non-null views.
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

public final class Junk1Cxokg2Fqejawuiesmf115ActivityQckhyt0Binding implements ViewBinding{
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private Junk1Cxokg2Fqejawuiesmf115ActivityQckhyt0Binding(@NonNull LinearLayout rootView,
                                                             @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk1Cxokg2Fqejawuiesmf115ActivityQckhyt0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent and false, the root gets no parent layout params and stays detached
        // until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Cxokg2Fqejawuiesmf115ActivityQckhyt0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the call returns the layout's own root, not the parent.
        View root = inflater.inflate(R.layout.junk1_cxokg2_fqejawuiesmf115_activity_qckhyt0, parent, false);
        checkState(false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Cxokg2Fqejawuiesmf115ActivityQckhyt0Binding bind(@NonNull View rootView) {
        checkState(true);
        int id = R.id.tv_text;
        TextView text = rootView.findViewById(id);
        if (text == null) {
            String missingId =
                    rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        checkState(false);
        // The cast needs the layout's root element to be a LinearLayout; any other root throws
        // ClassCastException here.
        return new Junk1Cxokg2Fqejawuiesmf115ActivityQckhyt0Binding((LinearLayout) rootView, text);
    }

    public static int checkState(boolean x){
        return -1023628956;
    }
}
