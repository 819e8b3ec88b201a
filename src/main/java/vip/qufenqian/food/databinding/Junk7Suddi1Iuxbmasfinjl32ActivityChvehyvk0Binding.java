/*
 * Wraps the layout junk7_suddi1_iuxbmasfinjl32_activity_chvehyvk0, holding its LinearLayout root
 * and the TextView tv_text. inflate parses the layout, attaches it on request, and always finishes
 * in bind. bind is the sole creator of instances and throws NullPointerException when tv_text is
 * absent.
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

/**
 * View Binding 生成类。
 */
public final class Junk7Suddi1Iuxbmasfinjl32ActivityChvehyvk0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * reset has an empty body. The fields come only from bind, which has already checked tvText
     * for null.
     */
    private Junk7Suddi1Iuxbmasfinjl32ActivityChvehyvk0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        reset();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk7Suddi1Iuxbmasfinjl32ActivityChvehyvk0Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, so the root keeps no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Suddi1Iuxbmasfinjl32ActivityChvehyvk0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach here; attachment is left to the explicit branch below.
        View root = inflater.inflate(R.layout.junk7_suddi1_iuxbmasfinjl32_activity_chvehyvk0, parent, false);
        // When true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            reset();
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk7Suddi1Iuxbmasfinjl32ActivityChvehyvk0Binding bind(@NonNull View rootView) {
        describe(true, "sdfuyh");
        int id;
        // A missing tv_text breaks out of this block to the error path, where id is still
        // available for the message.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a LinearLayout.
            return new Junk7Suddi1Iuxbmasfinjl32ActivityChvehyvk0Binding((LinearLayout) rootView, tvText);
        }
        reset();
        // Looks up the package:type/entry name of the id so the exception names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same string for any arguments. bind calls it but ignores the result.
     */
    public static String describe(boolean z, String str) {
        return "amjsu";
    }

    public static void reset() {
    }

    /**
     * Returns the same long regardless of its inputs.
     */
    public static long computeId(String str, boolean z, String str2, double d) {
        return -8609176576343320630L;
    }

    public static void refresh() {
    }

    public static double getScore() {
        return 0.10357681996882373d;
    }
}
