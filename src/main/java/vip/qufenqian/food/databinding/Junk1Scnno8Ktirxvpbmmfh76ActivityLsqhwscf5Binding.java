/*
 * Creates the view binding for the layout junk1_scnno8_ktirxvpbmmfh76_activity_lsqhwscf5, with
 * fields for its LinearLayout root and its TextView tv_text. Control runs from either inflate
 * method into bind, which alone calls the private constructor. bind uses a labeled block: a
 * missing view breaks out to code that throws a NullPointerException with the resource's name. The
 * four static helpers return fixed values or do nothing, and they keep no state.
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

public final class Junk1Scnno8Ktirxvpbmmfh76ActivityLsqhwscf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk1Scnno8Ktirxvpbmmfh76ActivityLsqhwscf5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        noop(16336288007793624L, 0.9403881475502367, -1362698463120157324L, 0.79201275F);
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk1Scnno8Ktirxvpbmmfh76ActivityLsqhwscf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Scnno8Ktirxvpbmmfh76ActivityLsqhwscf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is the literal false, so the inflater never adds the root itself. A
        // non-null parent is used only to build layout params.
        View root = inflater.inflate(R.layout.junk1_scnno8_ktirxvpbmmfh76_activity_lsqhwscf5, parent, false);
        constantRatio(0.555540659462715, "ilfr");
        // A true flag requires a non-null parent, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Scnno8Ktirxvpbmmfh76ActivityLsqhwscf5Binding bind(@NonNull View rootView) {
        noop(329741096524090109L, 0.6286725537928948, -2350921084475506694L, 0.7509446F);
        // A missing view breaks out of the block to the error below.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            return new Junk1Scnno8Ktirxvpbmmfh76ActivityLsqhwscf5Binding((LinearLayout) rootView, textView);
        }
        // Reached only through the break, with id still equal to R.id.tv_text. The resource name
        // is looked up before the helper call and the throw.
        String missingId = rootView.getResources().getResourceName(id);
        noop(-850945810678938598L, 0.9881153543615842, -7051866110351163093L, 0.7633927F);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean constantFlag() {
        return true;
    }

    public static double constantRatio(double left, String right) {
        return 0.4639892351879987;
    }

    public static String constantLabel(float value, String text, float mask) {
        return "qvwehtndy";
    }

    /**
     * Has an empty body and does nothing with any of its four arguments.
     */
    public static void noop(long s1, double s2, long s3, float s4) {}
}
