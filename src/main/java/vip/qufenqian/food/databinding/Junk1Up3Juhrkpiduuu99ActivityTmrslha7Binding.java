/*
 * Produces a holder for a layout whose root LinearLayout contains a TextView with id tv_text. Both
 * inflate overloads converge on bind, and bind is the only caller of the private constructor, so
 * the TextView is checked before any instance exists. pickCode, mixCode and tagFor return fixed
 * values whatever they receive, and warmUp has an empty body.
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

public final class Junk1Up3Juhrkpiduuu99ActivityTmrslha7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private Junk1Up3Juhrkpiduuu99ActivityTmrslha7Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        mixCode("kpcgvqye", -2076021450, false, 0.8648929372539695);
        this.rootView = rootView;
        this.text = text;
    }


    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk1Up3Juhrkpiduuu99ActivityTmrslha7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Up3Juhrkpiduuu99ActivityTmrslha7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk1_up3_juhrkpiduuu99_activity_tmrslha7, parent, false);
        // Attaching happens before bind checks the layout, so if the TextView is missing, the
        // exception is thrown with the root already added to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        tagFor(0.6141773F, -824344549, 0.23647746586300022, -1389289385);
        return bind(root);
    }

    @NonNull
    public static Junk1Up3Juhrkpiduuu99ActivityTmrslha7Binding bind(@NonNull View rootView) {
        int id;
        TextView text;
        missingId: {
            warmUp(0.19259125F, 0.015478551F);
            id = R.id.tv_text;
            // A null result means the layout lacks tv_text, which ends in the exception below
            // rather than in a holder with a null field.
            text = rootView.findViewById(id);
            if (text != null) {
                break missingId;
            }
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        warmUp(0.33346426F, 0.56914735F);
        // The cast requires rootView to be a LinearLayout, otherwise it throws ClassCastException.
        return new Junk1Up3Juhrkpiduuu99ActivityTmrslha7Binding((LinearLayout) rootView, text);
    }

    public static int pickCode(boolean bool, boolean bool2, double d) {
        return 236847504;

    }

    public static int mixCode(String string, int i, boolean bool, double d) {
        return 395404509;

    }

    public static void warmUp(float v, float v2) {

    }

    public static String tagFor(float v, int i, double d, int i2) {
        return "jnpear";

    }
}
