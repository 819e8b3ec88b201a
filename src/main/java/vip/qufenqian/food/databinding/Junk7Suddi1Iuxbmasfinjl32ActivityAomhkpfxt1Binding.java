/*
 * Binds the layout junk7_suddi1_iuxbmasfinjl32_activity_aomhkpfxt1 to its LinearLayout root and
 * the TextView tv_text. inflate parses the layout, attaches it to a parent if asked, and hands the
 * root to bind. bind is the only caller of the private constructor and throws if tv_text is
 * missing.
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
 * View Binding 类：Junk7Suddi1Iuxbmasfinjl32ActivityAomhkpfxt1Binding。
 */
public final class Junk7Suddi1Iuxbmasfinjl32ActivityAomhkpfxt1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this constructor, after confirming tvText is non-null.
     */
    private Junk7Suddi1Iuxbmasfinjl32ActivityAomhkpfxt1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        update(true);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk7Suddi1Iuxbmasfinjl32ActivityAomhkpfxt1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Suddi1Iuxbmasfinjl32ActivityAomhkpfxt1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false means the inflater only borrows parent's layout params. The addView below
        // attaches the view when requested.
        View root = inflater.inflate(R.layout.junk7_suddi1_iuxbmasfinjl32_activity_aomhkpfxt1, parent, false);
        update(true);
        // parent must be non-null whenever this is true, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk7Suddi1Iuxbmasfinjl32ActivityAomhkpfxt1Binding bind(@NonNull View rootView) {
        int id;
        // On a failed lookup, the break jumps past the return to the throw. id stays in scope
        // there to name the resource.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            update(false);
            // Throws ClassCastException if the root is not a LinearLayout.
            return new Junk7Suddi1Iuxbmasfinjl32ActivityAomhkpfxt1Binding((LinearLayout) rootView, tvText);
        }
        // Produces the full package:type/entry name of the missing view for the message.
        String missingId = rootView.getResources().getResourceName(id);
        update(true);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Has an empty body, so every call with true or false does nothing.
     */
    public static void update(boolean z) {
    }
}
