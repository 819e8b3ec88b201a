/*
 * Builds a view binding for the layout junk0_do8_shchvimutbo57_activity_dnldl5, giving callers its
 * LinearLayout root and its tv_text TextView without repeated lookups. Both inflate overloads end
 * in bind, which does the single findViewById and is the only place an instance is built.
 * markerLong returns a fixed long whatever its arguments, and no caller keeps the result.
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

public final class Junk0Do8Shchvimutbo57ActivityDnldl5Binding implements ViewBinding {

    /**
     * Resolved once in bind from R.id.tv_text; it cannot be null, because bind throws before
     * construction when the lookup fails.
     */
    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Private, so every instance comes from bind after the child view has been checked.
     */
    private Junk0Do8Shchvimutbo57ActivityDnldl5Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        markerLong(true, 0.17462295F, false, 0.8496347F);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    public static long markerLong(boolean z, float f, boolean z2, float f2) {
        return -7090975888335225681L;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk0Do8Shchvimutbo57ActivityDnldl5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Do8Shchvimutbo57ActivityDnldl5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the view is added to parent explicitly below; when
        // attachToParent is true, a null parent makes addView throw a NullPointerException.
        View root = inflater.inflate(R.layout.junk0_do8_shchvimutbo57_activity_dnldl5, parent, false);
        markerLong(true, 0.8357862F, false, 0.52878636F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Do8Shchvimutbo57ActivityDnldl5Binding bind(@NonNull View rootView) {
        markerLong(false, 0.08222216F, false, 0.02346301F);
        int id = R.id.tv_text;
        // findViewById searches rootView and all its descendants, so tv_text may sit at any depth
        // in the layout.
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            // getResourceName gives the full name, such as package:id/tv_text, so the message
            // names the id the layout lacks.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: "
                            .concat(missingId));
        }
        markerLong(true, 0.22960705F, false, 0.69608575F);
        // The cast assumes the layout's root element is a LinearLayout; any other root type throws
        // ClassCastException here.
        return new Junk0Do8Shchvimutbo57ActivityDnldl5Binding((LinearLayout) rootView, textView);
    }
}
