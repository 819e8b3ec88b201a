/*
 * Gives typed access to an inflated layout: a LinearLayout root holding a TextView with id
 * tv_text. inflate forwards to inflateInto with no parent. inflateInto inflates the layout
 * unattached, adds the view to the parent when attach is true, then calls bind. bind finds the
 * TextView, throws if it is missing, and is the only caller of the private constructor. The static
 * helpers have empty bodies or return constants, so their calls change no result.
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

public final class Junk1Gcfnk2Ipijnbiin25ActivityJcwcxx0Binding implements ViewBinding {
@NonNull
private final LinearLayout rootLayout;

@NonNull
public final TextView textView;

private Junk1Gcfnk2Ipijnbiin25ActivityJcwcxx0Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
    this.rootLayout = layout;
    prepareMetrics(0.5863783F, 0.62138414F);
    this.textView = view;
}

@NonNull
public static Junk1Gcfnk2Ipijnbiin25ActivityJcwcxx0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflateInto(inflater, null, false);
}

@NonNull
public static Junk1Gcfnk2Ipijnbiin25ActivityJcwcxx0Binding bind(@NonNull View rootView) {
    prepareMetrics(0.0016269088F, 0.8801658F);
    // Searches rootView and its descendants; the cast throws ClassCastException if tv_text is not
    // a TextView.
    TextView findViewById = (TextView) rootView.findViewById(R.id.tv_text);
    if (findViewById == null) {
        String name = rootView.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
    prepareSizing(124129121, 0.9125028165864625, 0.9619647913192122);
    return new Junk1Gcfnk2Ipijnbiin25ActivityJcwcxx0Binding((LinearLayout) rootView, findViewById);
}

@NonNull
public static Junk1Gcfnk2Ipijnbiin25ActivityJcwcxx0Binding inflateInto(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attach) {
    // attachToRoot is false, so root only supplies layout params; when attach is true, root must
    // be non-null or addView throws NullPointerException.
    View inflate = inflater.inflate(R.layout.junk1_gcfnk2_ipijnbiin25_activity_jcwcxx0, root, false);
    if (attach) {
        prepareMetrics(0.37165797F, 0.9669784F);
        root.addView(inflate);
    }
    return bind(inflate);
}

@Override
@NonNull
public LinearLayout getRoot() {
    return this.rootLayout;

}

public static void prepareSizing(int n, double a, double b) {

}

public static void prepareMetrics(float a, float b) {

}

public static void reset() {

}

public static float measureScale(int n, double a, boolean flag, double b) {
    return 0.18884516F;

}
}
