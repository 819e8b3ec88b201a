/*
 * Creates a typed holder for a layout whose root is a LinearLayout with a TextView of id tv_text.
 * Callers either inflate the layout, optionally attaching it to a parent, or bind a view they
 * already have. Both paths check for the TextView before constructing, so a missing view shows up
 * as a NullPointerException at bind time rather than later. seedValue returns one fixed long for
 * any input.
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

public final class Junk1Up3Juhrkpiduuu99ActivityOcosh4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private Junk1Up3Juhrkpiduuu99ActivityOcosh4Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        seedValue(false, -4756299638633732816L, true, "euxletaao");
        this.text = text;
    }


    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk1Up3Juhrkpiduuu99ActivityOcosh4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Up3Juhrkpiduuu99ActivityOcosh4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk1_up3_juhrkpiduuu99_activity_ocosh4, parent, false);
        seedValue(true, 310053645631277032L, false, "irsof");
        if (attachToParent) {
            // Runs only when attachToParent is true; a null parent there makes addView throw
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Up3Juhrkpiduuu99ActivityOcosh4Binding bind(@NonNull View rootView) {
        int id;
        TextView text;
        missingId: {
            seedValue(true, -6771415066957086872L, false, "kcb");
            id = R.id.tv_text;
            // findViewById searches rootView and all its descendants, so the TextView may sit at
            // any depth under the root.
            text = rootView.findViewById(id);
            if (text != null) {
                break missingId;
            }
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        seedValue(true, -1505733933385480119L, false, "unr");
        // Only a LinearLayout root passes this cast.
        return new Junk1Up3Juhrkpiduuu99ActivityOcosh4Binding((LinearLayout) rootView, text);
    }

    public static long seedValue(boolean bool, long j, boolean bool2, String string) {
        return 6073533186598243434L;

    }
}
