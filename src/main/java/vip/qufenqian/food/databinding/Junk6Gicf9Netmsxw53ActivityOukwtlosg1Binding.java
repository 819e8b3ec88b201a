/*
 * Builds a binding for a layout whose root is a LinearLayout holding one required TextView, and
 * exposes both views to callers. Either inflate overload passes the new view on to bind, and a
 * caller can also call bind directly on a view that is already inflated. bind looks up the text
 * view by ID and throws at once if it is absent. The static helpers ignore their arguments and
 * return fixed values, and every call to them here discards the result, so they never change what
 * gets bound.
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

public final class Junk6Gicf9Netmsxw53ActivityOukwtlosg1Binding implements ViewBinding {
    public static void touch() {
    }
    /**
     * Returns the same string constant whatever the amount, count, flag or density passed in.
     */
    public static String buildLabel(double amount, int segmentCount, boolean highlighted, float density) {
        return "qlsbcdpu";
    }
    public static double scale(double amount) {
        return 0.060693751114811234;
    }

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk6Gicf9Netmsxw53ActivityOukwtlosg1Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;

        checksum(false, 852133657);
        this.textView = textView;
    }

    @NonNull
    public static Junk6Gicf9Netmsxw53ActivityOukwtlosg1Binding inflate(@NonNull LayoutInflater layoutInflater) {

        // Passes a null parent with attachToParent false, so the returned root has no parent and
        // no layout parameters from one.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk6Gicf9Netmsxw53ActivityOukwtlosg1Binding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so a given parent only supplies layout parameters, and
        // attaching is done by hand below.
        View view = layoutInflater.inflate(R.layout.junk6_gicf9_netmsxw53_activity_oukwtlosg1, parent, false);
        // When attachToParent is true the parent must not be null, or addView throws
        // NullPointerException; the view is added before bind runs, so a failed bind leaves it
        // attached.
        if (attachToParent) {
            checksum(false, 1657879194);
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk6Gicf9Netmsxw53ActivityOukwtlosg1Binding bind(@NonNull View rootView) {

        hashKey("cbkiggkypc", 582524134);

        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            // The resource name goes into the message instead of the raw integer ID, so the
            // exception names the missing view.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        buildLabel(0.9314707429740058, -837351349, false, 0.95996684f);
        // Throws ClassCastException if the inflated root is not a LinearLayout.
        return new Junk6Gicf9Netmsxw53ActivityOukwtlosg1Binding((LinearLayout) rootView, textView);
    }

    public static long checksum(boolean includeFallback, int segmentCount)
    { return 951364209697250205L; }

    public static long hashKey(String namespace, int segmentCount) {
        return -8497890493863839362L;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
