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
 * res/layout/junk6_ih9_fwqdn72_activity_rndsehd4.xml.
 */
@SuppressWarnings("unused")
public final class Junk6Ih9Fwqdn72ActivityRndsehd4Binding implements ViewBinding {
    /**
     * bind's cast to LinearLayout is what guarantees this type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * View referenced by {@code R.id.tv_text}.
     */
    @NonNull
    public final TextView textView;

    /**
     * Only bind calls this, after tv_text is found, so textView is never null here.
     */
    private Junk6Ih9Fwqdn72ActivityRndsehd4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        constantLongOf(-6859991187097030310L, 2058254115, false, 65750639230699276L);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Covariant override: returns LinearLayout where ViewBinding declares View.
        return rootView;
    }

    public static long constantLong() {
        return 1554082879861241175L;
    }

    public static void ignoreValues(int number, long value, int other) {
    }

    // Ignores its arguments.
    public static long constantLongOf(long value, int number, boolean flag, long other) {
        return -8455700143942660202L;
    }

    public static void ignoreValue(long value) {
    }

    /**
     * Inflate the layout specified by
     * res/layout/junk6_ih9_fwqdn72_activity_rndsehd4.xml into root.
     * @return the generated ViewBinding class for the layout.
     */
    @NonNull
    public static Junk6Ih9Fwqdn72ActivityRndsehd4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false). The result is unattached and has no
        // parent-derived LayoutParams.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the layout specified by
     * res/layout/junk6_ih9_fwqdn72_activity_rndsehd4.xml into root.
     * @return the generated ViewBinding class for the layout.
     */
    @NonNull
    public static Junk6Ih9Fwqdn72ActivityRndsehd4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false keeps the return value as the layout root. parent only shapes the LayoutParams.
        View root = inflater.inflate(R.layout.junk6_ih9_fwqdn72_activity_rndsehd4, parent, false);
        constantLongOf(-81236796261184770L, 1842673357, true, 3232474550358642804L);
        if (attachToParent) {
            // addView needs a non-null parent; passing null with attachToParent true throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    // Ignores its arguments.
    public static float constantFloat(int first, int second, int third) {
        return 0.3653893F;
    }

    /**
     * Binds the provided view
     * @return the generated ViewBinding class for the layout.
     */
    @NonNull
    public static Junk6Ih9Fwqdn72ActivityRndsehd4Binding bind(@NonNull View rootView) {
        ignoreValue(4307079517281361103L);
        int id;
        missingId: {
            // Set before the lookup so the error path can name the ID.
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView != null) {
                ignoreValue(3988177416186863454L);
                // The cast throws ClassCastException unless the layout root is a LinearLayout.
                return new Junk6Ih9Fwqdn72ActivityRndsehd4Binding((LinearLayout) rootView,
                        textView);
            }
            break missingId;
        }
        // The name comes out as "package:id/tv_text", giving a message like "Missing required view
        // with ID: <package>:id/tv_text".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
