/*
 * Binds an inflated layout with a LinearLayout root and a TextView tv_text to a typed holder.
 * inflate builds the view tree and hands it to bind. bind is the only path to the private
 * constructor, which runs only after the TextView lookup has succeeded.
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

public final class Junk8Kjelvu8Kpwtwbur73ActivityPjjni2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk8Kjelvu8Kpwtwbur73ActivityPjjni2Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        constantInt(9030628157471877904L);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same root view that was passed to bind, unchanged.
        return rootLayout;
    }

    @NonNull
    public static Junk8Kjelvu8Kpwtwbur73ActivityPjjni2Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attachment, the root's layout_ attributes produce no
        // LayoutParams, and the caller adds the view itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Kjelvu8Kpwtwbur73ActivityPjjni2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk8_kjelvu8_kpwtwbur73_activity_pjjni2, parent, false);
        constantInt(3495235659771012145L);
        // Requires a non-null parent when true, because a null parent throws NullPointerException
        // at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Kjelvu8Kpwtwbur73ActivityPjjni2Binding bind(@NonNull View rootView) {
        constantInt(-851028420287114716L);
        TextView textView;
        textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String resName;
            constantInt(924837769981206019L);
            // Reached only on failure; the message carries the id's full resource name in
            // package:type/entry form.
            resName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resName));
        }
        return new Junk8Kjelvu8Kpwtwbur73ActivityPjjni2Binding((LinearLayout) rootView, textView);
    }

    public static int constantInt(long seed) {
        return -2042581957;
    }
}
