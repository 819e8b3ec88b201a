/*
 * Binds a layout with a LinearLayout root and a TextView with id tv_text. inflate delegates to
 * inflateInto with no parent and attach false. inflateInto inflates the layout unattached,
 * optionally adds it to root, and passes it to bind. bind checks that the TextView exists before
 * calling the private constructor, so both public views are non-null. buildLabel returns the same
 * string for any input and its result is never read, so its calls leave the flow unchanged.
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

public final class Junk1Gcfnk2Ipijnbiin25ActivityVqbsphkw3Binding implements ViewBinding {
@NonNull
private final LinearLayout rootLayout;

@NonNull
public final TextView textView;

private Junk1Gcfnk2Ipijnbiin25ActivityVqbsphkw3Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
    buildLabel(true, 0.37676662F, 3510010360797616864L, -1799680296528444041L);
    this.rootLayout = layout;
    this.textView = view;
}

@NonNull
public static Junk1Gcfnk2Ipijnbiin25ActivityVqbsphkw3Binding inflateInto(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attach) {
    View inflate = inflater.inflate(R.layout.junk1_gcfnk2_ipijnbiin25_activity_vqbsphkw3, root, false);
    buildLabel(false, 0.1295808F, 1137784100422222086L, 1063130670524843943L);
    if (attach) {
        // Because the view is added here, before bind runs, a missing tv_text throws after the
        // view is already in root.
        root.addView(inflate);
    }
    return bind(inflate);
}

@NonNull
public static Junk1Gcfnk2Ipijnbiin25ActivityVqbsphkw3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflateInto(inflater, null, false);
}

@NonNull
public static Junk1Gcfnk2Ipijnbiin25ActivityVqbsphkw3Binding bind(@NonNull View rootView) {
    // findViewById returns null rather than throwing when the id is absent, hence the explicit
    // check below.
    TextView findViewById = (TextView) rootView.findViewById(R.id.tv_text);
    buildLabel(false, 0.5346767F, 756166499193228754L, 7829581423293897929L);
    if (findViewById == null) {
        String name = rootView.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
    buildLabel(true, 0.23412609F, -6759745715737582188L, 2963210808221381867L);
    return new Junk1Gcfnk2Ipijnbiin25ActivityVqbsphkw3Binding((LinearLayout) rootView, findViewById);
}

@Override
@NonNull
public LinearLayout getRoot() {
    return this.rootLayout;

}

public static String buildLabel(boolean bValue, float fValue, long longValue1, long longValue2) {
    return "ejovgc";

}
}
