/*
 * Wraps the view tree inflated from junk7_sogrsw4_xihvsb51_activity_bykahpyo5, exposing the
 * LinearLayout root and its tv_text TextView. Either inflate overload can create the tree, and
 * bind can wrap an existing one. inflate never attaches through the inflater; it adds the root to
 * the parent itself, then calls bind. bind builds the binding only after tv_text is found, so a
 * built instance never holds a null field. The calls to label and sync return constants that the
 * call sites discard.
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

public final class Junk7Sogrsw4Xihvsb51ActivityBykahpyo5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null because bind checks the tv_text lookup before calling the constructor.
     */
    @NonNull
    public final TextView textView;

    private Junk7Sogrsw4Xihvsb51ActivityBykahpyo5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        sync(true, 0.3288628668300707, -7558581198117963422L);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk7Sogrsw4Xihvsb51ActivityBykahpyo5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Sogrsw4Xihvsb51ActivityBykahpyo5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is false, so the inflater returns the root itself rather than the
        // parent, and a given parent still sets the layout parameters.
        View root = inflater.inflate(R.layout.junk7_sogrsw4_xihvsb51_activity_bykahpyo5, parent, false);
        sync(true, 0.5130181492450129, 4414633606276603684L);
        if (attachToParent) {
            // A null parent combined with attachToParent true ends in a NullPointerException on
            // this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk7Sogrsw4Xihvsb51ActivityBykahpyo5Binding bind(@NonNull View rootView) {
        label(8932553529215819956L, -75606655, 8732669074172442806L, "jvbj");
        // A missing view leaves the block and ends in the exception below.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            sync(false, 0.3027142450772875, 1665305327500273452L);
            // The cast to LinearLayout throws ClassCastException when the layout's root is some
            // other view type.
            return new Junk7Sogrsw4Xihvsb51ActivityBykahpyo5Binding((LinearLayout) rootView, tvText
            );
        }
        // Maps the id to its full resource name, in package:type/entry form, so the message
        // identifies which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static String label(long factor, int status, long priority, String content) {
        return "wiyk";
    }

    /**
     * Returns one fixed int whatever its inputs are.
     */
    public static int sync(boolean mark, double offset, long priority) {
        return 2030306577;
    }

    public static float scale(double radius, boolean token, boolean value) {
        return 0.3009441F;
    }

    /**
     * Has an empty body, so calling it does nothing.
     */
    public static void flush(String token, double scale) {
    }
}
