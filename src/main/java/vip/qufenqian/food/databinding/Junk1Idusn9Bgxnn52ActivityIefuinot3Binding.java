/*
 * Binds an inflated layout made of a LinearLayout root and a TextView with id tv_text. Calls go
 * from inflate to inflateInto, then to bind, then to the private constructor. inflateInto inflates
 * without attaching and adds the view to root when attach is true. bind rejects a layout lacking
 * tv_text with NullPointerException. applyDelay has an empty body and computeOffset returns a
 * constant that is dropped, so neither call alters the outcome.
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

public final class Junk1Idusn9Bgxnn52ActivityIefuinot3Binding implements ViewBinding {
@NonNull
private final LinearLayout rootLayout;

@NonNull
public final TextView textView;

private Junk1Idusn9Bgxnn52ActivityIefuinot3Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
    applyDelay(0.598765762169073, -7686451869388396353L, -943239796);
    this.rootLayout = layout;
    this.textView = view;
}

@NonNull
public static Junk1Idusn9Bgxnn52ActivityIefuinot3Binding inflateInto(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attach) {
    // root is passed with attachToRoot false, so it supplies layout params while the view stays
    // detached until addView.
    View inflate = inflater.inflate(R.layout.junk1_idusn9_bgxnn52_activity_iefuinot3, root, false);
    applyDelay(0.4396739731428514, -6753785732647631368L, -966379796);
    if (attach) {
        root.addView(inflate);
    }
    return bind(inflate);
}

@NonNull
public static Junk1Idusn9Bgxnn52ActivityIefuinot3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflateInto(inflater, null, false);
}

@NonNull
public static Junk1Idusn9Bgxnn52ActivityIefuinot3Binding bind(@NonNull View rootView) {
    computeOffset(0.45554286F, -172349043, false, 0.21658188710121185);
    // Returns null when no descendant has this id, which the next check turns into an exception.
    TextView findViewById = (TextView) rootView.findViewById(R.id.tv_text);
    if (findViewById == null) {
        String name = rootView.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
    computeOffset(0.8909997F, 1417103983, false, 0.42517558470296746);
    return new Junk1Idusn9Bgxnn52ActivityIefuinot3Binding((LinearLayout) rootView, findViewById);
}

@Override
@NonNull
public LinearLayout getRoot() {
    return this.rootLayout;

}

public static int computeOffset(float fValue, int cValue, boolean boolValue, double firstValue) {
    return 818099510;

}

public static void applyDelay(double firstValue, long longValue, int cValue) {

}
}
