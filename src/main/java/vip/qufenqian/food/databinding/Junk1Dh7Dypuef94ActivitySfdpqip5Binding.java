/*
 * Binds a layout with a LinearLayout root and a single TextView, tv_text, into one object. inflate
 * creates the views, adds them to a parent when asked and passes the root to bind. bind finds
 * tv_text and creates the instance, so its failure on a missing view covers every path.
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

public final class Junk1Dh7Dypuef94ActivitySfdpqip5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    private Junk1Dh7Dypuef94ActivitySfdpqip5Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        computeAlpha(0.49306607F);
        this.rootLayout = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk1Dh7Dypuef94ActivitySfdpqip5Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Dh7Dypuef94ActivitySfdpqip5Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Attach is false here so the returned view is the layout root that bind expects; the
        // parent only supplies layout params.
        View root = inflater.inflate(
                R.layout.junk1_dh7_dypuef94_activity_sfdpqip5, parent, false);
        // A true flag requires a non-null parent; otherwise addView throws NullPointerException.
        if (attachToParent) {
            computeAlpha(0.6004663F);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Dh7Dypuef94ActivitySfdpqip5Binding bind(
            @NonNull View rootView
    ) {
        int viewId = R.id.tv_text;
        TextView tvText = (TextView) rootView.findViewById(viewId);
        computeAlpha(0.25479418F);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeAlpha(0.21237648F);
        // The cast requires the root to be a LinearLayout and throws ClassCastException otherwise.
        return new Junk1Dh7Dypuef94ActivitySfdpqip5Binding((LinearLayout) rootView, tvText);
    }

    public static float computeAlpha(float base) {
        return 0.73628306F;
    }
}
