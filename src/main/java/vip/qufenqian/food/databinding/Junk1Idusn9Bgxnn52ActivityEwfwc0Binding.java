/*
 * Gives typed access to a layout's LinearLayout root and its TextView with id tv_text. inflate
 * forwards to inflateInto with a null parent. inflateInto inflates without attaching, adds the
 * view to root when attach is true, and finishes in bind. bind fails with NullPointerException
 * when tv_text is absent; otherwise it creates the binding through the private constructor.
 * computeLevel, computeFactor, buildName, computeSeed and nextId each return a fixed value, and
 * the calls here discard their results.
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

public final class Junk1Idusn9Bgxnn52ActivityEwfwc0Binding implements ViewBinding {
@NonNull
private final LinearLayout rootLayout;

@NonNull
public final TextView textView;

private Junk1Idusn9Bgxnn52ActivityEwfwc0Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
    // Both fields are set before computeLevel runs, but computeLevel reads neither, so the order
    // has no effect.
    this.rootLayout = layout;
    this.textView = view;
    computeLevel(0.026120663F, "thihb");
}

@NonNull
public static Junk1Idusn9Bgxnn52ActivityEwfwc0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflateInto(inflater, null, false);
}

@NonNull
public static Junk1Idusn9Bgxnn52ActivityEwfwc0Binding inflateInto(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attach) {
    View inflate = inflater.inflate(R.layout.junk1_idusn9_bgxnn52_activity_ewfwc0, root, false);
    buildName(0.27795339115458506);
    if (attach) {
        // When attach is true, root must be non-null or addView throws NullPointerException.
        root.addView(inflate);
    }
    return bind(inflate);
}

@NonNull
public static Junk1Idusn9Bgxnn52ActivityEwfwc0Binding bind(@NonNull View rootView) {
    computeFactor(0.2559269768545901, -686163505);
    TextView findViewById = (TextView) rootView.findViewById(R.id.tv_text);
    if (findViewById == null) {
        String name = rootView.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
    computeSeed(4883053332876803544L, 1568268711, true);
    return new Junk1Idusn9Bgxnn52ActivityEwfwc0Binding((LinearLayout) rootView, findViewById);
}

@Override
@NonNull
public LinearLayout getRoot() {
    return this.rootLayout;

}

public static double computeLevel(float aValue, String sValue) {
    return 0.6606877064378683;

}

public static double computeFactor(double firstValue, int cValue) {
    return 0.9155890200119583;

}

public static String buildName(double newValue) {
    return "awjjbg";

}

public static int computeSeed(long longValue, int cValue, boolean boolValue) {
    return 1338483756;

}

public static long nextId(boolean boolValue) {
    return 8510756220147764645L;

}
}
