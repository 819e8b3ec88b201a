/*
 * Binds the layout whose root is a LinearLayout with a TextView of ID tv_text inside.
 * inflate(inflater) passes a null parent to the three-argument inflate. That overload inflates
 * without attaching, adds the root to the parent on request and returns bind(root). bind throws
 * NullPointerException carrying the resource name when tv_text is missing, and otherwise calls the
 * private constructor. trackEvent has an empty body, and the other helpers return constants that
 * their callers discard, so none of them affects what gets bound.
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

public final class Junk8Gjhckx7Sdbkeumcbb108ActivityEnpfulgg0Binding implements ViewBinding {

    /**
     * The inflated root; getRoot returns it directly.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk8Gjhckx7Sdbkeumcbb108ActivityEnpfulgg0Binding(@NonNull LinearLayout rootLayout,
                                                              @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        // Runs between the field assignments and returns false whatever it is given, which the
        // constructor ignores.
        isAllowed(756176576098157911L, "mpnwaejp", 8850953784303893889L, 0.6078438F);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk8Gjhckx7Sdbkeumcbb108ActivityEnpfulgg0Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent gives the root no parent-derived layout params and leaves it detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Gjhckx7Sdbkeumcbb108ActivityEnpfulgg0Binding inflate(@NonNull LayoutInflater inflater,
                                                                           @Nullable ViewGroup parent,
                                                                           boolean attachToParent) {
        // With attachment off, inflate returns the root, which bind requires; the parent still
        // decides the root's layout params.
        View root = inflater.inflate(R.layout.junk8_gjhckx7_sdbkeumcbb108_activity_enpfulgg0, parent, false);
        // trackEvent has an empty body, so this call records nothing.
        trackEvent("kgbjltr", 858944251, -1967550093);
        // Attaching needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Gjhckx7Sdbkeumcbb108ActivityEnpfulgg0Binding bind(@NonNull View rootView) {
        getPercent("guvuvwj", 703894798, 0.5923449F);
        // Null means no view with tv_text exists in rootView or beneath it.
        TextView textView =
                rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // Its returned string is discarded, and the exception below is thrown regardless.
            getPrefix(1244629032, false);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // The message holds the full resource name, e.g. "Missing required view with ID:
            // vip.qufenqian.food:id/tv_text".
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException when the root is not a LinearLayout.
        return new Junk8Gjhckx7Sdbkeumcbb108ActivityEnpfulgg0Binding((LinearLayout) rootView, textView);
    }

    public static double getPercent(String text, int number, float floatValue) {
        return 0.712298932425343;
    }

    public static boolean isAllowed(long longValue, String text, long otherLongValue, float floatValue) {
        return false;
    }

    public static float getMultiplier(boolean flag) {
        return 0.13102424F;
    }

    public static String getPrefix(int number, boolean flag) {
        return "ncwnh";
    }

    public static void trackEvent(String text, int number, int otherNumber) {}

}
