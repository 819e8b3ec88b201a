/*
 * Wraps a layout whose root is a LinearLayout holding one TextView with id tv_text, in the usual
 * view binding shape. Both inflate overloads inflate the layout unattached and may add it to a
 * parent. They then pass the view to bind, which finds the TextView and either builds the binding
 * or throws. The static helpers ignore their arguments and return fixed values, and each call to
 * them discards the result, so binding does not depend on them.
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

public final class Junk0Wej9Rckxgxi68ActivityBcbxnv0Binding implements ViewBinding {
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
     * Only bind calls this, after the TextView lookup has succeeded, so neither argument is null
     * here.
     */
    private Junk0Wej9Rckxgxi68ActivityBcbxnv0Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView2) {
        checkState(0.8490621f, 0.44260168f, 0.9555965271546389d);
        this.rootView = linearLayout;
        this.textView = textView2;
    }

    @NonNull
    public static Junk0Wej9Rckxgxi68ActivityBcbxnv0Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk0Wej9Rckxgxi68ActivityBcbxnv0Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is forced to false so the returned view is the layout root rather than the
        // parent. A non-null parent still supplies layout params.
        View inflate = layoutInflater.inflate(R.layout.junk0_wej9_rckxgxi68_activity_bcbxnv0, viewGroup, false);
        if (z) {
            checkState(0.55284655f, 0.31776363f, 0.7633015425253705d);
            // Attaching is done by hand, so with z true and a null parent this call throws
            // NullPointerException.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static Junk0Wej9Rckxgxi68ActivityBcbxnv0Binding bind(@NonNull View view) {
        markStep(true);
        int i = R.id.tv_text;
        TextView textView2 = (TextView) view.findViewById(R.id.tv_text);
        if (textView2 != null) {
            markStep(false);
            // The cast assumes the layout root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new Junk0Wej9Rckxgxi68ActivityBcbxnv0Binding((LinearLayout) view, textView2);
        }
        // getResourceName yields the full name, in the form package:id/tv_text, so the message
        // names the exact missing id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static void markStep(boolean z) {
    }

    public static boolean checkState(float f, float f2, double d) {
        return true;
    }

    public static int hashOf(String str) {
        return -164199722;
    }
}
