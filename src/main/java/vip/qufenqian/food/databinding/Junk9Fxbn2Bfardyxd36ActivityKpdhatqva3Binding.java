/*
 * Creates and holds the views of a layout with a LinearLayout root and a TextView identified by
 * tv_text. inflate turns the layout resource into a view tree, attaches it to a parent only when
 * asked, and delegates to bind. bind finds the TextView, throws if it is missing, and is the only
 * place the private constructor is called.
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

/**
 * Junk9Fxbn2Bfardyxd36ActivityKpdhatqva3Binding
 * <p>
 * View Binding for activity junk9_fxbn2_bfardyxd36_activity_kpdhatqva3.
 * <p>
 * Layout file: res/layout/junk9_fxbn2_bfardyxd36_activity_kpdhatqva3.xml
 */
public final class Junk9Fxbn2Bfardyxd36ActivityKpdhatqva3Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Non-null by construction: bind rejects a tree lacking tv_text before creating the object.
     */
    @NonNull
    public final TextView textView;

    private Junk9Fxbn2Bfardyxd36ActivityKpdhatqva3Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        prepare();
        this.rootLayout = root;
        this.textView = textView;
    }

    @NonNull
    public static Junk9Fxbn2Bfardyxd36ActivityKpdhatqva3Binding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and false attach: the root is returned unattached, without layout params
        // from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Fxbn2Bfardyxd36ActivityKpdhatqva3Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false even when a parent is given, so the inflater returns the layout
        // root, not the parent, and uses the parent only for layout params.
        View root = inflater.inflate(R.layout.junk9_fxbn2_bfardyxd36_activity_kpdhatqva3, parent, false);
        prepare();
        // Requires a non-null parent; the root is added as the parent's last child.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Fxbn2Bfardyxd36ActivityKpdhatqva3Binding bind(@NonNull View rootView) {
        prepare();
        // Finds tv_text at any depth below rootView, not only among direct children.
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        defaultAlpha();
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new Junk9Fxbn2Bfardyxd36ActivityKpdhatqva3Binding((LinearLayout) rootView, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static void prepare() {
    }

    public static String describe(double ratio, boolean force, int retryCount) {
        return "bjouwlu";
    }

    public static float defaultAlpha() {
        return 0.1491853F;
    }
}
