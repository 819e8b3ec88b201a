/*
 * Binds the views of one inflated layout: a LinearLayout root and a TextView found by id tv_text.
 * Callers inflate through either overload or bind an existing view directly. Both inflate paths
 * end in bind, which is where the required child is checked. Because the constructor is private
 * and called only from bind, a binding never exists with a null textView. getRoot hands back the
 * same LinearLayout that bind received.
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

public final class Junk3Giay6Oilel95ActivityMwpwtr4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk3Giay6Oilel95ActivityMwpwtr4Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        score(407206988203583123L, 1667198237052061918L, 0.87678003f, 0.050916493f);
        this.rootLayout = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static Junk3Giay6Oilel95ActivityMwpwtr4Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static Junk3Giay6Oilel95ActivityMwpwtr4Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflation never attaches here; attachment, when requested, is done by the addView below,
        // so bind sees the inflated root rather than the parent.
        View inflate = layoutInflater.inflate(R.layout.junk3_giay6_oilel95_activity_mwpwtr4, viewGroup, false);
        ticks(-4415160849707137749L);
        // With z true and a null viewGroup, addView throws NullPointerException; callers wanting
        // attachment must supply a parent.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static Junk3Giay6Oilel95ActivityMwpwtr4Binding bind(@NonNull View view) {
        ticks(-4301445663603323836L);
        int i = R.id.tv_text;
        TextView textView = view.findViewById(R.id.tv_text);
        if (textView == null) {
            // A missing tv_text ends binding with NullPointerException carrying the resolved
            // resource name, for example the app's package followed by id/tv_text.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
        score(5340217453682407014L, 6203303564704256039L, 0.021249294f, 0.5035623f);
        // The cast to LinearLayout requires the layout's root to be that type, or
        // ClassCastException is thrown here.
        return new Junk3Giay6Oilel95ActivityMwpwtr4Binding((LinearLayout) view, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }
    public static long ticks(long x) { return 8719844835585310876L; }

    public static int mix(int a, double b, int c, String d) { return -2095062898; }

    /**
     * score ignores its four arguments and returns one fixed int; both calls in this class discard
     * it.
     */
    public static int score(long w, long x, float y, float z) { return -1104196092; }
}
