/*
 * Binds a LinearLayout-rooted layout that holds one TextView, tv_text. Both inflate overloads end
 * in bind, the short one passing no parent and no attach. The long one inflates detached and adds
 * the view to the parent when z is true. bind returns a binding only if tv_text exists and
 * otherwise throws. getThreshold returns a constant, and none of its many calls uses the result.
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

public final class Junk0Wej9Rckxgxi68ActivityTbccnb1Binding implements ViewBinding {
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
     * Only bind calls this, and only after confirming the TextView exists.
     */
    private Junk0Wej9Rckxgxi68ActivityTbccnb1Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView2) {
        getThreshold();
        this.rootView = linearLayout;
        this.textView = textView2;
    }

    @NonNull
    public static Junk0Wej9Rckxgxi68ActivityTbccnb1Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflated without attaching so the return value is the layout root that bind needs.
        View inflate = layoutInflater.inflate(R.layout.junk0_wej9_rckxgxi68_activity_tbccnb1, viewGroup, false);
        getThreshold();
        if (z) {
            // If z is true but the parent is null, this throws NullPointerException.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static Junk0Wej9Rckxgxi68ActivityTbccnb1Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk0Wej9Rckxgxi68ActivityTbccnb1Binding bind(@NonNull View view) {
        getThreshold();
        int i = R.id.tv_text;
        // null here means no view with id tv_text exists under the given view.
        TextView textView2 = (TextView) view.findViewById(R.id.tv_text);
        if (textView2 != null) {
            getThreshold();
            // ClassCastException results if the root view is not a LinearLayout.
            return new Junk0Wej9Rckxgxi68ActivityTbccnb1Binding((LinearLayout) view, textView2);
        }
        // The message includes the full resource name, for instance package:id/tv_text.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static double getThreshold() {
        return 0.785434704076527d;
    }
}
