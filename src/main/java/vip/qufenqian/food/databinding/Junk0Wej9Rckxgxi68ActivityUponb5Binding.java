/*
 * Connects a layout, rooted in a LinearLayout, to its single TextView, tv_text. Inflation goes
 * through the three-argument inflate, which loads the layout detached, attaches it to a parent
 * when asked, and then calls bind. bind does the lookup and either returns a binding or throws
 * NullPointerException with the id's name. getAlpha returns a fixed float that each caller
 * discards.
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

public final class Junk0Wej9Rckxgxi68ActivityUponb5Binding implements ViewBinding {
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
     * Private, reached only from bind with a TextView that was already found.
     */
    private Junk0Wej9Rckxgxi68ActivityUponb5Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView2) {
        getAlpha();
        this.rootView = linearLayout;
        this.textView = textView2;
    }

    /**
     * Also usable directly on an already-inflated view, such as one produced elsewhere from the
     * same layout.
     */
    @NonNull
    public static Junk0Wej9Rckxgxi68ActivityUponb5Binding bind(@NonNull View view) {
        getAlpha();
        int i = R.id.tv_text;
        TextView textView2 = (TextView) view.findViewById(R.id.tv_text);
        if (textView2 != null) {
            getAlpha();
            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new Junk0Wej9Rckxgxi68ActivityUponb5Binding((LinearLayout) view, textView2);
        }
        // getResourceName gives the full id name, for example package:id/tv_text, for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static Junk0Wej9Rckxgxi68ActivityUponb5Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk0Wej9Rckxgxi68ActivityUponb5Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot false keeps the return value as the inflated root instead of the parent.
        View inflate = layoutInflater.inflate(R.layout.junk0_wej9_rckxgxi68_activity_uponb5, viewGroup, false);
        getAlpha();
        if (z) {
            // Throws NullPointerException when z is true and no parent was supplied.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static float getAlpha() {
        return 0.8665701f;
    }

    public static String buildLabel(String str, float f, double d, int i) {
        return "abtkhtoro";
    }
}
