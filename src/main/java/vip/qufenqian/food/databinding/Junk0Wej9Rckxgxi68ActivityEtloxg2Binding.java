/*
 * Creates a binding for a LinearLayout-rooted layout with a single TextView, tv_text. Callers use
 * either inflate overload, which inflates without attaching, optionally adds the view to a parent,
 * then delegates to bind. bind checks for the TextView and throws if it is absent. The helpers
 * computeCode, describe and label return constants and their results are dropped, so they never
 * change what gets bound.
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

public final class Junk0Wej9Rckxgxi68ActivityEtloxg2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    @Override
    @NonNull
    public final LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Private so that bind, which has already checked the TextView, is the only way in.
     */
    private Junk0Wej9Rckxgxi68ActivityEtloxg2Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView2) {
        label();
        this.rootView = linearLayout;
        this.textView = textView2;
    }

    @NonNull
    public static Junk0Wej9Rckxgxi68ActivityEtloxg2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflated detached so that inflate returns the layout's own root. The parent, if given,
        // only provides layout params at this point.
        View inflate = layoutInflater.inflate(R.layout.junk0_wej9_rckxgxi68_activity_etloxg2, viewGroup, false);
        computeCode();
        if (z) {
            // With z true the parent must be non-null, otherwise addView throws
            // NullPointerException.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static Junk0Wej9Rckxgxi68ActivityEtloxg2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk0Wej9Rckxgxi68ActivityEtloxg2Binding bind(@NonNull View view) {
        int i = R.id.tv_text;
        TextView textView2 = (TextView) view.findViewById(R.id.tv_text);
        if (textView2 != null) {
            // A root that is not a LinearLayout fails this cast with ClassCastException.
            return new Junk0Wej9Rckxgxi68ActivityEtloxg2Binding((LinearLayout) view, textView2);
        }
        describe(0.36428678f, 0.8637792723207047d, 0.35579824f, 0.8661356f);
        computeCode();
        // The resource name comes back as package:id/tv_text, which is appended to the fixed
        // prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static int computeCode() {
        return 494239864;
    }

    public static String describe(float f, double d, float f2, float f3) {
        return "igbecajepi";
    }

    public static String label() {
        return "piunf";
    }
}
