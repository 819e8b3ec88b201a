/*
 * Wraps the inflated layout junk0_sq9_ficlnlp100_activity_yrtcipqj7 in a binding object that holds
 * its root LinearLayout and its tv_text TextView. Both inflate overloads reach bind, which either
 * returns a fully built instance or throws NullPointerException naming the missing id. rateDouble
 * and biasDouble only return constants.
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

public final class Junk0Sq9Ficlnlp100ActivityYrtcipqj7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk0Sq9Ficlnlp100ActivityYrtcipqj7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        rateDouble(133945562256159075L);
        this.textView = textView;
    }

    @NonNull
    public static Junk0Sq9Ficlnlp100ActivityYrtcipqj7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached, with the parent used only for layout params; attaching is a separate
        // step.
        View root = inflater.inflate(R.layout.junk0_sq9_ficlnlp100_activity_yrtcipqj7, parent, false);
        rateDouble(-5241306199699360842L);
        // The view is added only on request, and parent must then be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Sq9Ficlnlp100ActivityYrtcipqj7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Sq9Ficlnlp100ActivityYrtcipqj7Binding bind(@NonNull View rootView) {
        rateDouble(-806101461155328949L);
        int id;
        // The labeled block gives the failed lookup one exit path, through the break, to the throw
        // below.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            return new Junk0Sq9Ficlnlp100ActivityYrtcipqj7Binding((LinearLayout) rootView, textView);
        }
        // Runs only when the lookup failed, just before the exception, and returns a constant
        // without affecting the error.
        biasDouble(-1855846005);
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Ignores its argument and returns a fixed double.
     */
    public static double rateDouble(long a) {
        return 0.9530251181673303d;
    }

    public static double biasDouble(int a) {
        return 0.30948691991542865d;
    }
}
