/*
 * Binds a layout consisting of a LinearLayout root and a TextView with id tv_text. inflate calls
 * inflateInto with no parent. inflateInto inflates unattached, adds the view to root when attach
 * is true, then calls bind. bind requires the TextView, throwing NullPointerException with its
 * resource name when absent, and only then builds the binding. The static helpers ignore their
 * arguments and hold no state, so the calls in these paths change nothing.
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

public final class Junk1Idusn9Bgxnn52ActivityCojaifyb4Binding implements ViewBinding {
@NonNull
private final LinearLayout rootLayout;

@NonNull
public final TextView textView;

private Junk1Idusn9Bgxnn52ActivityCojaifyb4Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
    reset();
    this.rootLayout = layout;
    this.textView = view;
}

@NonNull
public static Junk1Idusn9Bgxnn52ActivityCojaifyb4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflateInto(inflater, null, false);
}

@NonNull
public static Junk1Idusn9Bgxnn52ActivityCojaifyb4Binding inflateInto(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attach) {
    View inflate = inflater.inflate(R.layout.junk1_idusn9_bgxnn52_activity_cojaifyb4, root, false);
    reset();
    if (attach) {
        root.addView(inflate);
    }
    return bind(inflate);
}

@NonNull
public static Junk1Idusn9Bgxnn52ActivityCojaifyb4Binding bind(@NonNull View rootView) {
    computeWeight(0.84976697F, true, 0.5702958624564337);
    TextView findViewById = (TextView) rootView.findViewById(R.id.tv_text);
    if (findViewById == null) {
        String name = rootView.getResources().getResourceName(R.id.tv_text);
        // applyOffset is empty, so the exception below is the only effect of this branch.
        applyOffset(true, 0.7945870340007507, 636287479);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
    // The cast throws ClassCastException if the layout root is not a LinearLayout.
    return new Junk1Idusn9Bgxnn52ActivityCojaifyb4Binding((LinearLayout) rootView, findViewById);
}

@Override
@NonNull
public LinearLayout getRoot() {
    return this.rootLayout;

}

public static double computeWeight(float aValue, boolean boolValue, double firstValue) {
    return 0.8602667596454295;

}

public static void reset() {

}

public static String buildTag(double firstValue, long longValue) {
    return "eputecog";

}

public static void applyOffset(boolean boolValue, double firstValue, int cValue) {

}
}
