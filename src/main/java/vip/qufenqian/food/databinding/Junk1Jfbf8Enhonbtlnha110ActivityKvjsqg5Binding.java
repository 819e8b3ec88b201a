/*
 * Builds a typed binding for the layout junk1_jfbf8_enhonbtlnha110_activity_kvjsqg5. inflate
 * creates the view tree and hands it to bind, which finds the text view with id tv_text and passes
 * it with the root to the private constructor. getRoot then returns that root. The check calls
 * scattered through return false, and their results are never read.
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

public final class Junk1Jfbf8Enhonbtlnha110ActivityKvjsqg5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk1Jfbf8Enhonbtlnha110ActivityKvjsqg5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
        check(true, "undacaj", "fybten", 0.4271803F);
    }

    public static boolean check(boolean flag, String key, String label, float value) {
        return false;
    }

    public static float scaleFloat(boolean flag, int first, int second) {
        return 0.79288536F;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk1Jfbf8Enhonbtlnha110ActivityKvjsqg5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Jfbf8Enhonbtlnha110ActivityKvjsqg5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets the inflater compute layout params, while false defers attaching
        // to the branch below so the view is added only once.
        View root = inflater.inflate(R.layout.junk1_jfbf8_enhonbtlnha110_activity_kvjsqg5, parent, false);
        check(true, "kkxcdna", "iayfe", 0.093223155F);
        // attachToParent true needs a non-null parent, or addView throws; the one-argument inflate
        // sends null with false and so skips this.
        if(attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Jfbf8Enhonbtlnha110ActivityKvjsqg5Binding bind(@NonNull View rootView) {
        check(true, "fiqtkcxsp", "hrvbrq", 0.22035372F);
        int id = R.id.tv_text;
        TextView textViewView = rootView.findViewById(id);
        if (textViewView == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        check(true, "wcyhbx", "avja", 0.6334535F);
        // The cast requires the layout's root to be a LinearLayout; any other root type fails here
        // with ClassCastException.
        return new Junk1Jfbf8Enhonbtlnha110ActivityKvjsqg5Binding((LinearLayout) rootView, textViewView);
    }
}
