/*
 * Builds the binding for layout junk1_kmak6_fmhjq98_activity_rjoeowjw5, keeping the LinearLayout
 * root and the tv_text TextView. Each inflate overload funnels into bind, the only path that
 * checks for the child and calls the private constructor, and getRoot returns the stored root
 * afterwards. test, name and blend return constants for any arguments, and the calls here discard
 * them, so they do not change what is bound.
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

public final class Junk1Kmak6Fmhjq98ActivityRjoeowjw5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk1Kmak6Fmhjq98ActivityRjoeowjw5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        test(0.3626285966013628, "awbsiy", -1306929113);
        this.rootView = rootView;
        this.textView = textView;
    }

    public static boolean test(double d, String msg, int type) {
        return true;
    }

    public static String name() {
        return "knkduno";
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static float blend(float f1, long l, float f2, float f3) {
        return 0.79079795F;
    }

    @NonNull
    public static Junk1Kmak6Fmhjq98ActivityRjoeowjw5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent and no attach, the caller must add the returned root to a hierarchy
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Kmak6Fmhjq98ActivityRjoeowjw5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk1_kmak6_fmhjq98_activity_rjoeowjw5, parent, false);
        blend(0.017137647F, 8296127396552399297L, 0.40908444F, 0.14793682F);
        // True with a null parent throws in addView, as nothing checks parent first.
        if(attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Kmak6Fmhjq98ActivityRjoeowjw5Binding bind(@NonNull View rootView) {
        name();
        int id = R.id.tv_text;
        TextView textViewView = rootView.findViewById(id);
        if (textViewView == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        test(0.47481361764004293, "drilgjkdxp", 94322055);
        // A non-LinearLayout root makes this cast throw after tv_text has already been found.
        return new Junk1Kmak6Fmhjq98ActivityRjoeowjw5Binding((LinearLayout) rootView, textViewView);
    }
}
