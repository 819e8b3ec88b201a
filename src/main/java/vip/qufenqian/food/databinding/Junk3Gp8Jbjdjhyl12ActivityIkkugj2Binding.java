/*
 * Holds a layout's LinearLayout root and its tv_text TextView behind a ViewBinding. The
 * three-argument inflate comes first: it inflates without attaching, adds the view to the parent
 * when z is true, and passes the root to bind. The one-argument inflate passes a null parent and
 * false. bind finds tv_text, throws if it is absent, and calls the private constructor. Both
 * fields are final, and the order of their assignment has no effect on the result.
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

public final class Junk3Gp8Jbjdjhyl12ActivityIkkugj2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk3Gp8Jbjdjhyl12ActivityIkkugj2Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootLayout = linearLayout;
        title(2622813448179317391L, false, true);
        this.textView = textView;
    }

    @NonNull
    public static Junk3Gp8Jbjdjhyl12ActivityIkkugj2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflating with false returns the layout's root rather than the parent, and a non-null
        // parent still supplies layout parameters.
        View inflate = layoutInflater.inflate(R.layout.junk3_gp8_jbjdjhyl12_activity_ikkugj2, viewGroup, false);
        opacity(true, 0.107694566f, -7749529890045986386L);
        // With z true, viewGroup must not be null, or addView throws NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static Junk3Gp8Jbjdjhyl12ActivityIkkugj2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static Junk3Gp8Jbjdjhyl12ActivityIkkugj2Binding bind(@NonNull View view) {
        int i = R.id.tv_text;
        // The lookup result is checked only after the tag call, and tag does not use it, so a null
        // here still reaches the throw below.
        TextView textView = view.findViewById(R.id.tv_text);
        tag();
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
        title(4347824744796611495L, true, false);
        // The cast assumes a LinearLayout root; otherwise ClassCastException is thrown.
        return new Junk3Gp8Jbjdjhyl12ActivityIkkugj2Binding((LinearLayout) view, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }
    public static String tag() { return "ror"; }

    /**
     * title returns one fixed string whatever its arguments, and both calls discard it.
     */
    public static String title(long number, boolean bFalse, boolean bTrue) { return "hiewwyixp"; }
    public static float opacity(boolean flag, float value, long input) { return 0.6080837f; }
    public static boolean check(String s, double d) { return false; }


}
