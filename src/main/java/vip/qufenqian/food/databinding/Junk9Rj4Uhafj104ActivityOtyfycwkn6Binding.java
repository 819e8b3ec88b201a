/*
 * Binds a LinearLayout-rooted layout and its TextView with id tv_text to typed fields. Callers
 * either inflate through one of the inflate overloads, which finish by calling bind, or call bind
 * directly on a root they already have. bind verifies that tv_text exists and then builds the
 * binding, so an instance always has both views.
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

public final class Junk9Rj4Uhafj104ActivityOtyfycwkn6Binding implements ViewBinding {

    /**
     * Kept exactly as passed to bind and handed back by getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * The tv_text child; bind supplies it only after a successful lookup.
     */
    @NonNull
    public final TextView textView;

    private Junk9Rj4Uhafj104ActivityOtyfycwkn6Binding(@NonNull final LinearLayout rootLayout,
            @NonNull final TextView textView) {
        touch(false, -1943687688, true);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }
    public static void touch(final boolean b, final int n, final boolean b2) {
    }
    public static int getIndex(final String s) {
        return -946881855;
    }
    @NonNull
    public static Junk9Rj4Uhafj104ActivityOtyfycwkn6Binding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup)null, false);
    }
    @NonNull
    public static Junk9Rj4Uhafj104ActivityOtyfycwkn6Binding bind(@NonNull final View view) {
        touch(true, -803051049, false);
        final TextView textView = (TextView)view.findViewById(R.id.tv_text);
        // Stops with a NullPointerException that names tv_text when the layout lacks it.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        touch(true, 8307964, true);
        return new Junk9Rj4Uhafj104ActivityOtyfycwkn6Binding((LinearLayout)view, textView);
    }
    @NonNull
    public static Junk9Rj4Uhafj104ActivityOtyfycwkn6Binding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        // attachToRoot stays false so that the layout's own root comes back. Attachment, when b is
        // true, happens in the branch below.
        final View inflate = layoutInflater.inflate(R.layout.junk9_rj4_uhafj104_activity_otyfycwkn6, viewGroup, false);
        if (b) {
            getIndex("opgm");
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
