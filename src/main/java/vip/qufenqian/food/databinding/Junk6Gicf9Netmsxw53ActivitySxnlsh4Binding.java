/*
 * Builds a binding for a layout rooted at a LinearLayout that must contain one TextView, and
 * exposes both views. The single-argument inflate delegates to the three-argument one, which
 * inflates, optionally attaches and then calls bind. bind looks up the text view by ID and throws
 * if it is missing. The three log methods have empty bodies, so their calls in the constructor,
 * inflate and bind only evaluate constant arguments and alter nothing.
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

public final class Junk6Gicf9Netmsxw53ActivitySxnlsh4Binding implements ViewBinding {
    public static void logEvent(boolean includeFallback, boolean promoted, String namespace, float amount) {
    }
    public static void logTrace(boolean includeFallback, long timestamp, String label) {
    }
    public static void logMetric(String sample, String dimension, double value, long timestamp) {
    }

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk6Gicf9Netmsxw53ActivitySxnlsh4Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        logMetric("cvpesnp", "dwexjl", 0.29231488193500765d, 4336281889939881613l);
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static Junk6Gicf9Netmsxw53ActivitySxnlsh4Binding inflate(@NonNull LayoutInflater layoutInflater) {

        // With a null parent and no attaching, the root comes back detached and without parent
        // layout parameters.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk6Gicf9Netmsxw53ActivitySxnlsh4Binding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here even when a parent is given, so inflate returns the inflated
        // root itself rather than the parent.
        View view = layoutInflater.inflate(R.layout.junk6_gicf9_netmsxw53_activity_sxnlsh4, parent, false);
        logEvent(false, false, "anjaj", 0.56391734f);
        // A true attachToParent with a null parent makes addView throw NullPointerException;
        // attaching happens before bind, so the view stays in the parent if bind later throws.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk6Gicf9Netmsxw53ActivitySxnlsh4Binding bind(@NonNull View rootView) {
        logEvent(false, true, "nvmxyxq", 0.76710844f);

        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            // Runs only on the failing path, just before the exception is built.
            logTrace(false, -3884250001395914213l, "jvmync");
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast fails with ClassCastException if the layout root is any type other than
        // LinearLayout.
        return new Junk6Gicf9Netmsxw53ActivitySxnlsh4Binding((LinearLayout) rootView, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
