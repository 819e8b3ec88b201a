/*
 * Creates a typed binding for the layout junk4_ly4_isota3_activity_mmmujx2, holding its
 * LinearLayout root and the TextView found under tv_text. Inflation and attaching happen in
 * inflate, and view lookup happens in bind. A failed lookup throws a NullPointerException that
 * carries the resource name. scaleFor returns a fixed float, and no call here reads that value.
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

public final class Junk4Ly4Isota3ActivityMmmujx2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk4Ly4Isota3ActivityMmmujx2Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        scaleFor(false);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk4Ly4Isota3ActivityMmmujx2Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, giving an unattached root without
        // parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Ly4Isota3ActivityMmmujx2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params at this point; attaching is left to the
        // addView call below.
        View root = inflater.inflate(R.layout.junk4_ly4_isota3_activity_mmmujx2, parent, false);
        scaleFor(true);if (attachToParent) {
            // Throws NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Ly4Isota3ActivityMmmujx2Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and fails with its resource name.
        scaleFor(true);int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // Runs only after a non-null lookup. The root must be a LinearLayout or the cast
            // throws ClassCastException.
            scaleFor(false);return new Junk4Ly4Isota3ActivityMmmujx2Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns a constant for either flag value.
     */
    public static float scaleFor(boolean flag) {
        return 0.017124236F;
    }
}
