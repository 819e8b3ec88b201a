/*
 * Binds a layout with a LinearLayout root holding one TextView, tv_text. inflate creates the tree,
 * attaches it if asked and hands it to bind. bind builds the binding only once tv_text is found,
 * and otherwise throws with the view's resource name. tagText and gainValue return constants that
 * their callers ignore.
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

public final class Junk8Rff5Ibitrbtuyi41ActivityOetskmyk0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk8Rff5Ibitrbtuyi41ActivityOetskmyk0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        // Sits between the two assignments but reads neither field, so its position does not
        // affect the stored views.
        tagText(1465161027);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Rff5Ibitrbtuyi41ActivityOetskmyk0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Rff5Ibitrbtuyi41ActivityOetskmyk0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated detached; if attachToParent is true, addView then needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.junk8_rff5_ibitrbtuyi41_activity_oetskmyk0, parent, false);
        tagText(-234020139);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Rff5Ibitrbtuyi41ActivityOetskmyk0Binding bind(@NonNull View rootView) {
        tagText(-184641733);
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            gainValue(-1352596060);
            return new Junk8Rff5Ibitrbtuyi41ActivityOetskmyk0Binding((LinearLayout) rootView, tvText);
        }
        // Runs only when tv_text is missing; the thrown message names the view by its resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float gainValue(int limit) {
        return 0.9490797F;
    }

    /**
     * Returns the same string for any value.
     */
    public static String tagText(int value) {
        return "pvarrrbvtw";
    }
}
