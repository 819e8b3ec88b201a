/*
 * Binds a layout whose root is a LinearLayout holding one TextView with ID tv_text. Both inflate
 * overloads build the view tree and hand it to bind. bind finds the TextView and only then calls
 * the private constructor, so an instance never holds a null view.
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

public final class Junk8Qmcvpa5Yhnmbjlejysilx105ActivityGwvnit2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk8Qmcvpa5Yhnmbjlejysilx105ActivityGwvnit2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        noop();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Qmcvpa5Yhnmbjlejysilx105ActivityGwvnit2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Qmcvpa5Yhnmbjlejysilx105ActivityGwvnit2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so parent only supplies layout parameters.
        // When attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.junk8_qmcvpa5_yhnmbjlejysilx105_activity_gwvnit2, parent, false);
        noop();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Qmcvpa5Yhnmbjlejysilx105ActivityGwvnit2Binding bind(@NonNull View rootView) {
        noop();
        int id;
        // A failed lookup breaks out of this block past the return, which leaves id set to the
        // missing ID for the error message.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            noop();
            // The cast throws ClassCastException if the inflated root is not a LinearLayout.
            return new Junk8Qmcvpa5Yhnmbjlejysilx105ActivityGwvnit2Binding((LinearLayout) rootView, tvText);
        }
        // Reached only when tv_text is absent; the numeric ID is turned into its resource name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        scaleRatio(0.17224324F, "lciv");
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void noop() {
    }

    /**
     * Ignores its arguments and always returns the same constant, which the caller discards.
     */
    public static float scaleRatio(float seed, String salt) {
        return 0.38165224F;
    }
}
