/*
 * Builds a binding for a LinearLayout-rooted layout with one required TextView and exposes both
 * views. The single-argument inflate delegates to the three-argument one, which inflates,
 * optionally attaches and calls bind. bind finds the text view by ID and throws when it is absent.
 * tally has an empty body, so its calls in every path only evaluate constant arguments. Declaring
 * the three-argument inflate before the single-argument one has no effect on how calls resolve.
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

public final class Junk6Gplktu4Wkdgknlabaone10ActivityUysmeg2Binding implements ViewBinding {
    public static void tally(int segmentCount, double scale, long timestamp)
    { }

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk6Gplktu4Wkdgknlabaone10ActivityUysmeg2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        tally(1915671332, 0.3324828627573474d, 436856533077216465l);
        this.textView = textView;
    }

    @NonNull
    public static Junk6Gplktu4Wkdgknlabaone10ActivityUysmeg2Binding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so a parent, if any, provides only layout parameters to
        // the root.
        View view = layoutInflater.inflate(R.layout.junk6_gplktu4_wkdgknlabaone10_activity_uysmeg2, parent, false);
        tally(1401086903, 0.4932876337227815d, -2031351608049664830l);
        // With attachToParent true a null parent throws NullPointerException at addView, and a
        // view added here remains attached if bind fails.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk6Gplktu4Wkdgknlabaone10ActivityUysmeg2Binding inflate(@NonNull LayoutInflater layoutInflater) {

        // Null parent and no attaching, so the root is returned detached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk6Gplktu4Wkdgknlabaone10ActivityUysmeg2Binding bind(@NonNull View rootView) {
        tally(1285485461, 0.7042077783982238d, 7408823620823146289l);
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            // Runs only when the text view is missing, just before the exception.
            tally(-787938452, 0.6833913097947908d, 628381273416922951l);
            // The message uses the resource name of the ID so it names the missing view.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if the root view is not a LinearLayout.
        return new Junk6Gplktu4Wkdgknlabaone10ActivityUysmeg2Binding((LinearLayout) rootView, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
