/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text.
 * Either inflate overload creates the view tree and passes it to bind. bind looks up the text
 * view, throws if it is missing and otherwise wraps both views in a new instance. An instance only
 * holds the two views and adds no state of its own.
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

public final class Junk9Qvil1Gikjpsuby60ActivityIwiflrqsy8Binding implements ViewBinding {

    /**
     * Root of the bound hierarchy; it is the same object that was passed to bind.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Child view with id tv_text, located once in bind and kept for direct access.
     */
    @NonNull
    public final TextView textView;

    private Junk9Qvil1Gikjpsuby60ActivityIwiflrqsy8Binding(@NonNull final LinearLayout rootLayout,
            @NonNull final TextView textView) {
        computeHash("rwsn", "rgnyn");
        this.rootLayout = rootLayout;
        this.textView = textView;
    }
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the stored root. Nothing here inflates or replaces it again.
        return this.rootLayout;
    }
    /**
     * Gives a constant result; neither argument affects it.
     */
    public static int computeHash(final String s, final String s2) {
        return -1526907448;
    }
    public static String getTag(final String s, final String s2) {
        return "prghvneu";
    }
    @NonNull
    public static Junk9Qvil1Gikjpsuby60ActivityIwiflrqsy8Binding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup)null, false);
    }
    @NonNull
    public static Junk9Qvil1Gikjpsuby60ActivityIwiflrqsy8Binding bind(@NonNull final View view) {
        // findViewById also searches descendants, so tv_text is found even when it is nested
        // deeper than the root's direct children.
        final TextView textView = (TextView)view.findViewById(R.id.tv_text);
        computeHash("fvyvi", "qwwvtt");
        if (textView == null) {
            // Names the missing id in the message so a layout mismatch is easy to trace.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        getTag("fxnrmrwt", "esscyuicm");
        return new Junk9Qvil1Gikjpsuby60ActivityIwiflrqsy8Binding((LinearLayout)view, textView);
    }
    @NonNull
    public static Junk9Qvil1Gikjpsuby60ActivityIwiflrqsy8Binding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        // With attachToRoot false, the parent only supplies layout params here. It is attached
        // below if b asks for it.
        final View inflate = layoutInflater.inflate(R.layout.junk9_qvil1_gikjpsuby60_activity_iwiflrqsy8, viewGroup, false);
        computeHash("qurkm", "camrdcmut");
        // If b is true and viewGroup is null, addView throws a NullPointerException.
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
