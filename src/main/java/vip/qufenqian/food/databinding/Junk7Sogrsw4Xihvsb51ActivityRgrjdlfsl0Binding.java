/*
 * Wraps a layout with a LinearLayout root and a tv_text TextView as a ViewBinding. Each inflate
 * path inflates the layout without attaching it, then adds it to the parent only when
 * attachToParent is true, and ends in bind. bind checks for tv_text first and calls the private
 * constructor only when it is found, so no instance holds a null field. A missing view ends in a
 * NullPointerException. The static helpers ignore their arguments, and the calls here discard
 * their results.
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

public final class Junk7Sogrsw4Xihvsb51ActivityRgrjdlfsl0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Comes from bind's tv_text lookup and is non-null whenever an instance exists.
     */
    @NonNull
    public final TextView textView;

    private Junk7Sogrsw4Xihvsb51ActivityRgrjdlfsl0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        ratio("mprt", 0.10054157917578321, 0.06750841820544506, 70926709);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk7Sogrsw4Xihvsb51ActivityRgrjdlfsl0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Sogrsw4Xihvsb51ActivityRgrjdlfsl0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflated root as the return value; when a parent is given, it is still
        // used to build the root's layout parameters.
        View root = inflater.inflate(R.layout.junk7_sogrsw4_xihvsb51_activity_rgrjdlfsl0, parent, false);
        stamp();
        if (attachToParent) {
            // Fails with NullPointerException when parent is null and attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk7Sogrsw4Xihvsb51ActivityRgrjdlfsl0Binding bind(@NonNull View rootView) {
        flush(0.6584524338411596, -5717773184638370192L, -52996766);
        // A missing view leaves the block and ends in the exception below.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
            if (tvText == null) {
                // Called only when tv_text is absent, right before the break to the exception
                // path.
                count();
                break missingId;
            }

            // The root view has to be a LinearLayout, or this cast throws ClassCastException.
            return new Junk7Sogrsw4Xihvsb51ActivityRgrjdlfsl0Binding((LinearLayout) rootView
                    , tvText);
        }
        // Converts the id into its resource name so the error message names the view that was not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double ratio(String channel, double timeout, double factor, int token) {
        return 0.7224495104926076;
    }

    /**
     * The body is empty, so the call at the start of bind has no effect.
     */
    public static void flush(double offset, long timeout, int limit) {
    }

    public static long stamp() {
        return -208854192476101961L;
    }

    public static int count() {
        return 534873785;
    }

    public static String label(float timeout, boolean duration, String content, boolean key) {
        return "hny";
    }
}
