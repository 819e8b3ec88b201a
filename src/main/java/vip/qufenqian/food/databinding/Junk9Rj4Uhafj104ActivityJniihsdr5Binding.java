/*
 * Maps a layout with a LinearLayout root and a TextView of id tv_text onto two typed fields.
 * Either inflate overload inflates the layout, optionally adds it to a parent and passes the root
 * to bind. bind checks that tv_text exists before calling the private constructor, so a binding
 * only exists for a complete layout. Calling getRoot returns the same root object each time.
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

public final class Junk9Rj4Uhafj104ActivityJniihsdr5Binding implements ViewBinding {

    /**
     * The root handed to bind. It doubles as the view returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Result of the tv_text lookup, kept so callers skip repeated findViewById calls.
     */
    @NonNull
    public final TextView textView;

    private Junk9Rj4Uhafj104ActivityJniihsdr5Binding(@NonNull final LinearLayout rootLayout,
            @NonNull final TextView textView) {
        getAlpha("hbykmw", 0.056330442f, 0.47696567f, 1126691853);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }
    /**
     * Its arguments do not affect the result; it returns one fixed float.
     */
    public static float getAlpha(final String s, final float n, final float n2, final int n3) {
        return 0.834682f;
    }
    public static double getDelay(final double n, final String s) {
        return 0.3205983793908125;
    }
    public static boolean isEnabled(final boolean b, final String s) {
        return true;
    }
    @NonNull
    public static Junk9Rj4Uhafj104ActivityJniihsdr5Binding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup)null, false);
    }
    @NonNull
    public static Junk9Rj4Uhafj104ActivityJniihsdr5Binding bind(@NonNull final View view) {
        getTimestamp();
        // The search covers the view and all of its descendants.
        final TextView textView = (TextView)view.findViewById(R.id.tv_text);
        if (textView == null) {
            // The message ends with the resource name of tv_text, for example package:id/tv_text.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        getAlpha("hyvg", 0.37682474f, 0.6137341f, -642802258);
        return new Junk9Rj4Uhafj104ActivityJniihsdr5Binding((LinearLayout)view, textView);
    }
    @NonNull
    public static Junk9Rj4Uhafj104ActivityJniihsdr5Binding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        // attachToRoot is false so that the layout's own root is returned; the parent, if any,
        // still shapes its layout params.
        final View inflate = layoutInflater.inflate(R.layout.junk9_rj4_uhafj104_activity_jniihsdr5, viewGroup, false);
        getDelay(0.0876888796498041, "cmfwcucje");
        if (b) {
            // Attaching happens before bind, so the bound views are already in the parent when the
            // binding is returned.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
    public static long getTimestamp() {
        return -8707028534486143000L;
    }
    public static float getSpeed(final String s, final long n, final long n2, final long n3) {
        return 0.71835923f;
    }
}
