/*
 * Binds a layout rooted in a LinearLayout with one TextView, tv_text. inflate loads the layout
 * unattached, adds it to the parent only when asked, and always finishes through bind. bind
 * performs the lookup and construction, and the private constructor simply stores both views.
 * formatTag, isReady, isDisabled and readRatio ignore their inputs and return fixed values. Their
 * results are never read, so the lookup outcome alone decides whether a binding is returned or an
 * exception thrown.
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

public final class Junk0Wej9Rckxgxi68ActivityIgiigwhi4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    @Override
    @NonNull
    public final LinearLayout getRoot() {
        return this.rootView;
    }

    private Junk0Wej9Rckxgxi68ActivityIgiigwhi4Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView2) {
        // The constructor runs only from bind, once tv_text has been found, so both fields end up
        // non-null.
        readRatio();
        this.rootView = linearLayout;
        this.textView = textView2;
    }

    @NonNull
    public static Junk0Wej9Rckxgxi68ActivityIgiigwhi4Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk0Wej9Rckxgxi68ActivityIgiigwhi4Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Passing false for attachToRoot makes the returned view the inflated root. That root is
        // what bind expects to receive.
        View inflate = layoutInflater.inflate(R.layout.junk0_wej9_rckxgxi68_activity_igiigwhi4, viewGroup, false);
        formatTag(394026482, "lhjevasmxc", 0.07985884f);
        if (z) {
            // addView on a null parent throws NullPointerException, so z true requires a parent.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static Junk0Wej9Rckxgxi68ActivityIgiigwhi4Binding bind(@NonNull View view) {
        isReady(0.31889683f, 0.21105166074201254d);
        int i = R.id.tv_text;
        // The search covers the root and its descendants; a null result means the layout lacks
        // tv_text.
        TextView textView2 = (TextView) view.findViewById(R.id.tv_text);
        if (textView2 != null) {
            isDisabled();
            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new Junk0Wej9Rckxgxi68ActivityIgiigwhi4Binding((LinearLayout) view, textView2);
        }
        // The thrown message ends with the full resource name of tv_text, for example
        // package:id/tv_text.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static float readRatio() {
        return 0.5327318f;
    }

    public static void applyOffsets(boolean z, float f, double d, float f2) {
    }

    public static boolean isReady(float f, double d) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static String formatTag(int i, String str, float f) {
        return "mgbibbtgb";
    }
}
