/*
 * Binds a layout's LinearLayout root and its TextView with id tv_text into a single object with
 * final fields. bind comes first in the class and performs the lookup and validation that every
 * path relies on. Both inflate overloads reach it after inflation. The short overload passes a
 * null parent and false. The full overload inflates detached, optionally adds the view to the
 * parent, and then binds.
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

public final class Junk3Giay6Oilel95ActivityUgbrngaci1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk3Giay6Oilel95ActivityUgbrngaci1Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        bucket(0.82963f, 3781568723832998408L, -2063931136);
        this.rootLayout = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static Junk3Giay6Oilel95ActivityUgbrngaci1Binding bind(@NonNull View view) {
        prepare();
        int i = R.id.tv_text;
        TextView textView = view.findViewById(R.id.tv_text);
        if (textView == null) {
            // A view without tv_text stops here with NullPointerException; the message uses the
            // full resource name rather than the raw id.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
        weight();
        // The cast requires a LinearLayout root; any other root type throws ClassCastException
        // before an instance is made.
        return new Junk3Giay6Oilel95ActivityUgbrngaci1Binding((LinearLayout) view, textView);
    }

    @NonNull
    public static Junk3Giay6Oilel95ActivityUgbrngaci1Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static Junk3Giay6Oilel95ActivityUgbrngaci1Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is false so the returned view is the layout's own root, which is what bind
        // needs; attachment happens separately below.
        View inflate = layoutInflater.inflate(R.layout.junk3_giay6_oilel95_activity_ugbrngaci1, viewGroup, false);
        prepare();
        // A true z requires a non-null viewGroup, otherwise addView throws NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }
    public static double weight() { return 0.5116355578333731; }
    public static int bucket(float b, long c, int height) { return 630085951; }

    public static void prepare() { }
    public static void trace(int k) { }
}
