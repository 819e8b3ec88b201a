/*
 * Binds a layout with a LinearLayout root and a TextView with id tv_text to an object that exposes
 * both views. inflate creates the tree from the layout resource and passes its root to bind. bind
 * also works on a tree inflated elsewhere, and it calls the private constructor only after the
 * TextView lookup succeeds.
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
 * Junk9Ers1Skcqbaikbtilhd81ActivityQuytyl5Binding
 * <p>
 * View Binding for activity junk9_ers1_skcqbaikbtilhd81_activity_quytyl5.
 * <p>
 * Layout file: res/layout/junk9_ers1_skcqbaikbtilhd81_activity_quytyl5.xml
 */
public final class Junk9Ers1Skcqbaikbtilhd81ActivityQuytyl5Binding implements ViewBinding {

    /**
     * The root passed to bind, returned as is by getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk9Ers1Skcqbaikbtilhd81ActivityQuytyl5Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.rootLayout = root;
        defaultLabel();
        this.textView = textView;
    }

    @NonNull
    public static Junk9Ers1Skcqbaikbtilhd81ActivityQuytyl5Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching; the caller must place the returned root in a
        // view hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Ers1Skcqbaikbtilhd81ActivityQuytyl5Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk9_ers1_skcqbaikbtilhd81_activity_quytyl5, parent, false);
        defaultLabel();
        // Attaching after inflation rather than through the inflater keeps the returned root equal
        // to the layout root instead of the parent; parent must then be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Ers1Skcqbaikbtilhd81ActivityQuytyl5Binding bind(@NonNull View rootView) {
        fallbackLabel();
        // findViewById searches the whole tree below the root, so tv_text need not be a direct
        // child.
        TextView textView = rootView.findViewById(R.id.tv_text);
        // A missing view ends binding with a NullPointerException naming the id, so no instance
        // holds a null textView.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        defaultLabel();
        return new Junk9Ers1Skcqbaikbtilhd81ActivityQuytyl5Binding((LinearLayout) rootView, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static String defaultLabel() {
        return "ittsgoq";
    }

    public static String fallbackLabel() {
        return "qfewd";
    }

    public static int index(String value, boolean flag) {
        return -1712648367;
    }

    public static double startedPrefsCount() {
        return 0.8394892999769663D;
    }
}
