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

/**
 * Class containing named views referenced by the layout
 * res/layout/junk6_ih9_fwqdn72_activity_osxjpuqqn1.xml.
 */
@SuppressWarnings("unused")
public final class Junk6Ih9Fwqdn72ActivityOsxjpuqqn1Binding implements ViewBinding {
    /**
     * The root is stored as LinearLayout; bind's cast enforces that type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * View referenced by {@code R.id.tv_text}.
     */
    @NonNull
    public final TextView textView;

    /**
     * Reached only from bind with a found textView, so both fields are non-null.
     */
    private Junk6Ih9Fwqdn72ActivityOsxjpuqqn1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        constantLong();
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    // Ignores its arguments.
    public static long constantLongOf(float value, float other) {
        return 7463622348522171225L;
    }

    public static long constantLong() {
        return 8442164203112731770L;
    }

    // Ignores its arguments.
    public static boolean alwaysFalse(boolean flag, long value, float other) {
        return false;
    }

    public static long otherConstantLong() {
        return -7815156913498790509L;
    }

    // Ignores its arguments.
    public static String defaultTag(boolean flag, int number) {
        return "noljpssw";
    }

    /**
     * Inflate the layout specified by
     * res/layout/junk6_ih9_fwqdn72_activity_osxjpuqqn1.xml into root.
     * @return the generated ViewBinding class for the layout.
     */
    @NonNull
    public static Junk6Ih9Fwqdn72ActivityOsxjpuqqn1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Detached inflation. The root's layout_* attributes are ignored because there is no
        // parent to build LayoutParams from.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the layout specified by
     * res/layout/junk6_ih9_fwqdn72_activity_osxjpuqqn1.xml into root.
     * @return the generated ViewBinding class for the layout.
     */
    @NonNull
    public static Junk6Ih9Fwqdn72ActivityOsxjpuqqn1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is never forwarded: inflate would then return parent, not the layout root
        // bind expects.
        View root = inflater.inflate(R.layout.junk6_ih9_fwqdn72_activity_osxjpuqqn1, parent, false);
        constantLong();
        if (attachToParent) {
            // Attaching after inflation. A null parent here throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the provided view
     * @return the generated ViewBinding class for the layout.
     */
    @NonNull
    public static Junk6Ih9Fwqdn72ActivityOsxjpuqqn1Binding bind(@NonNull View rootView) {
        defaultTag(true, -791131105);
        int id;
        missingId: {
            // The ID used for the lookup is kept outside the block so the error path can turn it
            // into a name.
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            constantLong();

            // The cast throws ClassCastException if the root is not a LinearLayout, even when
            // tv_text was found.
            return new Junk6Ih9Fwqdn72ActivityOsxjpuqqn1Binding((LinearLayout) rootView,textView);
        }

        // getResourceName returns the "package:type/entry" form, e.g. "<package>:id/tv_text".
        String missingId =
                rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
