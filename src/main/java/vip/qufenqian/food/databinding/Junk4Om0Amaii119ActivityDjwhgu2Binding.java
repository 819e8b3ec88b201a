/*
 * Exposes the layout junk4_om0_amaii119_activity_djwhgu2 through a holder of its root LinearLayout
 * and its tv_text TextView. Both inflate overloads end in bind. The three-argument overload
 * inflates unattached and attaches the root to the parent only when requested, and the
 * one-argument overload passes no parent. bind looks up the text view and either constructs the
 * holder or throws a NullPointerException naming the missing ID. The warn, ease and mark calls
 * return constants or nothing and do not affect the result.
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

public final class Junk4Om0Amaii119ActivityDjwhgu2Binding implements ViewBinding {

    /**
     * The layout root, returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Non-null after construction, because bind checks the lookup first.
     */
    @NonNull
    public final TextView      tvText;

    private Junk4Om0Amaii119ActivityDjwhgu2Binding(
        @NonNull LinearLayout rootLayout,
        @NonNull TextView tvText)
    {
        warn("giwf", -4265808470709906675L, 0.45719028f);

        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk4Om0Amaii119ActivityDjwhgu2Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {

        // Inflating with attach false keeps root as the layout's own root, which bind needs for
        // its cast.
        View root = inflater.inflate(R.layout.junk4_om0_amaii119_activity_djwhgu2, parent, false);

        ease(false, true);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Om0Amaii119ActivityDjwhgu2Binding inflate(
        @NonNull LayoutInflater inflater) {
        // Calls the three-argument overload with attach false, so the null parent is never used.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Om0Amaii119ActivityDjwhgu2Binding bind(@NonNull View rootView) {
        mark(978156586, false, -2339018944731492067L, true);
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // The resource-name lookup runs only on this failure path and names the missing view.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        mark(1749658209, true, 6703255745115444100L, false);
        // ClassCastException results if rootView is not a LinearLayout.
        return new Junk4Om0Amaii119ActivityDjwhgu2Binding((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    // Helpers with fixed results; callers ignore them.
    public static String tag(boolean flag, String first, String second, long time) {return "amidyyk";}

    public static double ease(boolean first,boolean second) {return 0.9116111405816225;}

    public static void warn(String text, long value, float scale) {}

    public static int mark(int code,boolean first,long value,boolean second) {return -769071763;}

}
