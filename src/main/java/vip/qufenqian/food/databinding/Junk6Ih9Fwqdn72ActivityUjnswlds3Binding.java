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

/**
 * Class containing named views referenced by the layout
 * res/layout/junk6_ih9_fwqdn72_activity_ujnswlds3.xml.
 */
@SuppressWarnings("unused")
public final class Junk6Ih9Fwqdn72ActivityUjnswlds3Binding implements ViewBinding {
    /**
     * Root type is fixed to LinearLayout by the cast in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * View referenced by {@code R.id.tv_text}.
     */
    @NonNull
    public final TextView textView;

    /**
     * Both arguments come from bind, which passes a non-null textView from rootView's tree.
     */
    private Junk6Ih9Fwqdn72ActivityUjnswlds3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        constantLongFor(0.5874183867895388D, false, "ngwisuay", 0.699418024548423D);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    // Ignores its arguments.
    public static long constantLongFor(double value, boolean flag, String text, double other) {
        return -4978951176788437725L;
    }

    public static double constantDouble() {
        return 0.021848419621531945;
    }

    // Ignores its argument.
    public static long constantLongOf(double value) {
        return -7010238012520134879L;
    }

    /**
     * Inflate the layout specified by
     * res/layout/junk6_ih9_fwqdn72_activity_ujnswlds3.xml into root.
     * @return the generated ViewBinding class for the layout.
     */
    @NonNull
    public static Junk6Ih9Fwqdn72ActivityUjnswlds3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent, so the view is detached and its root layout_* attributes are not applied.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the layout specified by
     * res/layout/junk6_ih9_fwqdn72_activity_ujnswlds3.xml into root.
     * @return the generated ViewBinding class for the layout.
     */
    @NonNull
    public static Junk6Ih9Fwqdn72ActivityUjnswlds3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching so the call returns the layout root. The parent, when given,
        // only supplies LayoutParams.
        View root = inflater.inflate(R.layout.junk6_ih9_fwqdn72_activity_ujnswlds3, parent, false);
        constantLongFor(0.852397788002542D, false, "rxwnpi", 0.6250493310202302D);
        if (attachToParent) {
            // parent must be non-null here; attachToParent true with null parent throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the provided view
     * @return the generated ViewBinding class for the layout.
     */
    @NonNull
    public static Junk6Ih9Fwqdn72ActivityUjnswlds3Binding bind(@NonNull View rootView) {
        constantLongOf(0.3553026045563281D);
        int id;
        missingId: {
            id = R.id.tv_text;
            // Searches rootView and its descendants; null means the layout has no tv_text.
            TextView textView = rootView.findViewById(id);
            if (textView != null) {
                constantDouble();
                // The cast fails with ClassCastException if the root is not a LinearLayout.
                return new Junk6Ih9Fwqdn72ActivityUjnswlds3Binding((LinearLayout) rootView,
                        textView);
            }
            // Exits the labeled block to the error path, keeping id for the message.
            break missingId;
        }
        String missingId;
        missingId = rootView.getResources().getResourceName(id);
        // A missing view always ends in NullPointerException, so no partly bound instance is ever
        // returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
