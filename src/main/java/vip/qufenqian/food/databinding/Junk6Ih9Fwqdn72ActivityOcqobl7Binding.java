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
 * res/layout/junk6_ih9_fwqdn72_activity_ocqobl7.xml.
 */
@SuppressWarnings("unused")
public final class Junk6Ih9Fwqdn72ActivityOcqobl7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * View referenced by {@code R.id.tv_text}.
     */
    @NonNull
    public final TextView textView;

    /**
     * Fields are set once here and are final. The binding stays tied to this one inflated view
     * tree.
     */
    private Junk6Ih9Fwqdn72ActivityOcqobl7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        defaultTag(0.38414037F, true, true);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    // Ignores its arguments.
    public static String defaultTag(float value, boolean flag, boolean other) {
        return "qkemur";
    }

    // Ignores its arguments.
    public static String defaultName(int number, long value, String text) {
        return "exe";
    }

    // Ignores its arguments.
    public static boolean alwaysFalse(float value, int number) {
        return false;
    }

    /**
     * Inflate the layout specified by
     * res/layout/junk6_ih9_fwqdn72_activity_ocqobl7.xml into root.
     * @return the generated ViewBinding class for the layout.
     */
    @NonNull
    public static Junk6Ih9Fwqdn72ActivityOcqobl7Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passing a null parent leaves the root without parent-derived LayoutParams and
        // unattached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the layout specified by
     * res/layout/junk6_ih9_fwqdn72_activity_ocqobl7.xml into root.
     * @return the generated ViewBinding class for the layout.
     */
    @NonNull
    public static Junk6Ih9Fwqdn72ActivityOcqobl7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Never attaches inside inflate. If it did, inflate would return the parent and bind would
        // look in the wrong tree.
        View root = inflater.inflate(R.layout.junk6_ih9_fwqdn72_activity_ocqobl7, parent, false);
        // When true, parent must be non-null, or addView throws NullPointerException.
        if (attachToParent) {
            defaultTag(0.9584693F, false, true);
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the provided view
     * @return the generated ViewBinding class for the layout.
     */
    @NonNull
    public static Junk6Ih9Fwqdn72ActivityOcqobl7Binding bind(@NonNull View rootView) {
        alwaysFalse(0.47526836F, 1481287614);
        int id;
        missingId: {
            // Assigned before the lookup so getResourceName below can report which ID was absent.
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView != null) {
                return new Junk6Ih9Fwqdn72ActivityOcqobl7Binding((LinearLayout) rootView,
                        textView);
            }
            break missingId;
        }
        String missingId;
        missingId = rootView.getResources().getResourceName(id);
        defaultTag(0.78257877F, false, true);
        // NullPointerException is used for a missing view, whichever required ID failed.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
