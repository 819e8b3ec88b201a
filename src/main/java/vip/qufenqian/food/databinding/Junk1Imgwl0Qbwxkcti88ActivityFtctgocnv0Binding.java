/*
 * Turns a layout resource into a binding object that exposes its root LinearLayout and its tv_text
 * TextView. inflate delegates to inflateInto with no parent. inflateInto inflates detached,
 * optionally adds the root to the parent, then hands it to bind, which performs the lookup and
 * constructs the object. The other static methods return constants and affect nothing.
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

public final class Junk1Imgwl0Qbwxkcti88ActivityFtctgocnv0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Guaranteed non-null, because bind throws before construction when the lookup fails.
     */
    @NonNull
    public final TextView textView;

    private Junk1Imgwl0Qbwxkcti88ActivityFtctgocnv0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        isEnabled();
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long combineKeys(String head, String next, float factor, long offset) {
        return 7861126736389778803L;
    }

    public static float scaleByName(float ratio, String text, int key) {
        return 0.03454554F;
    }

    public static long hashName(String text) {
        return -3538073126820888843L;
    }

    @NonNull
    public static Junk1Imgwl0Qbwxkcti88ActivityFtctgocnv0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static Junk1Imgwl0Qbwxkcti88ActivityFtctgocnv0Binding inflateInto(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int id = R.layout.junk1_imgwl0_qbwxkcti88_activity_ftctgocnv0;
        View root;
        // attachToRoot is false here even when attaching, so the root, not the parent, is what
        // gets bound.
        root = inflater.inflate(id, parent, false);
        scaleByName(0.605682F, "gxhwojogkf", 1188497781);
        // Adding happens after inflation; with attachToParent true and a null parent, this throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Imgwl0Qbwxkcti88ActivityFtctgocnv0Binding bind(@NonNull View rootView) {
        isEnabled();
        int id;
        id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            hashName("wabfrvetk");
            // getResourceName gives the package-qualified name, so the message identifies the
            // missing view.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new Junk1Imgwl0Qbwxkcti88ActivityFtctgocnv0Binding((LinearLayout) rootView, textView);
    }
}
