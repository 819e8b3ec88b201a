/*
 * Binds the layout inflated from junk7_sarm3_awpynyhvixqrsn74_activity_qbeqb3, keeping its
 * LinearLayout root and its tv_text TextView. Callers inflate through either overload, which
 * inflates without attaching, adds the view to the parent by hand if asked, and then delegates to
 * bind. bind is the only place an instance is made, and it makes one only after the tv_text lookup
 * succeeds. If the lookup fails, bind throws a NullPointerException that carries the view's
 * resource name.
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

public final class Junk7Sarm3Awpynyhvixqrsn74ActivityQbeqb3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set from the tv_text lookup in bind, which never passes null here.
     */
    @NonNull
    public final TextView textView;

    private Junk7Sarm3Awpynyhvixqrsn74ActivityQbeqb3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        log(0.3840189688189255, true, -1357503166, "geywvns");
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk7Sarm3Awpynyhvixqrsn74ActivityQbeqb3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent-derived layout parameters and is not
        // added to any hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Sarm3Awpynyhvixqrsn74ActivityQbeqb3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value the inflated root, which bind needs; with true the
        // inflater would hand back the parent instead.
        View root = inflater.inflate(R.layout.junk7_sarm3_awpynyhvixqrsn74_activity_qbeqb3, parent, false);
        log(0.031171527471272387, true, 997958149, "ffjnttxb");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk7Sarm3Awpynyhvixqrsn74ActivityQbeqb3Binding bind(@NonNull View rootView) {
        // A missing view leaves the block and ends in the exception below.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
            // Runs whether or not the lookup found the view, before the null check splits the two
            // paths.
            log(0.6068717154129127, false, 253447256, "gfy");
            if (tvText == null) {
                break missingId;
            }

            log(0.2738025778117599, true, -444334097, "wjbjmrmvra");
            // A root that is not a LinearLayout fails this cast with ClassCastException before any
            // instance exists.
            return new Junk7Sarm3Awpynyhvixqrsn74ActivityQbeqb3Binding((LinearLayout) rootView
                    , tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same string for every argument, and each call in this class drops it.
     */
    public static String log(double channel, boolean level, int offset, String mark) {
        return "xlkfoqshpc";
    }
}
