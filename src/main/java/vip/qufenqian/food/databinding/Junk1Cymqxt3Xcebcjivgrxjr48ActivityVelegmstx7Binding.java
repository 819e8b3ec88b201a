/*
 * Binds a layout resource to its LinearLayout root and its one TextView. It exposes the text view
 * as a public field and the root through getRoot. Two inflate overloads create the tree, and the
 * short one passes no parent and no attach. Both end in bind, which is also the entry point when
 * the tree already exists. bind throws rather than build an instance when the text view is absent.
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

public final class Junk1Cymqxt3Xcebcjivgrxjr48ActivityVelegmstx7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    private Junk1Cymqxt3Xcebcjivgrxjr48ActivityVelegmstx7Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        getTag();
        this.rootLayout = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk1Cymqxt3Xcebcjivgrxjr48ActivityVelegmstx7Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // With a null parent, the root gets no parent-derived layout params until it is later
        // added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Cymqxt3Xcebcjivgrxjr48ActivityVelegmstx7Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing parent with attach false lets the inflater build the root's layout params from
        // parent without adding it. The returned view is therefore the layout root itself.
        View root = inflater.inflate(
                R.layout.junk1_cymqxt3_xcebcjivgrxjr48_activity_velegmstx7, parent, false);
        computeIndex(0.35522276F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Cymqxt3Xcebcjivgrxjr48ActivityVelegmstx7Binding bind(
            @NonNull View rootView
    ) {
        getTag();
        int viewId = R.id.tv_text;
        // findViewById searches rootView and all its descendants, so tv_text may sit at any depth
        // of the layout.
        TextView tvText = (TextView) rootView.findViewById(viewId);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(viewId);
            double weight = 0.40661834318150525;
            prepare(false, "mwbhujxud", weight);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeOffset(0.8966250304109499, 1201566739, -1791968432917980277L, -6057479886331593875L);
        // The cast fails with ClassCastException if the inflated root is any type other than
        // LinearLayout.
        return new Junk1Cymqxt3Xcebcjivgrxjr48ActivityVelegmstx7Binding((LinearLayout) rootView, tvText);
    }

    public static double computeWeight(String key, int seed) {
        return 0.08529742064108137;
    }

    public static void prepare(boolean enabled, String key, double weight) {
    }

    public static float computeOffset(double factor, int offset, long delta, long bias) {
        return 0.7055637F;
    }

    public static int computeIndex(float value) {
        return -733889194;
    }

    public static String getTag() {
        return "unh";
    }
}
