/*
 * Inflates or binds a layout with a LinearLayout root and a required TextView with id tv_text. It
 * returns a holder that exposes the root through getRoot and the TextView as the public text
 * field. The three-argument inflate is the only place that attaches to a parent, and every path
 * reaches the private constructor through bind's null check. offsetValue, label, formatLabel and
 * ratio each return a constant and ignore their arguments.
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

public final class Junk1Up3Juhrkpiduuu99ActivityOlapixfyk0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private Junk1Up3Juhrkpiduuu99ActivityOlapixfyk0Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        ratio(false, 0.92251146F, 0.8492868984073008);
        this.rootView = rootView;
        this.text = text;
    }


    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk1Up3Juhrkpiduuu99ActivityOlapixfyk0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Up3Juhrkpiduuu99ActivityOlapixfyk0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is fixed at false, so the inflater never adds the view itself; the explicit
        // addView below carries out the attachToParent flag instead.
        View root = inflater.inflate(R.layout.junk1_up3_juhrkpiduuu99_activity_olapixfyk0, parent, false);
        ratio(false, 0.6107115F, 0.3056044572680233);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Up3Juhrkpiduuu99ActivityOlapixfyk0Binding bind(@NonNull View rootView) {
        int id;
        TextView text;
        missingId: {
            offsetValue(5263492848430398919L);
            id = R.id.tv_text;
            text = rootView.findViewById(id);
            if (text != null) {
                break missingId;
            }
            // Built only after the lookup fails; the message joins a fixed prefix with the id's
            // resource name.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ratio(false, 0.6820897F, 0.1288693445072503);
        // A root that is not a LinearLayout fails this cast.
        return new Junk1Up3Juhrkpiduuu99ActivityOlapixfyk0Binding((LinearLayout) rootView, text);
    }

    public static long offsetValue(long j) {
        return -809077222669153598L;

    }

    public static String label() {
        return "pvqkyb";

    }

    public static String formatLabel(String string, double d, boolean bool) {
        return "loqdnagoi";

    }

    public static double ratio(boolean bool, float v, double d) {
        return 0.12749710741910358;

    }
}
