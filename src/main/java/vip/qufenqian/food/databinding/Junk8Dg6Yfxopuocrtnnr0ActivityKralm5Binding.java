/*
 * Creates the binding for a layout made of a LinearLayout root and a TextView with ID tv_text.
 * inflate(inflater) calls the three-argument inflate with a null parent. That overload inflates
 * without attaching, adds the root to the parent if requested, and then returns bind(root). bind
 * looks up the text view and throws NullPointerException naming the missing ID. Only when the view
 * is found does it call the private constructor. getCount, isLocked and getSize return constants
 * whatever they are given, and every call discards them.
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

public final class Junk8Dg6Yfxopuocrtnnr0ActivityKralm5Binding implements ViewBinding {

    /**
     * The root LinearLayout; getRoot hands it out as is.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk8Dg6Yfxopuocrtnnr0ActivityKralm5Binding(@NonNull LinearLayout rootLayout,
                                                        @NonNull TextView textView) {
        getCount(813232873);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk8Dg6Yfxopuocrtnnr0ActivityKralm5Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no layout params come from a parent and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Dg6Yfxopuocrtnnr0ActivityKralm5Binding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup parent,
                                                                     boolean attachToParent) {
        // Attaching is left to the code below so that this call returns the layout root, not the
        // parent, while the parent still shapes the root's layout params.
        View root = inflater.inflate(R.layout.junk8_dg6_yfxopuocrtnnr0_activity_kralm5, parent, false);
        isLocked(-1994262552, true, -1351721371);
        // A true flag requires a non-null parent; otherwise addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Dg6Yfxopuocrtnnr0ActivityKralm5Binding bind(@NonNull View rootView) {
        // Null here means neither rootView nor any descendant has tv_text.
        TextView textView =
                rootView.findViewById(R.id.tv_text);
        // Runs before the check, on both the found and the missing path.
        getSize(0.1926729526470894, 0.8097987F, 0.329022311241158, 943811671);
        if (textView == null) {
            // The resource name has the form package:type/entry, e.g.
            // vip.qufenqian.food:id/tv_text.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Only reached when the text view exists.
        getSize(0.390424872291115, 0.18944716F, 0.12090368477926694, -1451897731);
        // If the root is not a LinearLayout, this cast throws ClassCastException.
        return new Junk8Dg6Yfxopuocrtnnr0ActivityKralm5Binding((LinearLayout) rootView, textView);
    }

    public static boolean isLocked(int number, boolean flag, int otherNumber) {
        return true;
    }

    public static long getSeed(long longValue, float floatValue) {
        return -1910154986192861328L;
    }

    public static float getScale(int number, float floatValue, double doubleValue) {
        return 0.21990633F;
    }

    public static int getSize(double doubleValue, float floatValue, double otherDoubleValue, int number) {
        return -1338175381;
    }

    public static int getCount(int number) {
        return 1110451416;
    }

}
