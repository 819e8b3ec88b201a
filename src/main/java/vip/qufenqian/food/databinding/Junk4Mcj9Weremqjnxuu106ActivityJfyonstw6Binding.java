/*
 * Binds the layout junk4_mcj9_weremqjnxuu106_activity_jfyonstw6 to a holder exposing its root
 * LinearLayout and its tv_text TextView. Either inflate overload ends in bind, which checks that
 * the text view exists before constructing the holder. A failed lookup therefore surfaces as an
 * exception rather than as a holder with a null field. The helper calls in the constructor,
 * inflate and bind return constants or do nothing, so the result depends only on the inflated
 * views.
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

public final class Junk4Mcj9Weremqjnxuu106ActivityJfyonstw6Binding implements ViewBinding {

    /**
     * Root of the inflated tree; getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Never null once built, because bind throws before construction if the view is missing.
     */
    @NonNull
    public final TextView      tvText;

    private Junk4Mcj9Weremqjnxuu106ActivityJfyonstw6Binding(
        @NonNull LinearLayout rootLayout,
        @NonNull TextView tvText)
    {
        warn(false, true, false, -128570394);

        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk4Mcj9Weremqjnxuu106ActivityJfyonstw6Binding inflate(
        @NonNull LayoutInflater inflater) {
        // This overload can never reach parent.addView, because attach is false, so the null
        // parent is always harmless.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Mcj9Weremqjnxuu106ActivityJfyonstw6Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {

        // Attach is always false here; attaching happens manually afterwards so that bind sees the
        // layout root, not the parent.
        View root = inflater.inflate(R.layout.junk4_mcj9_weremqjnxuu106_activity_jfyonstw6, parent, false);
        revise(0.07366425f, 404611958, 0.5947222f, true);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Mcj9Weremqjnxuu106ActivityJfyonstw6Binding bind(@NonNull View rootView) {
        seed();
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
            // Only reached on failure; it converts the numeric ID to its resource name so that the
            // message identifies the missing view.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        warn(false, true, true, 1488936149);
        // The cast assumes the layout root is a LinearLayout; any other root type throws
        // ClassCastException.
        return new Junk4Mcj9Weremqjnxuu106ActivityJfyonstw6Binding((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    // Helpers with fixed results; callers ignore them.
    public static float scale(double value) {return 0.64514863f;}

    public static float revise (float first,int count,float second,boolean flag) {
        return  0.92814475f;
    }

    /**
     * Empty body, so both calls above have no effect whatever flags and code they pass.
     */
    public static void warn(boolean first,boolean second,boolean third,int code) {}

    public static long seed() {return 93335211135515608L;}

    public static double ratio(long value,boolean flag) {
        return 0.2847587721042343;
    }

}
