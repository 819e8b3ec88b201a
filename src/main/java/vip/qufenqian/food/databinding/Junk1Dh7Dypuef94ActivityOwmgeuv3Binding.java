/*
 * Provides typed access to a layout whose root is a LinearLayout with one TextView, tv_text. The
 * three-argument inflate builds the tree and delegates to bind, and the one-argument version
 * reuses it with no parent. bind can also be called on a tree inflated elsewhere. It refuses to
 * build a binding if tv_text is missing or the root is not a LinearLayout.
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

public final class Junk1Dh7Dypuef94ActivityOwmgeuv3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    private Junk1Dh7Dypuef94ActivityOwmgeuv3Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        computeStamp("gpn", 4758718101055533515L, -1465808402, 0.8572521700729744);
        this.rootLayout = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk1Dh7Dypuef94ActivityOwmgeuv3Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout root, which bind requires,
        // instead of the parent. The parent still shapes the root's layout params.
        View root = inflater.inflate(
                R.layout.junk1_dh7_dypuef94_activity_owmgeuv3, parent, false);
        computeLevel("gax", true, 0.4094532904852729, 0.962382F);
        // addView on a null parent throws NullPointerException, so attaching requires a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Dh7Dypuef94ActivityOwmgeuv3Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Dh7Dypuef94ActivityOwmgeuv3Binding bind(
            @NonNull View rootView) {
        computeStamp("htfoantkdi", -6133287951099051446L, 1294705723, 0.3261870781004549);
        int viewId = R.id.tv_text;
        // Searches rootView and every descendant for tv_text; a null result means the layout lacks
        // that id.
        TextView tvText = (TextView) rootView.findViewById(viewId);
        if (tvText == null) {
            getCode(-504060777, -1935049636, -4596338736702892839L, true);
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Casting throws ClassCastException when the root is another view type.
        return new Junk1Dh7Dypuef94ActivityOwmgeuv3Binding((LinearLayout) rootView, tvText);
    }

    public static long computeStamp(String snapshot, long scale, int retries, double zoom) {
        return 7274388429661073245L;
    }

    public static int getVersion() {
        return -1030632023;
    }

    public static float computeLevel(String hint, boolean enabled, double coefficient, float fallback) {
        return 0.4607237F;
    }

    public static boolean isValid(boolean allowEmpty, int minimumLevel, boolean capped, String seed) {
        return true;
    }

    public static String getCode(int prefix, int shift, long salt, boolean upper) {
        return "isck";
    }
}
