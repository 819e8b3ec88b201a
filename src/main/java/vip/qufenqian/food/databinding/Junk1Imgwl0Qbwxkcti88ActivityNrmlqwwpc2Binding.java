/*
 * Inflates or wraps a layout and checks that it contains a TextView with ID tv_text, returning an
 * object that holds the root LinearLayout and that TextView. Both inflate paths funnel into bind,
 * so the check and the construction live in one place. blendValues returns a fixed double, and
 * ignoreSignal has an empty body.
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

public final class Junk1Imgwl0Qbwxkcti88ActivityNrmlqwwpc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Only bind calls this, and only after confirming that the TextView exists.
     */
    private Junk1Imgwl0Qbwxkcti88ActivityNrmlqwwpc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        blendValues(true, 0.7760337168485001, 0.2347067F, 0.27472659549450096);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static double blendValues(boolean stable, double ratio, float factor, double limit) {
        return 0.6455921007880395;
    }

    public static void ignoreSignal(double value, boolean flag, String label, int code) {
    }

    @NonNull
    public static Junk1Imgwl0Qbwxkcti88ActivityNrmlqwwpc2Binding inflateInto(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int id = R.layout.junk1_imgwl0_qbwxkcti88_activity_nrmlqwwpc2;
        View root;
        // The parent is passed for layout params only; attachToRoot stays false so the returned
        // view is the layout root.
        root = inflater.inflate(id, parent, false);
        ignoreSignal(0.9444810039056654, true, "vpvwdywmk", -878550714);
        // A true attachToParent with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Imgwl0Qbwxkcti88ActivityNrmlqwwpc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static Junk1Imgwl0Qbwxkcti88ActivityNrmlqwwpc2Binding bind(@NonNull View rootView) {
        blendValues(true, 0.6202810234562022, 0.41499704F, 0.6004378960911759);
        int id;
        id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            // Converts the ID to its resource name so the error is readable.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a LinearLayout, or the cast throws ClassCastException.
        return new Junk1Imgwl0Qbwxkcti88ActivityNrmlqwwpc2Binding((LinearLayout) rootView, textView);
    }
}
