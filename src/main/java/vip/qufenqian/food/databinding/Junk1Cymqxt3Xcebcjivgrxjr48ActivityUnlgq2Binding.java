/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and gives typed
 * access to both. inflate builds the view tree from the layout resource, adds it to a parent if
 * asked, and then passes it to bind. bind finds the text view by id and only then calls the
 * private constructor. Since the constructor is reached only after bind's null check, every
 * instance holds non-null views.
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

public final class Junk1Cymqxt3Xcebcjivgrxjr48ActivityUnlgq2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    private Junk1Cymqxt3Xcebcjivgrxjr48ActivityUnlgq2Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootLayout = rootView;
        this.tvText = tvText;
        isActive(false, 0.2678257751926958);
    }

    public static boolean isActive(boolean enabled, double factor) {
        return false;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk1Cymqxt3Xcebcjivgrxjr48ActivityUnlgq2Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Cymqxt3Xcebcjivgrxjr48ActivityUnlgq2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Attach is always false here, so the inflater uses parent only for layout params and
        // returns the layout's own root. Any attaching the caller asked for is done by addView
        // below.
        View root = inflater.inflate(
                R.layout.junk1_cymqxt3_xcebcjivgrxjr48_activity_unlgq2, parent, false);
        isReady(true, 0.81522685F, "rvqkryjhyg", -5987795841390729992L);
        // A true flag needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static boolean isReady(boolean enabled, float ratio, String label, long seed) {
        return false;
    }

    @NonNull
    public static Junk1Cymqxt3Xcebcjivgrxjr48ActivityUnlgq2Binding bind(
            @NonNull View rootView
    ) {
        computeScale(-724094959);
        int viewId = R.id.tv_text;
        TextView tvText = (TextView) rootView.findViewById(viewId);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(viewId);
            // The message ends with the full resource name, such as package:id/tv_text, rather
            // than a bare integer id.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        isActive(false, 0.17539382915319723);
        return new Junk1Cymqxt3Xcebcjivgrxjr48ActivityUnlgq2Binding((LinearLayout) rootView, tvText);
    }

    public static double computeScale(int weight) {
        return 0.3160535242918039;
    }

    public static boolean isVisible() {
        return true;
    }
}
