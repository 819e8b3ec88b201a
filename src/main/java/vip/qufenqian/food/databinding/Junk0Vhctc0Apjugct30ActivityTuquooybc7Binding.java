/*
 * Produces a typed holder for layout R.layout.junk0_vhctc0_apjugct30_activity_tuquooybc7 in two
 * steps. inflate creates a detached root and adds it to parent only when attachToParent is true.
 * bind then finds tv_text and wraps both views, or throws a NullPointerException with the resource
 * name if tv_text is absent. Between these steps it calls static helpers that either have empty
 * bodies or return a fixed value the caller drops.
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

public final class Junk0Vhctc0Apjugct30ActivityTuquooybc7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Vhctc0Apjugct30ActivityTuquooybc7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        makeId(0.30902165F, false);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Vhctc0Apjugct30ActivityTuquooybc7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Vhctc0Apjugct30ActivityTuquooybc7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes attach as false, so the caller's flag alone decides whether
        // addView runs. A true flag with a null parent throws there.
        View root = inflater.inflate(R.layout.junk0_vhctc0_apjugct30_activity_tuquooybc7, parent, false);
        adjustLayout(0.5912721F, -4433170462993316166L, 4241339542577536829L, 0.3557778F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Vhctc0Apjugct30ActivityTuquooybc7Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            // Placed before the null check, so buildTag runs whether or not the lookup succeeds;
            // record below runs only on success.
            buildTag(0.9694421430314387, false, 0.11900514F, 0.12600802333338956);
            if (tvText == null) {
                break missingId;
            }
            record("bmkj", 1710082628);
            return new Junk0Vhctc0Apjugct30ActivityTuquooybc7Binding((LinearLayout) rootView, tvText);
        }
        // Here id still holds R.id.tv_text, the only id looked up, so the message always names
        // that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float getScale() {
        return 0.7234928F;
    }

    public static String buildTag(double ratio, boolean ready, float weight, double threshold) {
        return "hjfdxx";
    }

    public static void record(String tag, int id) {
    }

    public static long makeId(float weight, boolean enabled) {
        return 7142631975025154430L;
    }

    public static void adjustLayout(float weight, long first, long second, float ratio) {
    }
}
