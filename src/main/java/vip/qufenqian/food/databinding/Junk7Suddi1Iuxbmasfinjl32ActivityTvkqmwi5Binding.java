/*
 * Builds a binding for one layout with a LinearLayout root and a TextView with id tv_text.
 * inflateAndAttach inflates without auto-attach, optionally adds the root to a parent, and then
 * calls bind. inflate is the parentless shortcut. bind does the lookup and validation before the
 * private constructor stores both views in final fields.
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

public final class Junk7Suddi1Iuxbmasfinjl32ActivityTvkqmwi5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk7Suddi1Iuxbmasfinjl32ActivityTvkqmwi5Binding(@NonNull LinearLayout layout,
                                                             @NonNull TextView view) {
        getSeed();
        this.rootLayout         = layout;
        this.textView = view;
    }

    @NonNull
    public static Junk7Suddi1Iuxbmasfinjl32ActivityTvkqmwi5Binding inflateAndAttach(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only for layout parameters. Attaching is left to the explicit
        // addView below, so bind receives the inflated root in both cases.
        View rootView = layoutInflater.inflate(
                R.layout.junk7_suddi1_iuxbmasfinjl32_activity_tvkqmwi5,
                parent, false);
        computeIndex(-8720215178038506611L);
        if (attachToParent) {
            // This line is reached only when attaching is requested, and parent must then be
            // non-null.
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static Junk7Suddi1Iuxbmasfinjl32ActivityTvkqmwi5Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateAndAttach(layoutInflater, null, false);
    }

    @NonNull
    public static Junk7Suddi1Iuxbmasfinjl32ActivityTvkqmwi5Binding bind(@NonNull View view) {
        // Returns a constant, and the value is discarded. The lookup below does not depend on it.
        getSeed();
        TextView view1 =
                (TextView) view.findViewById(R.id.tv_text);
        // Throws NullPointerException whose message ends with the full resource name of tv_text.
        // For example, a layout without that id fails here instead of later when textView is used.
        if (view1 == null) {
            String missingId
                    = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: "
                    .concat(missingId));
        }
        getSeed();
        // The view is taken as the root and cast to LinearLayout. Other root types throw
        // ClassCastException.
        return new Junk7Suddi1Iuxbmasfinjl32ActivityTvkqmwi5Binding((LinearLayout) view,
                view1);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }
public static long getSeed() {
    return -8903536544261173194L;
}
public static int computeIndex(long count){
return 425225346;
}
}
