/*
 * Wraps an inflated layout by holding its LinearLayout root and the TextView tv_text. The call
 * chain is: inflate with no parent, then inflate with a parent, then bind, then the private
 * constructor. Each step hands the same root view forward. bind rejects a layout that lacks
 * tv_text with a NullPointerException that names the resource. scaleRatio and countValue return
 * fixed numbers, and logMetric has an empty body; none of them reads or writes any binding state.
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

public final class Junk8Umgd3Wcocfsfmyqpxds39ActivityEollht4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk8Umgd3Wcocfsfmyqpxds39ActivityEollht4Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        scaleRatio(0.5844129f, 0.5614739911278805d);
        rootLayout = layout;
        textView = view;
    }

    @NonNull
    public static Junk8Umgd3Wcocfsfmyqpxds39ActivityEollht4Binding inflate(@NonNull LayoutInflater inflater) {
        // The result is a detached root with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Umgd3Wcocfsfmyqpxds39ActivityEollht4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
        // The parent is used only to create layout params, because attachToRoot is false.
        // Attaching is done by addView below, so group has to be non-null when attachToParent is
        // true.
        View view = inflater.inflate(R.layout.junk8_umgd3_wcocfsfmyqpxds39_activity_eollht4, group, false);
        scaleRatio(0.24820685f, 0.36825829621495565d);
        if (attachToParent) {
            group.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk8Umgd3Wcocfsfmyqpxds39ActivityEollht4Binding bind(@NonNull View view) {
        logMetric(0.9808852629893848d);
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        // Only a layout without tv_text reaches this branch; the exception is thrown before any
        // binding object exists.
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        scaleRatio(0.94154596f, 0.03760256151298014d);
        // The cast requires the layout's root element to be a LinearLayout, or it throws a
        // ClassCastException.
        return new Junk8Umgd3Wcocfsfmyqpxds39ActivityEollht4Binding((LinearLayout) view, textView);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * This returns the same float for any scale and ratio.
     */
    public static float scaleRatio(float scale, double ratio) {
        return 0.08146137f;
    }

    public static void logMetric(double metric) {
    }

    public static long countValue(float scale, boolean flag, boolean enabled) {
        return -883048352543696045L;
    }

}
