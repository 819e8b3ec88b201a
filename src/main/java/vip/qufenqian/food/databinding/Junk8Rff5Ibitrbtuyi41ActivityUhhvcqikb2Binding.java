/*
 * Binds the LinearLayout root and its tv_text TextView for one layout. The inflate overloads end
 * in bind, and bind is the only caller of the private constructor. This means every instance holds
 * a non-null root and a non-null TextView, because a missing TextView aborts with a
 * NullPointerException before construction. The three static helpers return constants and ignore
 * their parameters. Their calls at construction and binding time do not affect the result.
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

public final class Junk8Rff5Ibitrbtuyi41ActivityUhhvcqikb2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk8Rff5Ibitrbtuyi41ActivityUhhvcqikb2Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        tagName("qxtljabvr", true);
        rootLayout = layout;
        textView = view;
    }

    @NonNull
    public static Junk8Rff5Ibitrbtuyi41ActivityUhhvcqikb2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
        // The view is inflated without attaching, so that the optional addView below is the only
        // attach step. Passing attachToParent true with a null group throws a
        // NullPointerException.
        View view = inflater.inflate(R.layout.junk8_rff5_ibitrbtuyi41_activity_uhhvcqikb2, group, false);
        tagName("yrxypihqb", false);
        if (attachToParent) {
            group.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk8Rff5Ibitrbtuyi41ActivityUhhvcqikb2Binding inflate(@NonNull LayoutInflater inflater) {
        // This is the same as calling the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Rff5Ibitrbtuyi41ActivityUhhvcqikb2Binding bind(@NonNull View view) {
        tagName("hmn", false);
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        // findViewById searches the view and its descendants, so tv_text may sit at any depth
        // under the root.
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        verifyFlag("umadows", true, "fvoxfpqkk", false);
        // The root is cast to LinearLayout here; a layout with a different root element fails with
        // a ClassCastException.
        return new Junk8Rff5Ibitrbtuyi41ActivityUhhvcqikb2Binding((LinearLayout) view, textView);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static boolean verifyFlag(String name, boolean flag, String label, boolean enabled) {
        return true;
    }

    /**
     * This returns the same string for every input, so callers cannot tell calls apart by the
     * result.
     */
    public static String tagName(String name, boolean flag) {
        return "qsxg";
    }

    public static long timestampValue(String name, double ratio, float scale, long stamp) {
        return -1005138360840781158L;
    }

}
