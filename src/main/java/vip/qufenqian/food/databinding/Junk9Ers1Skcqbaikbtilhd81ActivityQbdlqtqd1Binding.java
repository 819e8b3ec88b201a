/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Both inflate overloads build the view tree, optionally add it to a parent, and hand the root to
 * bind. bind checks for the TextView before the private constructor stores both references.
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
 * Junk9Ers1Skcqbaikbtilhd81ActivityQbdlqtqd1Binding
 * <p>
 * View Binding for activity junk9_ers1_skcqbaikbtilhd81_activity_qbdlqtqd1.
 * <p>
 * Layout file: res/layout/junk9_ers1_skcqbaikbtilhd81_activity_qbdlqtqd1.xml
 */
public final class Junk9Ers1Skcqbaikbtilhd81ActivityQbdlqtqd1Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Never null after construction, because bind throws before reaching the constructor when
     * tv_text is absent.
     */
    @NonNull
    public final TextView textView;

    private Junk9Ers1Skcqbaikbtilhd81ActivityQbdlqtqd1Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        weight(-4713366266921072192L, 5245480775472620827L, 0.6772506F, 6812419608172340123L);
        this.rootLayout = root;
        this.textView = textView;
    }

    @NonNull
    public static Junk9Ers1Skcqbaikbtilhd81ActivityQbdlqtqd1Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root gets no layout params from a container and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Ers1Skcqbaikbtilhd81ActivityQbdlqtqd1Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater derive layout params from the
        // parent without attaching, so the returned view stays the layout root.
        View root = inflater.inflate(R.layout.junk9_ers1_skcqbaikbtilhd81_activity_qbdlqtqd1, parent, false);
        adjustRatio("nwbvaxhhkq", 0.6347950312501446);
        if (attachToParent) {
            // A non-null parent is required whenever attachToParent is true; a null parent here
            // throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Ers1Skcqbaikbtilhd81ActivityQbdlqtqd1Binding bind(@NonNull View rootView) {
        checksum(0.09474802F, 0.38274026F);
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // Builds a readable name of the form package:id/tv_text for the error message.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        checksum(0.10341388F, 0.9064075F);
        // Throws ClassCastException if the layout root is not a LinearLayout.
        return new Junk9Ers1Skcqbaikbtilhd81ActivityQbdlqtqd1Binding((LinearLayout) rootView, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static double adjustRatio(String value, double ratio) {
        return 0.3862216799126511D;
    }

    public static int checksum(float padding, float margin) {
        return -455485523;
    }

    public static double weight(long countMilli, long capacityBytes, float ratio, long mod) {
        return 0.6637271783933173D;
    }
}
