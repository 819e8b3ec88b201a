/*
 * Binds the layout whose root is a LinearLayout containing a TextView with ID tv_text. The
 * one-argument inflate passes a null parent to the three-argument one. That method inflates
 * detached, attaches only on request and returns bind(root). bind runs the private constructor
 * only after it finds tv_text, and otherwise throws NullPointerException with the resource name.
 * The helpers return constants regardless of input, and nothing reads their results.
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

public final class Junk8Dg6Yfxopuocrtnnr0ActivityJnwcpca0Binding implements ViewBinding {

    /**
     * Holds the layout root returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk8Dg6Yfxopuocrtnnr0ActivityJnwcpca0Binding(@NonNull LinearLayout rootLayout,
                                                          @NonNull TextView textView) {
        getOffset();
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk8Dg6Yfxopuocrtnnr0ActivityJnwcpca0Binding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable ViewGroup parent,
                                                                       boolean attachToParent) {
        // Inflating with attachment off makes inflate return the root and not the parent; the
        // parent is still used for the root's layout params.
        View root = inflater.inflate(R.layout.junk8_dg6_yfxopuocrtnnr0_activity_jnwcpca0, parent, false);
        // When this is true, parent must be non-null, or addView throws NullPointerException.
        if (attachToParent) {
            // Runs only on the attaching path, just before the root is added.
            getIndex("rxnpxldfu", 0.48204613864999835);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Dg6Yfxopuocrtnnr0ActivityJnwcpca0Binding inflate(@NonNull LayoutInflater inflater) {
        // The null parent leaves the root without derived layout params and unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Dg6Yfxopuocrtnnr0ActivityJnwcpca0Binding bind(@NonNull View rootView) {
        getIndex("jnnenmfxp", 0.9815024041024388);
        // findViewById checks rootView and all its children, and returns null when tv_text is
        // absent.
        TextView textView =
                rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // Produces a name like vip.qufenqian.food:id/tv_text for the exception message.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Reached only once the text view is known to be present.
        getOffset();
        // The cast throws ClassCastException unless the root is a LinearLayout.
        return new Junk8Dg6Yfxopuocrtnnr0ActivityJnwcpca0Binding((LinearLayout) rootView, textView);
    }

    public static boolean isVisible(boolean flag, String text) {
        return true;
    }

    public static int getLimit() {
        return -1381774118;
    }

    public static int getOffset() {
        return -888117046;
    }

    public static int getIndex(String text, double doubleValue) {
        return 2028528976;
    }

}
