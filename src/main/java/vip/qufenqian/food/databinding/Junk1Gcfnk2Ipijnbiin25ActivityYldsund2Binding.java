/*
 * Holds the two views of an inflated layout: its LinearLayout root and the TextView with id
 * tv_text. Control runs from inflate to inflateInto to bind and then to the private constructor.
 * inflateInto adds the view to root when attach is true, before bind checks it, and bind throws
 * NullPointerException when tv_text is missing. scoreValue and isValid return constants whose
 * values are dropped, and reset is empty, so the result depends only on the inflated views.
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

public final class Junk1Gcfnk2Ipijnbiin25ActivityYldsund2Binding implements ViewBinding {
@NonNull
private final LinearLayout rootLayout;

@NonNull
public final TextView textView;

private Junk1Gcfnk2Ipijnbiin25ActivityYldsund2Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
    scoreValue(0.9810872F, 1237593448075494581L, true, 0.3842657072217257);
    this.rootLayout = layout;
    this.textView = view;
}

@NonNull
public static Junk1Gcfnk2Ipijnbiin25ActivityYldsund2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflateInto(inflater, null, false);
}

@NonNull
public static Junk1Gcfnk2Ipijnbiin25ActivityYldsund2Binding bind(@NonNull View rootView) {
    scoreValue(0.2557103F, 1169891174477862365L, false, 0.9482997888865785);
    TextView findViewById = (TextView) rootView.findViewById(R.id.tv_text);
    if (findViewById == null) {
        String name = rootView.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
    // isValid returns false, but the result is ignored, so the binding is still built.
    isValid(0.8944054137528176, 0.7691774861570879, -5333887400826908530L);
    return new Junk1Gcfnk2Ipijnbiin25ActivityYldsund2Binding((LinearLayout) rootView, findViewById);
}

@NonNull
public static Junk1Gcfnk2Ipijnbiin25ActivityYldsund2Binding inflateInto(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attach) {
    // Passing root lets it supply layout params even though attachToRoot is false.
    View inflate = inflater.inflate(R.layout.junk1_gcfnk2_ipijnbiin25_activity_yldsund2, root, false);
    reset();
    if (attach) {
        root.addView(inflate);
    }
    return bind(inflate);
}

@Override
@NonNull
public LinearLayout getRoot() {
    return this.rootLayout;

}

public static int computeCode(int cValue, boolean bValue, float fValue, boolean boolValue) {
    return 1615201544;

}

public static boolean isValid(double firstValue, double secondValue, long longValue) {
    return false;

}

public static float scoreValue(float fValue, long longValue, boolean boolValue, double firstValue) {
    return 0.65029436F;

}

public static void reset() {

}
}
