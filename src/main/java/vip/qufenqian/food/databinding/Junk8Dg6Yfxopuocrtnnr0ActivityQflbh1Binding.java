/*
 * Inflates and binds a layout made of a LinearLayout root and a TextView with ID tv_text. Both
 * inflate overloads end in the three-argument one, which inflates with attachment off, attaches by
 * hand when requested and returns bind(root). bind requires tv_text and throws
 * NullPointerException naming it if it is missing. Otherwise bind runs the private constructor.
 * getFactor and getDuration return constants, and reset has an empty body, so these calls change
 * no state.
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

public final class Junk8Dg6Yfxopuocrtnnr0ActivityQflbh1Binding implements ViewBinding {

    /**
     * The root LinearLayout, returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk8Dg6Yfxopuocrtnnr0ActivityQflbh1Binding(@NonNull LinearLayout rootLayout,
                                                        @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        // reset has an empty body, so the binding's fields are the same with or without this call.
        reset();
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk8Dg6Yfxopuocrtnnr0ActivityQflbh1Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so no layout params are taken from one and the root is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Dg6Yfxopuocrtnnr0ActivityQflbh1Binding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup parent,
                                                                     boolean attachToParent) {
        // Attachment stays off so that the return value is the root, not the parent; the parent
        // still sets the root's layout params.
        View root = inflater.inflate(R.layout.junk8_dg6_yfxopuocrtnnr0_activity_qflbh1, parent, false);
        getFactor();
        // attachToParent true with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Dg6Yfxopuocrtnnr0ActivityQflbh1Binding bind(@NonNull View rootView) {
        getFactor();
        // Searches rootView and its descendants, and returns null when tv_text is absent.
        TextView textView =
                rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // The name comes back as package:type/entry, e.g. vip.qufenqian.food:id/tv_text.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Runs only after the text view has been found.
        getDuration();
        // Throws ClassCastException if the root is another view type.
        return new Junk8Dg6Yfxopuocrtnnr0ActivityQflbh1Binding((LinearLayout) rootView, textView);
    }

    public static float getFactor() {
        return 0.5863988F;
    }

    public static long getDuration() {
        return 2733097964665910944L;
    }

    public static boolean isExpired(float floatValue) {
        return false;
    }

    public static void reset() {}

    public static void release() {}

}
