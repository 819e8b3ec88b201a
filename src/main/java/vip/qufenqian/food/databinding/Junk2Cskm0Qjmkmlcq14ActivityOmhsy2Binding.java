/*
 * Holds the root LinearLayout and the tv_text TextView of one inflated layout. Inflation goes
 * through the three-argument inflate, which inflates detached, adds the root to the parent only if
 * attachToParent is set, and calls bind. bind looks up the text view, throws when it is absent and
 * otherwise builds the object through the private constructor.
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

public final class Junk2Cskm0Qjmkmlcq14ActivityOmhsy2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    /**
     * Only bind calls this constructor, so both arguments have been checked or cast before it
     * runs.
     */
    private Junk2Cskm0Qjmkmlcq14ActivityOmhsy2Binding(@NonNull LinearLayout linearLayout,
            @NonNull TextView textView) {
        logMetrics(0.7766284F, 0.8116021352025118, 0.843130008643761, -2906789407450190786L);
        rootLayout = linearLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk2Cskm0Qjmkmlcq14ActivityOmhsy2Binding inflate(
            @NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk2Cskm0Qjmkmlcq14ActivityOmhsy2Binding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            boolean attachToParent) {
        // The parent only supplies layout parameters; attachToRoot false keeps the explicit add
        // below from attaching the view a second time.
        View root = layoutInflater.inflate(R.layout.junk2_cskm0_qjmkmlcq14_activity_omhsy2, viewGroup, false);
        if (attachToParent) {
            logMetrics(0.69366384F, 0.013471626414510496, 0.897452456770156, 2085385298814446046L);
            // Throws NullPointerException if attachToParent is true and viewGroup is null.
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Cskm0Qjmkmlcq14ActivityOmhsy2Binding bind(@NonNull View rootView) {
        logMetrics(0.23500603F, 0.6923688158517965, 0.31328832390633343, 4613230908073734143L);
        int id = R.id.tv_text;
        TextView textView = (TextView) rootView.findViewById(id);
        if (textView == null) {
            String missingId =
                    rootView.getResources().getResourceName(id);
            logMetrics(0.28873307F, 0.43645538392358163, 0.6782896302760824, 2626933154456283551L);
            // Aborts with the resource name of the missing id; no binding is returned for such a
            // layout.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new Junk2Cskm0Qjmkmlcq14ActivityOmhsy2Binding((LinearLayout) rootView, textView);
    }

    /**
     * Has an empty body, so its four calls in this class have no effect on inflation or binding.
     */
    public static void logMetrics(float value1, double value2, double value3, long time) {
    }
}
