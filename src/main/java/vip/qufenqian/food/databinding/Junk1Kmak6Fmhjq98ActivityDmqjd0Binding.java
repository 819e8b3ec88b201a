/*
 * Wraps layout junk1_kmak6_fmhjq98_activity_dmqjd0 in a binding holding its LinearLayout root and
 * the tv_text TextView. The inflate overloads create the tree, optionally attach it, and defer to
 * bind, which looks up the child, rejects a missing one, and calls the private constructor.
 * prepare is empty, and mix, salt, threshold and compute return constants; the calls made here
 * ignore their values, so they do not affect the result.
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

public final class Junk1Kmak6Fmhjq98ActivityDmqjd0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk1Kmak6Fmhjq98ActivityDmqjd0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        prepare();
        this.rootView = rootView;
        this.textView = textView;
    }


    public static long mix(
        long s) {
        return 930829749534487525L;
    }

    public static long salt(int s) {
        return -8781405742835530765L;
    }

    public static void prepare() {
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static float threshold() {
        return 0.11869198F;
    }

    @NonNull
    public static Junk1Kmak6Fmhjq98ActivityDmqjd0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static long compute(float first, int count, float second, boolean flag) {
        return -7600304391509110576L;
    }

    @NonNull
    public static Junk1Kmak6Fmhjq98ActivityDmqjd0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk1_kmak6_fmhjq98_activity_dmqjd0, parent, false);
        if(attachToParent) {
            // prepare has an empty body, so only addView matters on this path, and it still needs
            // a non-null parent.
            prepare();
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Kmak6Fmhjq98ActivityDmqjd0Binding bind(@NonNull View rootView) {
        TextView textViewView = rootView.findViewById(R.id.tv_text);
        // Sitting between the lookup and the null check is harmless because threshold returns a
        // constant without touching the view.
        threshold();
        if (textViewView == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        compute(0.9933925F, -903919899, 0.70741075F, true);
        // Reaching this line means tv_text exists; the cast still requires the root to be a
        // LinearLayout.
        return new Junk1Kmak6Fmhjq98ActivityDmqjd0Binding((LinearLayout) rootView, textViewView);
    }
}
