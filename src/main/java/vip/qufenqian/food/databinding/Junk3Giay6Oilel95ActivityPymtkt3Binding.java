/*
 * Exposes a layout's LinearLayout root and its tv_text TextView through a ViewBinding. The
 * no-parent inflate calls the full inflate with null and false. The full inflate inflates without
 * attaching, calls addView when z is true, and always ends in bind. bind checks that tv_text
 * exists, casts the root, and calls the private constructor. That constructor assigns both final
 * fields once.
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

public final class Junk3Giay6Oilel95ActivityPymtkt3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk3Giay6Oilel95ActivityPymtkt3Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        update(-1994649377, 0.29307598f, true);
        this.rootLayout = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static Junk3Giay6Oilel95ActivityPymtkt3Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static Junk3Giay6Oilel95ActivityPymtkt3Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Passing false here keeps the inflater from attaching, so the explicit addView below is
        // the only place the view joins the parent and bind receives the layout root.
        View inflate = layoutInflater.inflate(R.layout.junk3_giay6_oilel95_activity_pymtkt3, viewGroup, false);
        label(1507355926);
        // The parent may be null only when z is false, because addView on a null viewGroup throws
        // NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static Junk3Giay6Oilel95ActivityPymtkt3Binding bind(@NonNull View view) {
        isValid("gemi", 202091431, 1947109249, 0.7769088f);
        int i = R.id.tv_text;
        TextView textView = view.findViewById(R.id.tv_text);
        if (textView == null) {
            // The resource name is looked up only on failure, so the extra Resources call never
            // happens on a successful bind.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
        update(-1474119230, 0.38993883f, false);
        // The root is cast without a check; a layout whose root is not a LinearLayout fails with
        // ClassCastException.
        return new Junk3Giay6Oilel95ActivityPymtkt3Binding((LinearLayout) view, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    /**
     * isValid returns false for any arguments, and its one call in bind ignores it, so it does not
     * gate the lookup.
     */
    public static boolean isValid(String s, int n, int m, float f) { return false; }

    public static void update(int a, float b, boolean c) { }
    public static String label(int c) { return "fnjeoifes"; }
    public static String describe(long w, double x, double y, int z) { return "exxot"; }
}
