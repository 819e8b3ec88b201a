/*
 * Builds a binding for a layout rooted at a LinearLayout that holds one required TextView, and
 * exposes both. The single-argument inflate calls the three-argument one, which inflates,
 * optionally attaches and hands the view to bind. bind looks up the text view by ID and throws if
 * it is missing. sum ignores its arguments and returns a fixed int, and each call discards it.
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

public final class Junk6Gplktu4Wkdgknlabaone10ActivitySxdfmuot0Binding implements ViewBinding {
    public static int sum(String namespace, boolean climbing)
    { return 1148000360; }

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk6Gplktu4Wkdgknlabaone10ActivitySxdfmuot0Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        sum("wob", true);
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static Junk6Gplktu4Wkdgknlabaone10ActivitySxdfmuot0Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Passes no parent and no attaching, so the root is returned detached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk6Gplktu4Wkdgknlabaone10ActivitySxdfmuot0Binding bind(@NonNull View rootView) {
        sum("jce", false);

        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            // Runs only on the missing-view path, before the exception is thrown.
            sum("aaop", false);
            // The resource name replaces the raw ID in the message, so the failure names the view.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if the root is not a LinearLayout.
        return new Junk6Gplktu4Wkdgknlabaone10ActivitySxdfmuot0Binding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static Junk6Gplktu4Wkdgknlabaone10ActivitySxdfmuot0Binding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so a given parent only supplies layout parameters; attaching
        // happens below.
        View view = layoutInflater.inflate(R.layout.junk6_gplktu4_wkdgknlabaone10_activity_sxdfmuot0, parent, false);
        sum("udwhfcgr", false);
        // A true attachToParent requires a non-null parent, or addView throws
        // NullPointerException; the view is added before bind, so it stays attached if bind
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
