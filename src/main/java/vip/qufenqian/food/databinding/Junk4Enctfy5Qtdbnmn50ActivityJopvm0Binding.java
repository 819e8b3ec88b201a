/*
 * Inflates a layout whose root is a LinearLayout holding a TextView with id tv_text, and wraps
 * both for typed access. The one-argument inflate passes a null parent and false to the
 * three-argument form. That form inflates without attaching, adds the root to the parent if asked,
 * and passes it to bind. bind finds the TextView, throws if it is absent, and calls the private
 * constructor.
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

public final class Junk4Enctfy5Qtdbnmn50ActivityJopvm0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk4Enctfy5Qtdbnmn50ActivityJopvm0Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        // ratio returns the same constant for any arguments and its result is discarded, so the
        // fields depend only on the two parameters.
        ratio(-5749354811525409556L, 0.06300605947249105, "fudoxg");
        this.rootLayout = layout;
        this.tvText = view;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk4Enctfy5Qtdbnmn50ActivityJopvm0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Enctfy5Qtdbnmn50ActivityJopvm0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the new root instead of the parent, so bind receives
        // the layout itself; parent still supplies layout params.
        View root = inflater.inflate(R.layout.junk4_enctfy5_qtdbnmn50_activity_jopvm0, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, which needs a non-null parent or addView
            // throws NullPointerException.
            parent.addView(root);
        }
        code(0.9774848f, 2145652668);
        return bind(root);
    }

    @NonNull
    public static Junk4Enctfy5Qtdbnmn50ActivityJopvm0Binding bind(@NonNull View rootView) {
        isValid();
        int i = R.id.tv_text;
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // i keeps the numeric id so getResourceName can put the resource name into the
            // message.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        ratio(8052227542747233337L, 0.9667212619531443, "jtv");
        // The cast throws ClassCastException if the inflated root is not a LinearLayout.
        return new Junk4Enctfy5Qtdbnmn50ActivityJopvm0Binding((LinearLayout) rootView, tvText);
    }

    public static boolean isValid() {
        return true;
    }

    public static double ratio(long sampleId, double value, String annotation) {
        return 0.3883329781184566d;
    }

    public static boolean isReady(int count, double scale, long seed) {
        return true;
    }

    public static int code(float threshold, int fallback) {
        return -955699032;
    }

}
