/*
 * Builds a binding for a LinearLayout-rooted layout holding one required TextView and exposes
 * both. The single-argument inflate calls the three-argument one, which inflates, optionally
 * attaches and calls bind; bind is declared before that overload, but member order has no effect
 * in Java. bind finds the text view by ID, throws if it is missing, and builds the instance.
 * ratio, weight and code ignore their arguments and return fixed values, and their results are
 * discarded here.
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

public final class Junk6Gicf9Netmsxw53ActivityYpmkjdei5Binding implements ViewBinding {
    public static double ratio(int depth, String namespace, int limit)
    { return 0.672598579523988d; }
    public static float weight(float density, String unit, long timestamp)
    { return 0.46094108f; }
    public static int code() {
        return -1633933850;
    }

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk6Gicf9Netmsxw53ActivityYpmkjdei5Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {

        code();
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static Junk6Gicf9Netmsxw53ActivityYpmkjdei5Binding inflate(@NonNull LayoutInflater layoutInflater) {

        // No parent and no attaching, so the root is returned detached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk6Gicf9Netmsxw53ActivityYpmkjdei5Binding bind(@NonNull View rootView) {
        weight(0.63139176f, "evgdhreef", -1706937814046476981l);
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            // The resource name of the ID goes into the message so the failure identifies the
            // missing view.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        code();
        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new Junk6Gicf9Netmsxw53ActivityYpmkjdei5Binding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static Junk6Gicf9Netmsxw53ActivityYpmkjdei5Binding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the parent contributes only layout parameters, and attaching is
        // left to the check below.
        View view = layoutInflater.inflate(R.layout.junk6_gicf9_netmsxw53_activity_ypmkjdei5, parent, false);
        weight(0.8677109f, "ykwogar", -4802343389278842925l);
        // If attachToParent is true the parent must be non-null, or addView throws
        // NullPointerException; the view is attached before bind, so it remains attached if bind
        // throws.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
