/*
 * Builds a typed holder around layout R.layout.junk0_vhctc0_apjugct30_activity_tqypnulfl3. The
 * single-argument inflate forwards to the full one with no parent, which inflates, attaches when
 * asked and calls bind. bind finds tv_text or throws with the resource name. getRoot returns the
 * LinearLayout root that bind cast and stored. logMessage and computeWeight are called on these
 * paths, but neither affects the views or the returned holder.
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

public final class Junk0Vhctc0Apjugct30ActivityTqypnulfl3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Vhctc0Apjugct30ActivityTqypnulfl3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        logMessage(-2111134017, false, "baepk", -208061944);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Vhctc0Apjugct30ActivityTqypnulfl3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Vhctc0Apjugct30ActivityTqypnulfl3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk0_vhctc0_apjugct30_activity_tqypnulfl3, parent, false);
        // logMessage runs only on the attaching path, directly before the view is added, so a
        // detached inflate never reaches it.
        if (attachToParent) {
            logMessage(1418191041, true, "frdlresfb", 89276413);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Vhctc0Apjugct30ActivityTqypnulfl3Binding bind(@NonNull View rootView) {
        computeWeight(true, true, false, 0.6011305183328204);
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            // This second computeWeight call happens only on success; the first, at the top of
            // bind, runs on both outcomes.
            computeWeight(false, true, true, 0.3832723518258321);
            return new Junk0Vhctc0Apjugct30ActivityTqypnulfl3Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void logMessage(int code, boolean ready, String tag, int seed) {
    }

    public static float computeWeight(boolean ready, boolean active, boolean debug, double ratio) {
        return 0.8132059F;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns one fixed string for any arguments.
     */
    public static String buildLabel(int value, double tag, float count, int ratio) {
        return "hsob";
    }
}
