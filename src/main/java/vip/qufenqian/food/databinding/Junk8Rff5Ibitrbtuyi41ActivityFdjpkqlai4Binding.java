/*
 * Binds a layout whose root is a LinearLayout with a TextView child, tv_text. inflate builds the
 * tree and optionally attaches it. bind then looks up tv_text and constructs the binding, throwing
 * a NullPointerException with the view's resource name if it is missing. levelValue, dampValue and
 * flagOff return constants and change no state.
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

public final class Junk8Rff5Ibitrbtuyi41ActivityFdjpkqlai4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk8Rff5Ibitrbtuyi41ActivityFdjpkqlai4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        levelValue();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Rff5Ibitrbtuyi41ActivityFdjpkqlai4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Rff5Ibitrbtuyi41ActivityFdjpkqlai4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached; when attachToParent is true, the addView below attaches it and then
        // needs parent to be non-null.
        View root = inflater.inflate(R.layout.junk8_rff5_ibitrbtuyi41_activity_fdjpkqlai4, parent, false);
        levelValue();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Rff5Ibitrbtuyi41ActivityFdjpkqlai4Binding bind(@NonNull View rootView) {
        levelValue();
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout; otherwise it throws
            // ClassCastException.
            return new Junk8Rff5Ibitrbtuyi41ActivityFdjpkqlai4Binding((LinearLayout) rootView, tvText);
        }
        levelValue();
        // Runs only when tv_text was not found; the ID is turned into its name for the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int levelValue() {
        return 1114724146;
    }

    public static double dampValue(int mark) {
        return 0.9182297591115565;
    }

    /**
     * Always returns false, whatever token is passed.
     */
    public static boolean flagOff(long token) {
        return false;
    }
}
