/*
 * Builds a binding for a layout rooted at a LinearLayout with one required TextView, and exposes
 * both views. The single-argument inflate delegates to the three-argument one, which inflates,
 * optionally attaches and then calls bind. bind finds the text view by ID and throws when it is
 * missing. count, offset and span ignore their arguments and return fixed values, mark and flush
 * do nothing, and no result from them is used, so they never alter the binding.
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

public final class Junk6Gplktu4Wkdgknlabaone10ActivityFrret4Binding implements ViewBinding {
    public static int count(String namespace, long offset, double intensity, int segmentCount)
    { return 266183281; }
    public static int offset(double intensity, float density)
    { return -1078403607; }
    public static long span(long checksum, long timestamp, int depth, String namespace)
    { return 6042204749078208065l; }
    public static void mark(long timestamp, double intensity, long checksum)
    { }
    public static void flush(long checksum)
    { }

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk6Gplktu4Wkdgknlabaone10ActivityFrret4Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {

        offset(0.07609005398754243d, 0.5294126f);
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static Junk6Gplktu4Wkdgknlabaone10ActivityFrret4Binding inflate(@NonNull LayoutInflater layoutInflater) {

        // Delegates with a null parent and attachToParent false, so nothing is attached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk6Gplktu4Wkdgknlabaone10ActivityFrret4Binding bind(@NonNull View rootView) {
        flush(-2732663788197933200l);

        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        if (textView == null) {

            // Runs only when the text view is missing, before the exception is thrown.
            span(2292350761747093733l, -6483629334003398422l, -298843052, "njg");
            String missingId = rootView.getResources().getResourceName(id);
            // The message carries the resource name rather than the numeric ID.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException if the root is not a LinearLayout.
        return new Junk6Gplktu4Wkdgknlabaone10ActivityFrret4Binding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static Junk6Gplktu4Wkdgknlabaone10ActivityFrret4Binding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when a parent is passed, so the parent supplies only layout
        // parameters.
        View view = layoutInflater.inflate(R.layout.junk6_gplktu4_wkdgknlabaone10_activity_frret4, parent, false);
        // A null parent with attachToParent true throws NullPointerException; because attaching
        // comes before bind, a failed bind leaves the view in the parent.
        if (attachToParent) {
            parent.addView(view);
        }
        offset(0.16762375031553367d, 0.30111706f);
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
