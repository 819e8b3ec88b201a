/*
 * Gives typed access to the layout junk4_om0_amaii119_activity_hurvwujnj8 through its root
 * LinearLayout and its tv_text TextView. inflate builds the views unattached, attaches them on
 * request, and then calls bind, which checks for the text view before constructing the holder. The
 * stamp, verify and check helpers return constants that are discarded. In particular, verify and
 * check, called on the failure path, cannot stop the exception from being thrown.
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

public final class Junk4Om0Amaii119ActivityHurvwujnj8Binding implements ViewBinding {

    /**
     * Root of the bound layout, returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Never null in a constructed holder, because bind throws first if the view is missing.
     */
    @NonNull
    public final TextView      tvText;

    private Junk4Om0Amaii119ActivityHurvwujnj8Binding(
        @NonNull LinearLayout rootLayout,
        @NonNull TextView tvText)
    {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk4Om0Amaii119ActivityHurvwujnj8Binding inflate(
        @NonNull LayoutInflater inflater) {
        // The one-argument overload passes no parent and never attaches.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Om0Amaii119ActivityHurvwujnj8Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
            // Both calls run only when the view is missing, and their results are dropped, so
            // execution always continues to the throw.
            verify("ssjdoy", "dptw", "gxudowl", -3878491817470733134L);
            check(0.9457414991577149, 0.7355438225620597, -1319979801, 7478918550591744177L);
            // Converts the ID into its resource name so that the message identifies the missing
            // view.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException when rootView is not a LinearLayout.
        return new Junk4Om0Amaii119ActivityHurvwujnj8Binding((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static Junk4Om0Amaii119ActivityHurvwujnj8Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {

        // Attach stays false so that root is the layout's own root, which bind casts.
        View root = inflater.inflate(R.layout.junk4_om0_amaii119_activity_hurvwujnj8, parent, false);

        stamp(false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    // Helpers with fixed results; callers ignore them.
    public static long stamp(boolean flag)
    {
        return -1248367125657229149L;
    }

    public static boolean verify(String first, String second, String third, long value)
    {
        return true;
    }

    public static boolean check(double first, double second, int count, long value)
    {
        return true;
    }

}
