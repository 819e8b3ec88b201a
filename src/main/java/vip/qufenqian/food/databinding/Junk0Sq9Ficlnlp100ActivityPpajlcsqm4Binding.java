/*
 * Wraps the layout junk0_sq9_ficlnlp100_activity_ppajlcsqm4 in a view binding that holds its root
 * LinearLayout and the TextView with id tv_text. Both inflate overloads end in bind, which finds
 * the TextView under the root and only then calls the private constructor, so every instance has
 * both views set. The seedLong and scaleDouble calls along the way return fixed values and change
 * no state.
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

public final class Junk0Sq9Ficlnlp100ActivityPpajlcsqm4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk0Sq9Ficlnlp100ActivityPpajlcsqm4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        seedLong(-1208530740, 1586711971, -1232645349, -93220169);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Sq9Ficlnlp100ActivityPpajlcsqm4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Sq9Ficlnlp100ActivityPpajlcsqm4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false lets a non-null parent supply layout params without
        // adding the view, so one path can serve both the attached and the detached case.
        View root = inflater.inflate(R.layout.junk0_sq9_ficlnlp100_activity_ppajlcsqm4, parent, false);
        scaleDouble(0.41672552f, 0.9869984f, 2104642906, 277396653);
        // A true attachToParent needs a non-null parent, or addView throws NullPointerException;
        // the one-argument inflate passes null with false and never reaches this line.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Sq9Ficlnlp100ActivityPpajlcsqm4Binding bind(@NonNull View rootView) {
        seedLong(-439210228, -188581397, 1946002371, 967728659);
        int id;
        // The labeled block lets a failed lookup break out to the shared error path below, while a
        // found view returns from inside the block.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            scaleDouble(0.9030505f, 0.47538167f, 1168702669, 628871600);
            // The cast needs the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new Junk0Sq9Ficlnlp100ActivityPpajlcsqm4Binding((LinearLayout) rootView, textView);
        }
        // getResourceName gives a name of the form package:id/tv_text, so the message names the
        // view that is missing from the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Ignores all four arguments and returns the same constant on every call.
     */
    public static long seedLong(int a, int b, int c, int d) {
        return -4245199702271667422L;
    }

    public static double scaleDouble(float a, float b, int c, int d) {
        return 0.01362277591619232d;
    }
}
