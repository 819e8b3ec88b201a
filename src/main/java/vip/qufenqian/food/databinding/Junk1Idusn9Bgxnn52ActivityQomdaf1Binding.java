/*
 * Binds a layout's LinearLayout root and its TextView with id tv_text. inflate calls inflateInto
 * with no parent. inflateInto inflates unattached, adds the view to root when attach is true, then
 * calls bind. bind throws NullPointerException if tv_text is missing and otherwise builds the
 * binding. computeRatio takes no arguments and returns a constant that every call here discards.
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

public final class Junk1Idusn9Bgxnn52ActivityQomdaf1Binding implements ViewBinding {
@NonNull
private final LinearLayout rootLayout;

@NonNull
public final TextView textView;

private Junk1Idusn9Bgxnn52ActivityQomdaf1Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
    this.rootLayout = layout;
    computeRatio();
    this.textView = view;
}

@NonNull
public static Junk1Idusn9Bgxnn52ActivityQomdaf1Binding inflateInto(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attach) {
    View inflate = inflater.inflate(R.layout.junk1_idusn9_bgxnn52_activity_qomdaf1, root, false);
    computeRatio();
    if (attach) {
        root.addView(inflate);
    }
    // bind runs after any addView, so a missing tv_text throws with the view already attached to
    // root.
    return bind(inflate);
}

@NonNull
public static Junk1Idusn9Bgxnn52ActivityQomdaf1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflateInto(inflater, null, false);
}

@NonNull
public static Junk1Idusn9Bgxnn52ActivityQomdaf1Binding bind(@NonNull View rootView) {
    TextView findViewById = (TextView) rootView.findViewById(R.id.tv_text);
    computeRatio();
    if (findViewById == null) {
        String name = rootView.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
    computeRatio();
    return new Junk1Idusn9Bgxnn52ActivityQomdaf1Binding((LinearLayout) rootView, findViewById);
}

@Override
@NonNull
public LinearLayout getRoot() {
    return this.rootLayout;

}

/**
 * Returns 0.5633194870706955 on every call.
 */
public static double computeRatio() {
    return 0.5633194870706955;

}
}
