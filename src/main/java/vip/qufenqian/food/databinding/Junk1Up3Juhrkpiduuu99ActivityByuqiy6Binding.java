/*
 * Pairs a LinearLayout root with its tv_text TextView, either after inflating the layout or from
 * an already inflated view. inflate always inflates detached, adds the root to parent only on
 * request, and passes it to bind. bind checks the TextView before the private constructor runs, so
 * both held views are non-null. applyFlag does nothing, while isEnabled and computeWeight return
 * constants independent of their inputs.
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

public final class Junk1Up3Juhrkpiduuu99ActivityByuqiy6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private Junk1Up3Juhrkpiduuu99ActivityByuqiy6Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        applyFlag(true);
        this.rootView = rootView;
        this.text = text;
    }


    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk1Up3Juhrkpiduuu99ActivityByuqiy6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Up3Juhrkpiduuu99ActivityByuqiy6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout parameters here; the branch below does the actual
        // attaching, so the root is added at most once.
        View root = inflater.inflate(R.layout.junk1_up3_juhrkpiduuu99_activity_byuqiy6, parent, false);
        computeWeight(3733196131596388141L, 0.5856224420383683, true, "klud");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Up3Juhrkpiduuu99ActivityByuqiy6Binding bind(@NonNull View rootView) {
        int id;
        TextView text;
        missingId: {
            computeWeight(5060057415451600133L, 0.8174022028919968, true, "mqsenmdtcc");
            id = R.id.tv_text;
            text = rootView.findViewById(id);
            if (text != null) {
                break missingId;
            }
            computeWeight(-6656338199992142071L, 0.7163677189503804, true, "wtkdxui");
            // getResourceName turns the numeric id into its resource name, so the exception
            // message identifies which view is absent.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A root that is not a LinearLayout fails this cast with ClassCastException.
        return new Junk1Up3Juhrkpiduuu99ActivityByuqiy6Binding((LinearLayout) rootView, text);
    }

    public static boolean isEnabled(double d) {
        return false;

    }

    public static void applyFlag(boolean bool) {

    }

    public static double computeWeight(long j, double d, boolean bool, String string) {
        return 0.7043656548093099;

    }
}
