/*
 * Turns the layout junk1_scnno8_ktirxvpbmmfh76_activity_ghqcgep3 into a binding that exposes its
 * root and the TextView tv_text. inflate creates the tree, adds it to the parent only when asked,
 * and then calls bind. bind finds the view, casts the root to LinearLayout, and calls the private
 * constructor. The constructor only stores the two views.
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

public final class Junk1Scnno8Ktirxvpbmmfh76ActivityGhqcgep3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk1Scnno8Ktirxvpbmmfh76ActivityGhqcgep3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk1Scnno8Ktirxvpbmmfh76ActivityGhqcgep3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Scnno8Ktirxvpbmmfh76ActivityGhqcgep3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false leaves attaching to the step below. A given parent
        // still provides the root's layout params.
        View root = inflater.inflate(R.layout.junk1_scnno8_ktirxvpbmmfh76_activity_ghqcgep3, parent, false);
        constantScale(0.8233987F, 4682309293684592377L);
        // A true flag with a null parent throws a NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Scnno8Ktirxvpbmmfh76ActivityGhqcgep3Binding bind(@NonNull View rootView) {
        constantScale(0.38741094F, 7850956371473412346L);
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        // Without tv_text the method stops here. getResourceName turns the id into its full
        // resource name for the message, and it throws Resources.NotFoundException if the id is
        // unknown.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        constantScale(0.38491124F, -6543077293451715530L);
        return new Junk1Scnno8Ktirxvpbmmfh76ActivityGhqcgep3Binding((LinearLayout) rootView, textView);
    }

    /**
     * Returns the same float whatever seed and step are passed.
     */
    public static float constantScale(float seed, long step) {
        return 0.6258722F;
    }
}
