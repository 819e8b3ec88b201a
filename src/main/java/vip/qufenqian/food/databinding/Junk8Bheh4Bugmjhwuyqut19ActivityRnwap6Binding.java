/*
 * Binds the layout whose root is a LinearLayout holding a TextView with ID tv_text. Both inflate
 * overloads lead to the three-argument one, which inflates the layout without attaching it, adds
 * the root to the parent only on request, and then passes it to bind. The constructor is private
 * and is called only from bind, so each instance holds a root and a text view that were both
 * found. The static helpers ignore their arguments, return fixed values and change no state, so
 * the calls to them leave the result unaffected.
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

public final class Junk8Bheh4Bugmjhwuyqut19ActivityRnwap6Binding implements ViewBinding {

    /**
     * The layout root, returned by getRoot; it is the view to hand to setContentView or to a
     * parent.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk8Bheh4Bugmjhwuyqut19ActivityRnwap6Binding(@NonNull LinearLayout rootLayout,
                                                          @NonNull TextView textView) {
        getMarker();
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk8Bheh4Bugmjhwuyqut19ActivityRnwap6Binding inflate(@NonNull LayoutInflater inflater) {
        // The parent is null, so the inflater has nothing to build the root's layout params from,
        // and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Bheh4Bugmjhwuyqut19ActivityRnwap6Binding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup parent,
                                                                        boolean attachToParent) {
        // Passing false while still passing the parent lets layout params match the parent, and
        // inflate then returns the layout root itself rather than the parent, which is what bind
        // expects.
        View root = inflater.inflate(R.layout.junk8_bheh4_bugmjhwuyqut19_activity_rnwap6, parent, false);
        getMarker();
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Bheh4Bugmjhwuyqut19ActivityRnwap6Binding bind(@NonNull View rootView) {
        getMarker();
        // findViewById searches rootView and all its descendants, and returns null when none
        // carries tv_text.
        TextView textView =
                rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            isReady(false, -672974650, 0.6095792F);
            // getResourceName gives the package:type/entry form, so the message reads e.g.
            // "Missing required view with ID: vip.qufenqian.food:id/tv_text".
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException if the given root is not a LinearLayout.
        return new Junk8Bheh4Bugmjhwuyqut19ActivityRnwap6Binding((LinearLayout) rootView, textView);
    }

    public static boolean isActive(float x, double y, boolean flag) {
        return true;
    }

    public static boolean isReady(boolean flag, int number, float floatValue) {
        return false;
    }

    public static double constantRatio(double doubleValue, String text) {
        return 0.11240609723224959;
    }

    public static long getMarker() {
        return -1894872347961143065L;
    }

}
