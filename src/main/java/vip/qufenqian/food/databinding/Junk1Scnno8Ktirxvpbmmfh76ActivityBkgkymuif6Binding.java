/*
 * Produces the view binding for the layout junk1_scnno8_ktirxvpbmmfh76_activity_bkgkymuif6.
 * inflate creates the tree without letting the inflater attach it, adds it to the parent only on
 * request, and then calls bind. bind finds the TextView tv_text, casts the root to LinearLayout,
 * and builds the instance. If tv_text is missing, bind throws and never returns a binding with a
 * null field. The five trailing static methods return constants and ignore their arguments.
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

public final class Junk1Scnno8Ktirxvpbmmfh76ActivityBkgkymuif6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk1Scnno8Ktirxvpbmmfh76ActivityBkgkymuif6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        constantTag(1563102685);
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk1Scnno8Ktirxvpbmmfh76ActivityBkgkymuif6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Scnno8Ktirxvpbmmfh76ActivityBkgkymuif6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false means the inflater only reads parent for layout params. It never adds the
        // root, so the manual addView below cannot double-attach it.
        View root = inflater.inflate(R.layout.junk1_scnno8_ktirxvpbmmfh76_activity_bkgkymuif6, parent, false);
        // The attach branch, including the constantTag call, runs only for a true flag. A true
        // flag with a null parent throws a NullPointerException at addView.
        if (attachToParent) {
            constantTag(-136829086);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Scnno8Ktirxvpbmmfh76ActivityBkgkymuif6Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block to the error below.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            // This helper call sits before the null test, so it runs whether or not the view was
            // found.
            constantTag(-1151502458);
            if (textView == null) {
                break missingId;
            }

            return new Junk1Scnno8Ktirxvpbmmfh76ActivityBkgkymuif6Binding((LinearLayout) rootView, textView);
        }
        // Only the labeled break reaches this point. getResourceName expands the id into its full
        // name for the error message, and it throws Resources.NotFoundException if the id is
        // unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long constantSeed(long base, boolean active, float level, long mask) {
        return 7032027832600550901L;
    }

    public static String constantLabel(String label, int level, String prefix, float scale) {
        return "wvydwghjof";
    }

    public static int constantCount(double left, double right, long upper, long lower) {
        return -1699150735;
    }

    public static long constantStamp() {
        return 6672066670011364319L;
    }

    /**
     * Returns the same short string whatever offset is passed.
     */
    public static String constantTag(int offset) {
        return "ukwvd";
    }
}
