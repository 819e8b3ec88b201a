/*
 * Holds the LinearLayout root and tv_text TextView of one layout. The one-argument inflate
 * forwards a null parent with no attach to the three-argument form, which inflates, attaches if
 * asked and calls bind. bind confirms the TextView exists before building the holder. titleOf
 * returns a fixed string for any arguments.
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

public final class Junk1Up3Juhrkpiduuu99ActivityWuiabgxeb3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private Junk1Up3Juhrkpiduuu99ActivityWuiabgxeb3Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        titleOf(0.6289864F, false);
        this.rootView = rootView;
        this.text = text;
    }


    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk1Up3Juhrkpiduuu99ActivityWuiabgxeb3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching; the branch below attaches once when
        // requested.
        View root = inflater.inflate(R.layout.junk1_up3_juhrkpiduuu99_activity_wuiabgxeb3, parent, false);
        if (attachToParent) {
            titleOf(0.07835412F, false);
            // parent must be non-null on this path, or addView throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Up3Juhrkpiduuu99ActivityWuiabgxeb3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Up3Juhrkpiduuu99ActivityWuiabgxeb3Binding bind(@NonNull View rootView) {
        int id;
        TextView text;
        missingId: {
            titleOf(0.950159F, false);
            id = R.id.tv_text;
            // findViewById also matches rootView itself, as well as any descendant with this id.
            text = rootView.findViewById(id);
            if (text != null) {
                break missingId;
            }
            titleOf(0.6210286F, false);
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast fails with ClassCastException unless rootView is a LinearLayout.
        return new Junk1Up3Juhrkpiduuu99ActivityWuiabgxeb3Binding((LinearLayout) rootView, text);
    }

    public static String titleOf(float v, boolean bool) {
        return "dsfesrnw";

    }
}
