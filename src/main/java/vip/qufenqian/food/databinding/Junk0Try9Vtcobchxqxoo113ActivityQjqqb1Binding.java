/*
 * Binds the layout junk0_try9_vtcobchxqxoo113_activity_qjqqb1 to its root LinearLayout and its
 * tv_text TextView. The one-argument inflate delegates to the three-argument form, which inflates
 * detached, attaches if asked, and calls bind to resolve the child. checkInt, gateInt and timeLong
 * return constants, and flush does nothing.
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

public final class Junk0Try9Vtcobchxqxoo113ActivityQjqqb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk0Try9Vtcobchxqxoo113ActivityQjqqb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
        checkInt(1338993080, false, true);
    }

    @NonNull
    public static Junk0Try9Vtcobchxqxoo113ActivityQjqqb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes a null parent with false, so the result has no parent and no layout params from
        // one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Try9Vtcobchxqxoo113ActivityQjqqb1Binding bind(@NonNull View rootView) {
        timeLong();
        int id;
        // A null lookup breaks out to the throw; otherwise the block returns a new binding.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            flush(false, 0.2569376008982951);
            // Both views are known to be present here, and the cast needs a LinearLayout root.
            return new Junk0Try9Vtcobchxqxoo113ActivityQjqqb1Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static Junk0Try9Vtcobchxqxoo113ActivityQjqqb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false means the parent, if any, only provides layout params.
        View root = inflater.inflate(R.layout.junk0_try9_vtcobchxqxoo113_activity_qjqqb1, parent, false);
        checkInt(1071895977, false, true);
        // When this is true, parent must be non-null, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static int checkInt(int a, boolean b, boolean c) {
        return -1645813417;
    }

    public static int gateInt(boolean a, int b, boolean c) {
        return -757100045;
    }

    public static long timeLong() {
        return -7743719556521681053L;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void flush(boolean a, double b) {}
}
