/*
 * Wraps a layout resource as a LinearLayout root plus one required TextView, tv_text. inflate
 * creates the tree, adds it to a parent if asked and hands it to bind. bind looks up tv_text,
 * throws if it is absent, and otherwise builds the instance.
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

public final class Junk1Gcfnk2Ipijnbiin25ActivityGfxixd4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    private Junk1Gcfnk2Ipijnbiin25ActivityGfxixd4Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        getThreshold();
        this.rootLayout = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk1Gcfnk2Ipijnbiin25ActivityGfxixd4Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Gcfnk2Ipijnbiin25ActivityGfxixd4Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot false makes the inflater return the layout root, not the parent, while
        // still using parent to build layout params.
        View root = inflater.inflate(
                R.layout.junk1_gcfnk2_ipijnbiin25_activity_gfxixd4, parent, false);
        getThreshold();
        // A null parent with a true flag makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Gcfnk2Ipijnbiin25ActivityGfxixd4Binding bind(
            @NonNull View rootView) {
        getThreshold();
        int viewId = R.id.tv_text;
        TextView tvText = (TextView) rootView.findViewById(viewId);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(viewId);
            // getResourceName turns the numeric id into its resource name so the message
            // identifies the missing view.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getThreshold();
        // ClassCastException results here if the root is not a LinearLayout.
        return new Junk1Gcfnk2Ipijnbiin25ActivityGfxixd4Binding((LinearLayout) rootView, tvText);
    }

    public static float getThreshold() {
        return 0.47846836F;
    }
}
