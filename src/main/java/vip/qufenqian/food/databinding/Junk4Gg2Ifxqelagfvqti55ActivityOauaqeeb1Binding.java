/*
 * Binds a layout with a LinearLayout root and a TextView tv_text to typed fields. inflate creates
 * the tree detached, adds it to the parent when asked, and passes it to bind. bind finds tv_text,
 * throws when it is missing, and builds the binding. isEnabled returns true for any input and its
 * result is discarded, and pause does nothing, so neither affects the outcome.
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

public final class Junk4Gg2Ifxqelagfvqti55ActivityOauaqeeb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk4Gg2Ifxqelagfvqti55ActivityOauaqeeb1Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        // isEnabled returns true for any seed; the result is discarded.
        isEnabled(0.07184742976248326d);
        this.rootLayout = layout;
        this.tvText = view;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk4Gg2Ifxqelagfvqti55ActivityOauaqeeb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Gg2Ifxqelagfvqti55ActivityOauaqeeb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is false so inflate returns the new view rather than parent.
        View root = inflater.inflate(R.layout.junk4_gg2_ifxqelagfvqti55_activity_oauaqeeb1, parent, false);
        isEnabled(0.815035020738606d);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Gg2Ifxqelagfvqti55ActivityOauaqeeb1Binding bind(@NonNull View rootView) {
        int i = R.id.tv_text;
        TextView tvText = rootView.findViewById(R.id.tv_text);
        isEnabled(0.6515561049031932d);
        // findViewById returns null when the layout has no tv_text, and that case stops here with
        // the id's resource name.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        isEnabled(0.5832063515022088d);
        return new Junk4Gg2Ifxqelagfvqti55ActivityOauaqeeb1Binding((LinearLayout) rootView, tvText);
    }

    public static boolean isEnabled(double seed) {
        return true;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void pause(float seed) {
    }

}
