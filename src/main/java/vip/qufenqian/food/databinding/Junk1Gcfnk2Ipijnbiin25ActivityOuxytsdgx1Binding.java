/*
 * Binds an inflated layout with a LinearLayout root and one TextView, id tv_text, exposed as
 * textView. inflate calls inflateInto with a null parent. inflateInto inflates without attaching,
 * adds the view to root only when attach is true, and returns bind's result. bind looks up the
 * TextView and throws NullPointerException naming the missing id when it is absent. The isReady,
 * isEnabled and buildKey calls discard constant results, so they steer no branch.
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

public final class Junk1Gcfnk2Ipijnbiin25ActivityOuxytsdgx1Binding implements ViewBinding {
@NonNull
private final LinearLayout rootLayout;

@NonNull
public final TextView textView;

private Junk1Gcfnk2Ipijnbiin25ActivityOuxytsdgx1Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
    isReady(0.49544364F);
    this.rootLayout = layout;
    this.textView = view;
}

@NonNull
public static Junk1Gcfnk2Ipijnbiin25ActivityOuxytsdgx1Binding inflateInto(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attach) {
    View inflate = inflater.inflate(R.layout.junk1_gcfnk2_ipijnbiin25_activity_ouxytsdgx1, root, false);
    if (attach) {
        buildKey(0.39546242511934004, 0.9281325305889648, -186632505);
        root.addView(inflate);
    }
    return bind(inflate);
}

@NonNull
public static Junk1Gcfnk2Ipijnbiin25ActivityOuxytsdgx1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflateInto(inflater, null, false);
}

@NonNull
public static Junk1Gcfnk2Ipijnbiin25ActivityOuxytsdgx1Binding bind(@NonNull View rootView) {
    isEnabled(0.34926371390705624);
    TextView findViewById = (TextView) rootView.findViewById(R.id.tv_text);
    if (findViewById == null) {
        // Resolves the id to its full resource name so the exception says which view is missing.
        String name = rootView.getResources().getResourceName(R.id.tv_text);
        isReady(0.09017432F);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
    // The cast throws ClassCastException if the layout's root is not a LinearLayout.
    return new Junk1Gcfnk2Ipijnbiin25ActivityOuxytsdgx1Binding((LinearLayout) rootView, findViewById);
}

@Override
@NonNull
public LinearLayout getRoot() {
    return this.rootLayout;

}

public static double computeRatio(long lValue, double a1, double a2) {
    return 0.9004549062121602;

}

public static boolean isReady(float aValue) {
    return true;

}

public static boolean isEnabled(double newValue) {
    return false;

}

public static String buildKey(double firstValue, double secondValue, int cValue) {
    return "pcvl";

}
}
