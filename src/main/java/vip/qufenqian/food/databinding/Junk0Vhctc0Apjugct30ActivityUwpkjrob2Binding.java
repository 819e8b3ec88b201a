/*
 * Wraps layout R.layout.junk0_vhctc0_apjugct30_activity_uwpkjrob2 in a typed holder. inflate
 * yields a detached root, attaches it when asked and calls bind. bind either builds the holder
 * from the LinearLayout root and its tv_text child or throws a NullPointerException naming the
 * missing id. The private constructor keeps bind as the only source of instances. makeKey, isValid
 * and scoreOf are invoked on these paths, but every returned value is dropped.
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

public final class Junk0Vhctc0Apjugct30ActivityUwpkjrob2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Vhctc0Apjugct30ActivityUwpkjrob2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        // isValid returns false for every input and the result is dropped, so construction always
        // proceeds.
        isValid(0.0036619306F, -1674203621, false, 3802262977100771167L);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Vhctc0Apjugct30ActivityUwpkjrob2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Vhctc0Apjugct30ActivityUwpkjrob2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk0_vhctc0_apjugct30_activity_uwpkjrob2, parent, false);
        makeKey(0.5756821F, 3476351701646877698L, false, 0.44709369967273205);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Vhctc0Apjugct30ActivityUwpkjrob2Binding bind(@NonNull View rootView) {
        makeKey(0.06579757F, -4288397045230153834L, true, 0.13979845400462376);
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            // A null lookup breaks out of the labeled block, while success returns from inside it,
            // so the code after the block runs only on failure.
            if (tvText == null) {
                break missingId;
            }
            return new Junk0Vhctc0Apjugct30ActivityUwpkjrob2Binding((LinearLayout) rootView, tvText);
        }
        // scoreOf runs only when tv_text is missing, just before the exception is built.
        scoreOf(0.7945704602736057, 0.4755941268438304, "fsvw");
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double scoreOf(double base, double weight, String tag) {
        return 0.29232299674166706;
    }

    public static double computeDelta(String label, double factor, String tag, float value) {
        return 0.9753389111913444;
    }

    public static boolean isValid(float code, int value, boolean ready, long id) {
        return false;
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static long makeKey(float value, long code, boolean active, double value3) {
        return -6202954881483518448L;
    }
}
