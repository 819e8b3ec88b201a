/*
 * Creates typed access to layout junk1_jfbf8_enhonbtlnha110_activity_wxklfcx3: its LinearLayout
 * root and the TextView tv_text. inflate builds and optionally attaches the tree before bind looks
 * up the child and calls the private constructor, so a binding is only produced once the child has
 * been found. hash and weight return fixed numbers whatever their arguments, and nothing reads
 * them here.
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

public final class Junk1Jfbf8Enhonbtlnha110ActivityWxklfcx3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk1Jfbf8Enhonbtlnha110ActivityWxklfcx3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        hash("mdokmxse", 0.7153112374244188, -1957831462383402669L, "euenabuyet");
        this.rootView = rootView;
        this.textView = textView;
    }

    public static int hash(String key, double dr, long lt, String msg) {
        int i = 1010707847;
        return i;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk1Jfbf8Enhonbtlnha110ActivityWxklfcx3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, which leaves the new tree detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Jfbf8Enhonbtlnha110ActivityWxklfcx3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk1_jfbf8_enhonbtlnha110_activity_wxklfcx3, parent, false);
        // Attaching happens before bind runs, so if bind then throws for a missing tv_text, the
        // view stays added to the parent.
        if(attachToParent) {
            parent.addView(root);
        }
        weight(true);
        return bind(root);
    }

    @NonNull
    public static Junk1Jfbf8Enhonbtlnha110ActivityWxklfcx3Binding bind(@NonNull View rootView) {
        weight(false);
        int id = R.id.tv_text;
        TextView textViewView = rootView.findViewById(id);
        if (textViewView == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        weight(false);
        // The LinearLayout cast throws ClassCastException when the layout's root is another view
        // type.
        return new Junk1Jfbf8Enhonbtlnha110ActivityWxklfcx3Binding((LinearLayout) rootView, textViewView);
    }

    public static double weight(boolean s) {
        return 0.45834638247713644;
    }
}
