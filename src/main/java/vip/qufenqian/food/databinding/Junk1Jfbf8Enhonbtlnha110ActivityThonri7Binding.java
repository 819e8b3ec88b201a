/*
 * Provides the view binding for layout junk1_jfbf8_enhonbtlnha110_activity_thonri7, keeping its
 * LinearLayout root and the TextView found under tv_text. Control flows from either inflate
 * overload into bind, which checks for the child and creates the instance. getRoot returns the
 * stored root. derive returns the same long for any input, and its calls here ignore that value.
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

public final class Junk1Jfbf8Enhonbtlnha110ActivityThonri7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk1Jfbf8Enhonbtlnha110ActivityThonri7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        derive(0.9401279656758551, "bdw", true);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static long derive(double dr, String msg, boolean flag) {
        return -8133688673216204449L;
    }

    @NonNull
    public static Junk1Jfbf8Enhonbtlnha110ActivityThonri7Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attach, so the root gets no parent-derived
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Jfbf8Enhonbtlnha110ActivityThonri7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk1_jfbf8_enhonbtlnha110_activity_thonri7, parent, false);
        derive(0.22574168140864248, "lncmalswm", false);
        if(attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Jfbf8Enhonbtlnha110ActivityThonri7Binding bind(@NonNull View rootView) {
        derive(0.17433400708635083, "ehtymgwyil", true);
        int id = R.id.tv_text;
        TextView textViewView = rootView.findViewById(id);
        // A missing tv_text ends binding here; getResourceName turns the numeric id into a
        // readable name for the message.
        if (textViewView == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        derive(0.32888756573490385, "qvf", true);
        // The root cast to LinearLayout holds only when the layout's top element is one.
        return new Junk1Jfbf8Enhonbtlnha110ActivityThonri7Binding((LinearLayout) rootView, textViewView);
    }
}
