/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, exposing both as
 * typed fields. Both inflate overloads end in bind, which looks the TextView up under the root and
 * either builds the binding or throws a NullPointerException naming the missing id. The static
 * helpers at the bottom ignore their arguments and return fixed values. The calls to them in the
 * constructor, inflate and bind discard those values, so a binding's state is only its two views.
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

public final class Junk4Ly4Isota3ActivityDmkvxpw0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Set only by the private constructor, which bind calls after a successful lookup, so it is
     * never null once a binding exists.
     */
    @NonNull
    public final TextView textView;

    private Junk4Ly4Isota3ActivityDmkvxpw0Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        ignoreTiming(-4295126574718096707L, 697552212956313675L, 1119591176);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk4Ly4Isota3ActivityDmkvxpw0Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root gets no parent layout params and stays
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Ly4Isota3ActivityDmkvxpw0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false even when attaching. The parent, if any, only supplies
        // layout params here, and the explicit addView below does the attaching.
        View root = inflater.inflate(R.layout.junk4_ly4_isota3_activity_dmkvxpw0, parent, false);
        isEnabled("bull", 8121798224872270983L, "babdlrs", -9101712830699396802L);if (attachToParent) {
            // With attachToParent true the parent must be non-null; a null parent makes this call
            // throw NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Ly4Isota3ActivityDmkvxpw0Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and fails with its resource name.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root type fails here
            // with ClassCastException.
            return new Junk4Ly4Isota3ActivityDmkvxpw0Binding((LinearLayout) rootView, textView);
        }
        seedValue(-653673658211511934L, 0.9722506431889498, 0.19609106F, 0.72890395F);
        // Converts the numeric id into its full package:type/name form, so the message names the
        // view, ending in id/tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void ignoreTiming(long seedTime, long benchmarkTime, int runs) {}

    public static double weightAverage(int n, int m, int iterations, String note) {
        return 0.14235146118216868;
    }

    public static long seedValue(long seed, double target, float tolerance, float previous) {
        return -7411436299205428741L;
    }

    public static double scaleFactor(float value, boolean normalize) {
        return 0.825809449251206;
    }

    /**
     * Returns true whatever it is passed. Its result is not read in inflate, so attaching depends
     * only on attachToParent.
     */
    public static boolean isEnabled(String key, long seed, String prefix, long salt) {
        return true;
    }
}
