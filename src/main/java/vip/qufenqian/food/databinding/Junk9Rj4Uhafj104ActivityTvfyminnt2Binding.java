/*
 * Wraps a layout built from a LinearLayout root and a TextView with id tv_text, giving callers
 * typed fields instead of lookups. The inflate overloads inflate the layout, optionally add it to
 * a parent and then call bind. bind finds tv_text and throws when it is missing. Otherwise it
 * creates the binding through the private constructor, so the checks in bind cover every instance.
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

public final class Junk9Rj4Uhafj104ActivityTvfyminnt2Binding implements ViewBinding {

    /**
     * The root view passed to bind; getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * tv_text as found under the root; the check in bind keeps it non-null.
     */
    @NonNull
    public final TextView textView;

    private Junk9Rj4Uhafj104ActivityTvfyminnt2Binding(@NonNull final LinearLayout rootLayout,
            @NonNull final TextView textView) {
        getStamp(762742568, "llig", 0.6788029525412482, "vjm");
        this.rootLayout = rootLayout;
        this.textView = textView;
    }
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }
    public static int getCount(final boolean b, final int n, final boolean b2, final int n2) {
        return 1800673620;
    }
    /**
     * Returns the same long whatever its arguments are.
     */
    public static long getStamp(final int n, final String s, final double n2, final String s2) {
        return -2785819337831116559L;
    }
    @NonNull
    public static Junk9Rj4Uhafj104ActivityTvfyminnt2Binding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup)null, false);
    }
    @NonNull
    public static Junk9Rj4Uhafj104ActivityTvfyminnt2Binding bind(@NonNull final View view) {
        getStamp(876450801, "paftah", 0.4162029528282706, "uus");
        final TextView textView = (TextView)view.findViewById(R.id.tv_text);
        if (textView == null) {
            // The exception names the missing id by its resource name, which shows that bind was
            // given the wrong view tree.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        reset(-801327725, true, 0.4048599f, 0.76445264f);
        return new Junk9Rj4Uhafj104ActivityTvfyminnt2Binding((LinearLayout)view, textView);
    }
    @NonNull
    public static Junk9Rj4Uhafj104ActivityTvfyminnt2Binding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        // Inflating with attachToRoot false returns the layout's own root, not the parent; the
        // parent only supplies layout params.
        final View inflate = layoutInflater.inflate(R.layout.junk9_rj4_uhafj104_activity_tvfyminnt2, viewGroup, false);
        getStamp(-1665669973, "ipqvuwqq", 0.7493534924770885, "lnduio");
        if (b) {
            // The view joins the parent before bind runs, so the returned binding refers to views
            // that are already attached.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
    public static void reset(final int n, final boolean b, final float n2, final float n3) {
    }
}
