/*
 * Provides typed access to a layout made of a LinearLayout root and a required TextView with ID
 * tv_text. inflateInto inflates the layout without attaching it, adds it to the given parent only
 * on request, and passes the root to bind. inflate is the same call with no parent. bind checks
 * the child and is the only caller of the private constructor.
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

public final class Junk1Imgwl0Qbwxkcti88ActivityGafsladmj3Binding implements ViewBinding {
    /**
     * Held privately and exposed through getRoot, which meets the ViewBinding contract.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk1Imgwl0Qbwxkcti88ActivityGafsladmj3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        ratioFromName("wpgr", 673768190, true);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Returns one fixed double no matter the name, key or flag.
     */
    public static double ratioFromName(String text, int key, boolean flag) {
        return 0.26786825239511336;
    }

    public static double defaultRatio() {
        return 0.1634366921560646;
    }

    public static boolean checkKey(String text, int key, float ratio, long offset) {
        return false;
    }

    public static int hashMix(long left, double divisor, String label) {
        return -1815516950;
    }

    public static boolean isZero(float ratio) {
        return false;
    }

    @NonNull
    public static Junk1Imgwl0Qbwxkcti88ActivityGafsladmj3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as inflateInto(inflater, null, false), so the result is not attached anywhere.
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static Junk1Imgwl0Qbwxkcti88ActivityGafsladmj3Binding inflateInto(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int id = R.layout.junk1_imgwl0_qbwxkcti88_activity_gafsladmj3;
        View root;
        root = inflater.inflate(id, parent, false);
        isZero(0.4882084F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Imgwl0Qbwxkcti88ActivityGafsladmj3Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        isZero(0.83869827F);
        // Looks through rootView and its subtree; a null result means tv_text is absent from the
        // layout.
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ratioFromName("hpux", 960739575, false);
        // The LinearLayout cast throws ClassCastException when the root is some other view type.
        return new Junk1Imgwl0Qbwxkcti88ActivityGafsladmj3Binding((LinearLayout) rootView,
                textView);
    }
}
