/*
 * Maps a layout with a LinearLayout root and a tv_text TextView onto an object holding both views.
 * inflate builds the tree from the layout resource, attaches it to a parent if asked, and calls
 * bind, which can also be used directly on an existing tree. bind only constructs an instance
 * after confirming that tv_text is present.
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
 * Junk9Fxbn2Bfardyxd36ActivitySkmtcdbpl4Binding
 * <p>
 * View Binding for activity junk9_fxbn2_bfardyxd36_activity_skmtcdbpl4.
 * <p>
 * Layout file: res/layout/junk9_fxbn2_bfardyxd36_activity_skmtcdbpl4.xml
 */
public final class Junk9Fxbn2Bfardyxd36ActivitySkmtcdbpl4Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Guaranteed non-null, since bind throws before construction if the view is not found.
     */
    @NonNull
    public final TextView textView;

    private Junk9Fxbn2Bfardyxd36ActivitySkmtcdbpl4Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        resolveOffset(-1946711972391480535L, "loq");
        this.rootLayout = root;
        this.textView = textView;
    }

    @NonNull
    public static Junk9Fxbn2Bfardyxd36ActivitySkmtcdbpl4Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no container layout params and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Fxbn2Bfardyxd36ActivitySkmtcdbpl4Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed to the inflater for layout params only; attachToRoot false keeps
        // the layout root as the returned view.
        View root = inflater.inflate(R.layout.junk9_fxbn2_bfardyxd36_activity_skmtcdbpl4, parent, false);
        baseFactor();
        // parent must be non-null on this path, otherwise addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Fxbn2Bfardyxd36ActivitySkmtcdbpl4Binding bind(@NonNull View rootView) {
        resolveOffset(-2410987493850234906L, "gryrmyhvfb");
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // Turns the id into a name such as package:id/tv_text for the exception message.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        baseFactor();
        // ClassCastException follows if the root is not a LinearLayout.
        return new Junk9Fxbn2Bfardyxd36ActivitySkmtcdbpl4Binding((LinearLayout) rootView, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static double baseFactor() {
        return 0.8981152040642806D;
    }

    public static long resolveOffset(long offset, String label) {
        return 4437771192558127430L;
    }
}
