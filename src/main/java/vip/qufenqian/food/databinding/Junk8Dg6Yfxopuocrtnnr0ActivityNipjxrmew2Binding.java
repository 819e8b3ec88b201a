/*
 * Binds the layout with a LinearLayout root and a TextView with ID tv_text. The one-argument
 * inflate calls the three-argument overload with no parent. That overload inflates detached, adds
 * the root to the parent only when asked, and returns bind(root). bind builds the binding through
 * the private constructor once tv_text is found, and throws NullPointerException when it is not.
 * The helper methods return fixed values that no caller uses, so they have no bearing on which
 * views are bound.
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

public final class Junk8Dg6Yfxopuocrtnnr0ActivityNipjxrmew2Binding implements ViewBinding {

    /**
     * The inflated LinearLayout root, served by getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk8Dg6Yfxopuocrtnnr0ActivityNipjxrmew2Binding(@NonNull LinearLayout rootLayout,
                                                            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        // Called between the two field assignments; it reads neither field.
        getRate();
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk8Dg6Yfxopuocrtnnr0ActivityNipjxrmew2Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root keeps no parent-derived layout params and stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Dg6Yfxopuocrtnnr0ActivityNipjxrmew2Binding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable ViewGroup parent,
                                                                         boolean attachToParent) {
        // Keeping attachment off makes inflate return the root itself for bind, while the parent
        // still provides layout params.
        View root = inflater.inflate(R.layout.junk8_dg6_yfxopuocrtnnr0_activity_nipjxrmew2, parent, false);
        // parent must not be null here when attaching, or addView throws NullPointerException.
        if (attachToParent) {
            // Only runs on the attaching path, before addView.
            getRatio(0.1056391F, 0.41523987F);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Dg6Yfxopuocrtnnr0ActivityNipjxrmew2Binding bind(@NonNull View rootView) {
        getTag(-2078235290);
        // findViewById returns null when tv_text is not among rootView and its descendants.
        TextView textView =
                rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // Gives a name such as vip.qufenqian.food:id/tv_text for the message below.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Reached only when the text view was found.
        isEnabled(0.448287F, 2087290121);
        // ClassCastException is thrown if the root is not a LinearLayout.
        return new Junk8Dg6Yfxopuocrtnnr0ActivityNipjxrmew2Binding((LinearLayout) rootView, textView);
    }

    public static double getRatio(float floatValue, float otherFloatValue) {
        return 0.7853217910500387;
    }

    public static boolean isEnabled(float floatValue, int number) {
        return true;
    }

    public static long getTimeout() {
        return 6128128990834953591L;
    }

    public static double getRate() {
        return 0.9918086538359601;
    }

    public static String getTag(int number) {
        return "dmbbcc";
    }

}
