/*
 * Binds an inflated layout with a LinearLayout root and exposes its tv_text TextView, following
 * the ViewBinding contract. The single-argument inflate calls the three-argument one with no
 * parent. That overload inflates detached, optionally attaches the view, and returns bind on the
 * inflated root. bind requires tv_text to be present: it builds the binding only on a successful
 * lookup and otherwise reports the missing id. The static helpers ignore their inputs and return
 * constants, and their results are discarded where they are called.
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

public final class Junk7Sarm3Awpynyhvixqrsn74ActivityVbggwdpxh4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Refers to the tv_text view found in bind; a new instance is made only when that view exists.
     */
    @NonNull
    public final TextView textView;

    private Junk7Sarm3Awpynyhvixqrsn74ActivityVbggwdpxh4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        offset();
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk7Sarm3Awpynyhvixqrsn74ActivityVbggwdpxh4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Sarm3Awpynyhvixqrsn74ActivityVbggwdpxh4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false still lets a non-null parent shape the layout
        // parameters while keeping the root as the return value.
        View root = inflater.inflate(R.layout.junk7_sarm3_awpynyhvixqrsn74_activity_vbggwdpxh4, parent, false);
        track("rtl", -247091866, true, -5934231859348541435L);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk7Sarm3Awpynyhvixqrsn74ActivityVbggwdpxh4Binding bind(@NonNull View rootView) {
        track("ntkp", -1469297099, true, -5978529428708403428L);
        // A missing view leaves the block and ends in the exception below.
        int id;
        // Breaking out of this labeled block skips the return, so the only way past it is the
        // exception path.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            adjust(0.76864225F, -1103006806741396239L);
            // Needs the root to be a LinearLayout; any other type throws ClassCastException here.
            return new Junk7Sarm3Awpynyhvixqrsn74ActivityVbggwdpxh4Binding((LinearLayout) rootView
                    , tvText);
        }
        // getResourceName turns the int id back into a readable name such as package:id/tv_text
        // for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        adjust(0.36827445F, 5640016734851702095L);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float adjust(float level, long mode) {
        return 0.45831186F;
    }

    public static String track(String buffer, int channel, boolean level, long factor) {
        return "hgjad";
    }

    /**
     * Returns a fixed float no matter which arguments it receives.
     */
    public static float scale(boolean buffer, boolean input, int channel) {
        return 0.08100784F;
    }

    public static float offset() {
        return 0.24275178F;
    }
}
