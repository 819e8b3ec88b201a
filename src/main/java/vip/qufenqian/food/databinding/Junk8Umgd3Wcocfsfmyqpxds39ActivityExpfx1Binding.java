/*
 * Provides typed access to one layout's LinearLayout root and its tv_text TextView. inflate builds
 * the view tree, optionally adds it to a parent, and then calls bind. bind checks for the TextView
 * and then calls the private constructor, which stores both views in final fields. In bind, the
 * weightValue calls sit only on the failure path, before the NullPointerException is thrown.
 * thresholdValue is called in the constructor and in inflate. Both helpers return a constant
 * whatever they are given.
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

public final class Junk8Umgd3Wcocfsfmyqpxds39ActivityExpfx1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk8Umgd3Wcocfsfmyqpxds39ActivityExpfx1Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        rootLayout = layout;
        thresholdValue("hureeyf", 0.9781233755035179d, "uuavewprx");
        textView = view;
    }

    @NonNull
    public static Junk8Umgd3Wcocfsfmyqpxds39ActivityExpfx1Binding inflate(@NonNull LayoutInflater inflater) {
        // This passes a null parent and false, so the view comes back detached and without parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Umgd3Wcocfsfmyqpxds39ActivityExpfx1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
        // attachToRoot stays false here so that attaching is controlled only by attachToParent. A
        // true value with a null group throws a NullPointerException at addView.
        View view = inflater.inflate(R.layout.junk8_umgd3_wcocfsfmyqpxds39_activity_expfx1, group, false);
        thresholdValue("rdwcvuj", 0.878620252726237d, "njo");
        if (attachToParent) {
            group.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk8Umgd3Wcocfsfmyqpxds39ActivityExpfx1Binding bind(@NonNull View view) {
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView == null) {
            // These two calls run only when tv_text is missing, just before the exception; the
            // successful path skips them.
            weightValue(-5206237297159741632L, "xteujw", 0.48749495f, false);
            weightValue(4837649511842243695L, "hqkgbvhfh", 0.8403095f, true);
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root must be a LinearLayout for this cast to succeed; otherwise it throws a
        // ClassCastException.
        return new Junk8Umgd3Wcocfsfmyqpxds39ActivityExpfx1Binding((LinearLayout) view, textView);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * This returns a fixed double; the seed, label, factor and flag do not influence it.
     */
    public static double weightValue(long seed, String label, float factor, boolean flag) {
        return 0.6579562366315801d;
    }

    public static double thresholdValue(String label, double limit, String tag) {
        return 0.6845064005175018d;
    }

}
