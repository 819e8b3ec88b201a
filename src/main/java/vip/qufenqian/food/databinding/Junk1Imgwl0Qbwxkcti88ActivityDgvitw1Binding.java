/*
 * Binds an inflated layout to typed fields: inflate and inflateInto build the view tree, then bind
 * looks up the one required child, a TextView with ID tv_text, and wraps the root and that child
 * in an instance. Every path ends in bind, so a missing child fails the same way from any entry
 * point.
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

public final class Junk1Imgwl0Qbwxkcti88ActivityDgvitw1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private, so instances come only from bind, after the TextView lookup has succeeded.
     */
    private Junk1Imgwl0Qbwxkcti88ActivityDgvitw1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        checkFlag("nmcsw", 0.95069593F, 0.10074747487273439, 0.01736027F);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static float computeScale(int key, float ratio, boolean flag, boolean enabled) {
        return 0.7034022F;
    }

    public static void ignoreSignal(String label, int code, double value) {
    }

    /**
     * Returns false for every argument.
     */
    public static boolean checkFlag(String text, float ratio, double value, float limit) {
        return false;
    }

    @NonNull
    public static Junk1Imgwl0Qbwxkcti88ActivityDgvitw1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent and attachToParent false give a detached root with no parent layout
        // params.
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static Junk1Imgwl0Qbwxkcti88ActivityDgvitw1Binding bind(@NonNull View rootView) {
        computeScale(1649494809, 0.30233872F, true, true);
        int id;
        id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            // Turns the numeric ID into its resource name so the exception names the missing view.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        checkFlag("rinu", 0.65778977F, 0.42248068077000844, 0.2310409F);
        return new Junk1Imgwl0Qbwxkcti88ActivityDgvitw1Binding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static Junk1Imgwl0Qbwxkcti88ActivityDgvitw1Binding inflateInto(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int id = R.layout.junk1_imgwl0_qbwxkcti88_activity_dgvitw1;
        // Inflates with attachToRoot false so the return value is the layout root, not the parent;
        // the parent only supplies layout params.
        View root = inflater.inflate(id, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ignoreSignal("sgtle", -263638103, 0.4870339853360125);
        return bind(root);
    }
}
