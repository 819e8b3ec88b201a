/*
 * Wraps a layout whose LinearLayout root contains the TextView tv_text. inflate loads it
 * unattached and attaches it manually when z is true. Either path then calls bind, which finds
 * tv_text and constructs the binding or throws. computeOffset and markDone are called along the
 * way with literal arguments. They return a constant or nothing, and nothing reads the value, so
 * the outcome depends only on the layout's contents.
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

public final class Junk0Wej9Rckxgxi68ActivityWxwhajqqn3Binding implements ViewBinding {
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
     * Only bind invokes this, after the TextView lookup succeeded, so both fields are non-null.
     */
    private Junk0Wej9Rckxgxi68ActivityWxwhajqqn3Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView2) {
        computeOffset(0.9066803428778395d, false, 0.8845174f);
        this.rootView = linearLayout;
        this.textView = textView2;
    }

    @NonNull
    public static Junk0Wej9Rckxgxi68ActivityWxwhajqqn3Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk0Wej9Rckxgxi68ActivityWxwhajqqn3Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // With attachToRoot false the inflated root is returned, which is what bind receives.
        View inflate = layoutInflater.inflate(R.layout.junk0_wej9_rckxgxi68_activity_wxwhajqqn3, viewGroup, false);
        if (z) {
            computeOffset(0.14488557817770997d, false, 0.24437219f);
            // With z true a null parent causes NullPointerException here.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static Junk0Wej9Rckxgxi68ActivityWxwhajqqn3Binding bind(@NonNull View view) {
        computeOffset(0.49860454676774246d, false, 0.61822194f);
        int i = R.id.tv_text;
        // null means the view tree lacks tv_text, which leads to the exception below.
        TextView textView2 = (TextView) view.findViewById(R.id.tv_text);
        if (textView2 != null) {
            markDone();
            // The cast requires a LinearLayout root, or it throws ClassCastException.
            return new Junk0Wej9Rckxgxi68ActivityWxwhajqqn3Binding((LinearLayout) view, textView2);
        }
        // The message ends with the full resource name of the id, such as package:id/tv_text.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static float getOpacity(int i) {
        return 0.6803705f;
    }

    public static int computeOffset(double d, boolean z, float f) {
        return 1830040282;
    }

    public static void markDone() {
    }
}
