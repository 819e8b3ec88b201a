/*
 * Gives typed access to layout junk1_kmak6_fmhjq98_activity_qmhamgonf1: the LinearLayout root and
 * the TextView with id tv_text. inflate creates the tree with the parent used for layout params
 * only, adds it to the parent when asked, and passes it to bind, which resolves the child and
 * constructs the instance. count and scale return fixed values that no call here reads.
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

public final class Junk1Kmak6Fmhjq98ActivityQmhamgonf1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk1Kmak6Fmhjq98ActivityQmhamgonf1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        count("clrpfkvtec", true);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static float scale(int value) {
        return 0.8011029F;
    }

    public static int count(String key, boolean flag) {
        return -1055876881;
    }

    @NonNull
    public static Junk1Kmak6Fmhjq98ActivityQmhamgonf1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Kmak6Fmhjq98ActivityQmhamgonf1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk1_kmak6_fmhjq98_activity_qmhamgonf1, parent, false);
        scale(-1666871861);
        if(attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Kmak6Fmhjq98ActivityQmhamgonf1Binding bind(@NonNull View rootView) {
        // The id is held in a local because both the lookup and the error message below need it.
        int id = R.id.tv_text;
        count("foafbunnu", true);
        TextView textViewView = rootView.findViewById(id);
        if (textViewView == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            // The exception message carries the resource name from getResourceName, so the missing
            // view can be identified.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        count("ccqpqf", false);
        // The cast fails with ClassCastException if the root is not a LinearLayout.
        return new Junk1Kmak6Fmhjq98ActivityQmhamgonf1Binding((LinearLayout) rootView, textViewView);
    }
}
