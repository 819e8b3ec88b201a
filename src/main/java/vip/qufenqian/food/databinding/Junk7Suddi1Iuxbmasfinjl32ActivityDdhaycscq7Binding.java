/*
 * Turns the layout junk7_suddi1_iuxbmasfinjl32_activity_ddhaycscq7 into a typed binding with a
 * LinearLayout root and a tvText field. Both inflate overloads delegate to bind after optional
 * attachment. bind looks up tv_text and reaches the private constructor only on success; otherwise
 * it throws with the resource name.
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
 * View Binding 类：Junk7Suddi1Iuxbmasfinjl32ActivityDdhaycscq7Binding。
 */
public final class Junk7Suddi1Iuxbmasfinjl32ActivityDdhaycscq7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so the non-null check in bind always runs before an instance exists.
     */
    private Junk7Suddi1Iuxbmasfinjl32ActivityDdhaycscq7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        getCode(638707542471630567L);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk7Suddi1Iuxbmasfinjl32ActivityDdhaycscq7Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Suddi1Iuxbmasfinjl32ActivityDdhaycscq7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached. The attachToParent branch then adds the root to parent itself, so
        // bind sees the layout's own root.
        View root = inflater.inflate(R.layout.junk7_suddi1_iuxbmasfinjl32_activity_ddhaycscq7, parent, false);
        getLabel();
        // Needs a non-null parent when true, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk7Suddi1Iuxbmasfinjl32ActivityDdhaycscq7Binding bind(@NonNull View rootView) {
        getLabel();
        int id;
        // If the lookup returns null, the break skips the return and reaches the throw. id is kept
        // outside the block for the message.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            getLabel();
            // ClassCastException is thrown here if the root view is not a LinearLayout.
            return new Junk7Suddi1Iuxbmasfinjl32ActivityDdhaycscq7Binding((LinearLayout) rootView, tvText);
        }
        // Maps the numeric id to its package:type/entry name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static String getPrefix(String str, long j, boolean z) {
        return "pxxpogq";
    }

    /**
     * Returns the same int for any argument, and the constructor drops the result.
     */
    public static int getCode(long j) {
        return -1309628894;
    }

    public static boolean isActive(boolean z, int i, double d) {
        return false;
    }

    public static void track(int i) {
    }

    /**
     * Returns a fixed string, and each call in inflate and bind discards it.
     */
    public static String getLabel() {
        return "dmng";
    }
}
