/*
 * Provides the view binding for the layout junk0_try9_vtcobchxqxoo113_activity_dpkypopu3: a
 * LinearLayout root with one TextView, tv_text. Callers inflate it, or bind an existing root; bind
 * finds the child and passes both views to the private constructor. codeInt and ratioDouble return
 * constants and hold no state.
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

public final class Junk0Try9Vtcobchxqxoo113ActivityDpkypopu3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk0Try9Vtcobchxqxoo113ActivityDpkypopu3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        codeInt();
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static Junk0Try9Vtcobchxqxoo113ActivityDpkypopu3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is held back so the parent only shapes the layout params; the add happens
        // below.
        View root = inflater.inflate(R.layout.junk0_try9_vtcobchxqxoo113_activity_dpkypopu3, parent, false);
        // This branch assumes a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            codeInt();
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Try9Vtcobchxqxoo113ActivityDpkypopu3Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            // Placed between the lookup and the null check, this call returns a constant and does
            // not affect which branch runs.
            codeInt();
            if (textView == null) {
                break missingId;
            }
            ratioDouble();
            // The cast ties this binding to layouts whose root is a LinearLayout.
            return new Junk0Try9Vtcobchxqxoo113ActivityDpkypopu3Binding((LinearLayout) rootView, textView);
        }
        // Reached only through the break, so the message always names tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Try9Vtcobchxqxoo113ActivityDpkypopu3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static double ratioDouble() {
        return 0.8793492558200305d;
    }

    public static int codeInt() {
        return -31483245;
    }

    /**
     * Returns a fixed long whatever its argument.
     */
    public static long stampLong(float a) {
        return 5088059783038438362L;
    }
}
