/*
 * Binds one layout resource whose root is a LinearLayout containing a TextView with id tv_text.
 * The inflate path creates the view tree, and bind finds the text view and wraps both views in a
 * binding with final fields. Callers use the public textView field and getRoot; the constructor is
 * private, so bind is the only way to build an instance.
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

public final class Junk7Suddi1Iuxbmasfinjl32ActivityIaienk2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk7Suddi1Iuxbmasfinjl32ActivityIaienk2Binding(@NonNull LinearLayout layout,
                                                            @NonNull TextView view) {
        getLabel();
        this.rootLayout         = layout;
        this.textView = view;
    }

    @NonNull
    public static Junk7Suddi1Iuxbmasfinjl32ActivityIaienk2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateAndAttach(layoutInflater, null, false);
    }

    @NonNull
    public static Junk7Suddi1Iuxbmasfinjl32ActivityIaienk2Binding inflateAndAttach(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is never asked to attach. The parent only supplies layout parameters for
        // the root, and attaching happens by hand below, so bind always gets the layout's own
        // root.
        View rootView = layoutInflater.inflate(
                R.layout.junk7_suddi1_iuxbmasfinjl32_activity_iaienk2,
                parent, false);
        if (attachToParent) {
            getLabel();
            // When attachToParent is true, parent must be non-null, or this call throws a
            // NullPointerException before any binding is built.
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static Junk7Suddi1Iuxbmasfinjl32ActivityIaienk2Binding bind(@NonNull View view) {
        getLabel();
        TextView view1 =
                (TextView) view.findViewById(R.id.tv_text);
        // An absent text view fails fast instead of yielding a binding with a null field. The
        // message carries the full resource name in package:id/tv_text form.
        if (view1 == null) {
            String missingId
                    = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: "
                    .concat(missingId));
        }
        getLabel();
        return new Junk7Suddi1Iuxbmasfinjl32ActivityIaienk2Binding((LinearLayout) view,
                view1);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }
/**
 * Returns the same constant on every call. The callers above discard the result, so the binding
 * does not depend on it.
 */
public static String getLabel() {
    return "ujyjpbkuy";
}
}
