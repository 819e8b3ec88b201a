/*
 * Creates a binding for a layout with a LinearLayout root and one required TextView, ID tv_text. A
 * caller either supplies an inflater to inflate or inflateInto, which inflate the layout detached
 * and attach it only when asked, or supplies an existing root to bind. In each case bind does the
 * lookup and builds the instance. The remaining static methods return fixed strings, ints or
 * false.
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

public final class Junk1Imgwl0Qbwxkcti88ActivityOybaxb4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk1Imgwl0Qbwxkcti88ActivityOybaxb4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        checkName("hqnnvmmx", 0.6984578F, 0.5446614207693407, 5292302);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Returns the same string for any input.
     */
    public static String labelFromDouble(double ratio) {
        return "ijlficqah";
    }

    public static int codeFromName(String text, float factor, boolean flag) {
        return 1320111853;
    }

    public static int codeFromRatio(float ratio, double value) {
        return -1512005896;
    }

    public static int codeFromFlag(boolean flag, double value) {
        return -2020239013;
    }

    public static boolean checkName(String text, float ratio, double value, int key) {
        return false;
    }

    @NonNull
    public static Junk1Imgwl0Qbwxkcti88ActivityOybaxb4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent layout params and stays detached.
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static Junk1Imgwl0Qbwxkcti88ActivityOybaxb4Binding inflateInto(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int id = R.layout.junk1_imgwl0_qbwxkcti88_activity_oybaxb4;
        View root;
        root = inflater.inflate(id, parent, false);
        // Requires a non-null parent when true, because addView is called on it without a null
        // check.
        if (attachToParent) {
            parent.addView(root);
        }
        labelFromDouble(0.99225661134495);
        return bind(root);
    }

    @NonNull
    public static Junk1Imgwl0Qbwxkcti88ActivityOybaxb4Binding bind(@NonNull View rootView) {
        codeFromName("diweqwugli", 0.19926673F, false);
        int id;
        id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        // A null result means the inflated layout does not contain tv_text, and construction stops
        // with NullPointerException.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if the root view is not a LinearLayout.
        return new Junk1Imgwl0Qbwxkcti88ActivityOybaxb4Binding((LinearLayout) rootView, textView);
    }
}
