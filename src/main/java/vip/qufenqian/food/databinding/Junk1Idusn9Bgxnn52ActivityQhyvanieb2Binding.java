/*
 * Binds a layout with a LinearLayout root and a single TextView with id tv_text. inflate delegates
 * to inflateInto with no parent. inflateInto inflates the layout unattached, adds it to root when
 * attach is true, and returns bind's result. bind checks that tv_text exists before the private
 * constructor runs, and throws NullPointerException with the resource name otherwise. scaleText,
 * parseStamp, computeHeight and buildCaption return constants regardless of input, and the calls
 * here ignore them.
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

public final class Junk1Idusn9Bgxnn52ActivityQhyvanieb2Binding implements ViewBinding {
@NonNull
private final LinearLayout rootLayout;

@NonNull
public final TextView textView;

private Junk1Idusn9Bgxnn52ActivityQhyvanieb2Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
    this.rootLayout = layout;
    computeHeight(0.95398045F, 0.531338F);
    this.textView = view;
}

@NonNull
public static Junk1Idusn9Bgxnn52ActivityQhyvanieb2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflateInto(inflater, null, false);
}

@NonNull
public static Junk1Idusn9Bgxnn52ActivityQhyvanieb2Binding inflateInto(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attach) {
    View inflate = inflater.inflate(R.layout.junk1_idusn9_bgxnn52_activity_qhyvanieb2, root, false);
    if (attach) {
        root.addView(inflate);
    }
    // scaleText runs after any addView; it returns a constant and touches no view, so its place in
    // the order does not matter.
    scaleText("orvdukle", -1259568574);
    return bind(inflate);

}

@NonNull
public static Junk1Idusn9Bgxnn52ActivityQhyvanieb2Binding bind(@NonNull View rootView) {
    TextView findViewById = (TextView) rootView.findViewById(R.id.tv_text);
    parseStamp("oyccalc");
    if (findViewById == null) {
        String name = rootView.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
    scaleText("tesofmvlc", -192848223);
    // The cast throws ClassCastException if the layout root is not a LinearLayout.
    return new Junk1Idusn9Bgxnn52ActivityQhyvanieb2Binding((LinearLayout) rootView, findViewById);
}

@Override
@NonNull
public LinearLayout getRoot() {
    return this.rootLayout;

}

public static float scaleText(String tValue, int cValue) {
    return 0.21312946F;

}

public static String buildCaption(long longValue) {
    return "ijeaughd";

}

public static int computeHeight(float aValue, float bValue) {
    return 423763934;

}

public static long parseStamp(String sValue) {
    return -2571842472811641362L;

}
}
