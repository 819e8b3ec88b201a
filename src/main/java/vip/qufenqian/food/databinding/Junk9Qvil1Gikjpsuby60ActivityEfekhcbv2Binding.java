/*
 * Binds a layout with a LinearLayout root and a TextView of id tv_text, following the androidx
 * ViewBinding contract. The one-argument inflate calls the three-argument one, which inflates the
 * tree, optionally attaches it and passes it to bind. bind finds tv_text, fails with
 * NullPointerException naming the id when it is absent, and otherwise builds the binding. The
 * remaining static methods return fixed values or do nothing, whatever their arguments.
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

public final class Junk9Qvil1Gikjpsuby60ActivityEfekhcbv2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk9Qvil1Gikjpsuby60ActivityEfekhcbv2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
        getKey(-7533712301561481557L, 0.026262881097437463, "funbdvl", "fssyne");
    }

    @NonNull
    public static Junk9Qvil1Gikjpsuby60ActivityEfekhcbv2Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root is neither given container layout parameters
        // nor attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Qvil1Gikjpsuby60ActivityEfekhcbv2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied by hand below, not here, so the value handed to bind is always
        // the layout root and never the parent.
        View root = inflater.inflate(R.layout.junk9_qvil1_gikjpsuby60_activity_efekhcbv2, parent, false);
        getLevel(false, 1638096226, -2080782463, 0.9235239605622012);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Qvil1Gikjpsuby60ActivityEfekhcbv2Binding bind(@NonNull View rootView) {
        getLevel(false, 201203295, -525858921, 0.23481463683422787);
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            getKey(8946476607150104403L, 0.7317269933880042, "aabw", "qvlivogc");
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if rootView is not a LinearLayout.
        return new Junk9Qvil1Gikjpsuby60ActivityEfekhcbv2Binding((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static int getLevel(boolean label, int score, int count, double id) {
        return -1178362141;
    }

    public static float getRatio() {
        return 0.009848058f;
    }

    /**
     * Has an empty body and returns without effect.
     */
    public static void reportEvent(String id, boolean value, double direction) {}

    public static long getKey(long amount, double id, String flag, String speed) {
        return -5646997532903701889L;
    }

    public static String getLabel(double rate, float amount) {
        return "nhqcr";
    }
}
