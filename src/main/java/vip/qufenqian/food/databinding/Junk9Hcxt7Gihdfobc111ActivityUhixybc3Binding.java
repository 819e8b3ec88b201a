/*
 * Provides typed access to a layout's LinearLayout root and its required TextView. Either inflate
 * overload produces the view tree and passes it to bind, which finds the TextView by id and is the
 * only caller of the private constructor. A missing TextView makes bind throw a
 * NullPointerException that names the id. ratio returns a constant, while mark and sync have empty
 * bodies, so none of them changes what gets bound.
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

public final class Junk9Hcxt7Gihdfobc111ActivityUhixybc3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Only bind constructs instances, after confirming that tvText exists.
     */
    private Junk9Hcxt7Gihdfobc111ActivityUhixybc3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
        Junk9Hcxt7Gihdfobc111ActivityUhixybc3Binding.ratio(0.657238F, 0.2676354F);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk9Hcxt7Gihdfobc111ActivityUhixybc3Binding bind(@NonNull View rootView) {
        int id;
        // Breaking from this label on a null lookup bypasses the return and leads to the throw.
        missingId: {
            Junk9Hcxt7Gihdfobc111ActivityUhixybc3Binding.mark("lxrgrmc", 0.7287911050134064);
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            Junk9Hcxt7Gihdfobc111ActivityUhixybc3Binding.mark("nlwyuuerhm", 0.09029182135211233);
            // Throws ClassCastException unless rootView is a LinearLayout.
            return new Junk9Hcxt7Gihdfobc111ActivityUhixybc3Binding((LinearLayout) rootView, tvText);
        }
        // Reached only on failure; id still holds R.id.tv_text, whose name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static Junk9Hcxt7Gihdfobc111ActivityUhixybc3Binding inflate(
      @NonNull LayoutInflater inflater) {
        // With a null parent and no attachment, the root element's layout_ attributes are dropped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Hcxt7Gihdfobc111ActivityUhixybc3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
        // Attach is passed as false so that the addView below does the attaching. A true
        // attachToParent with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.junk9_hcxt7_gihdfobc111_activity_uhixybc3, parent, false);
        Junk9Hcxt7Gihdfobc111ActivityUhixybc3Binding.sync();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns the constant below regardless of its two floats.
     */
    public static double ratio(float first, float second) {
        double result = 0.24722731568196465;
        return result;
    }

    /**
     * Has an empty body and does nothing with key or value.
     */
    public static void mark(String key, double value) {}

    public static void sync() {}
}
