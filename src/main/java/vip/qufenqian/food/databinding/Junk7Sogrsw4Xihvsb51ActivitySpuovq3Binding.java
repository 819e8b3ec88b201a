/*
 * Binds the layout inflated from junk7_sogrsw4_xihvsb51_activity_spuovq3 and exposes its
 * LinearLayout root and tv_text TextView. inflate builds the view tree with the inflater's attach
 * flag off, adds it to a parent when asked, and returns bind's result. bind is the only caller of
 * the private constructor, and it reaches the constructor only once tv_text is found. Otherwise
 * bind throws a NullPointerException that names the view. reset has an empty body, so its calls in
 * the constructor, inflate and bind change nothing.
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

public final class Junk7Sogrsw4Xihvsb51ActivitySpuovq3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Always the tv_text view, because bind returns early only after a non-null lookup.
     */
    @NonNull
    public final TextView textView;

    private Junk7Sogrsw4Xihvsb51ActivitySpuovq3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        reset();
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk7Sogrsw4Xihvsb51ActivitySpuovq3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses no parent, so the root is left unattached and gets no parent-based layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Sogrsw4Xihvsb51ActivitySpuovq3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping attachToRoot false returns the layout root instead of the parent, and a non-null
        // parent still supplies the layout parameters.
        View root = inflater.inflate(R.layout.junk7_sogrsw4_xihvsb51_activity_spuovq3, parent, false);
        reset();
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk7Sogrsw4Xihvsb51ActivitySpuovq3Binding bind(@NonNull View rootView) {
        reset();
        // A missing view leaves the block and ends in the exception below.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            ratio(6515999487924794882L);
            // The cast needs a LinearLayout root; any other root type throws ClassCastException.
            return new Junk7Sogrsw4Xihvsb51ActivitySpuovq3Binding((LinearLayout) rootView
                    , tvText);
        }
        // Looks up the id's name in package:type/entry form for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static String label(double offset, boolean key, long token, float amount) {
        return "sgcqcdqxx";
    }

    public static int mix(float offset, long limit, float factor) {
        return 1566951254;
    }

    public static double ratio(long duration) {
        return 0.022710849815740786;
    }

    public static void reset() {
    }
}
