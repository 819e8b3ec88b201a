/*
 * Binds the layout with a LinearLayout root and a TextView of ID tv_text. The one-argument inflate
 * calls the three-argument one with a null parent. That method inflates detached, adds the root to
 * the parent only on request, and delegates to bind. bind finds the text view, throws
 * NullPointerException naming the ID if it is absent, and otherwise runs the private constructor.
 * getCode and getWeight ignore their arguments and return fixed values, which the callers discard.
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

public final class Junk8Dg6Yfxopuocrtnnr0ActivityAvbldup3Binding implements ViewBinding {

    /**
     * The inflated root view; getRoot returns it unchanged.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk8Dg6Yfxopuocrtnnr0ActivityAvbldup3Binding(@NonNull LinearLayout rootLayout,
                                                          @NonNull TextView textView) {
        getWeight(7890664255319406718L, true, "bbdw");
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk8Dg6Yfxopuocrtnnr0ActivityAvbldup3Binding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable ViewGroup parent,
                                                                       boolean attachToParent) {
        // Passing false keeps inflate from returning the parent, so bind gets the layout root; the
        // parent still decides the root's layout params.
        View root = inflater.inflate(R.layout.junk8_dg6_yfxopuocrtnnr0_activity_avbldup3, parent, false);
        getCode(true, "rord");
        // A true flag with a null parent fails at addView with NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Dg6Yfxopuocrtnnr0ActivityAvbldup3Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so no layout params are derived and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Dg6Yfxopuocrtnnr0ActivityAvbldup3Binding bind(@NonNull View rootView) {
        getWeight(2389417056763344339L, true, "kob");
        // Looks through rootView and its descendants; null means the ID is missing from this
        // layout.
        TextView textView =
                rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // getResourceName turns the ID into package:type/entry, e.g.
            // vip.qufenqian.food:id/tv_text, for the message.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Runs only when the text view was found, since the missing case has already thrown.
        getCode(false, "akeo");
        // ClassCastException is thrown here if the root is not a LinearLayout.
        return new Junk8Dg6Yfxopuocrtnnr0ActivityAvbldup3Binding((LinearLayout) rootView, textView);
    }

    public static long getCode(boolean flag, String text) {
        return 1150679260527491376L;
    }

    public static float getWeight(long longValue, boolean flag, String text) {
        return 0.36737496F;
    }

}
