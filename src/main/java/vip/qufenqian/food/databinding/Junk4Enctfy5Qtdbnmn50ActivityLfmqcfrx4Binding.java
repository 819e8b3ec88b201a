/*
 * Turns a layout with a LinearLayout root and a TextView tv_text into a binding object. Control
 * runs from either inflate overload to bind, which resolves tv_text, rejects a missing view with
 * an exception carrying its resource name, and constructs the binding. title and level return
 * fixed values and their results are discarded, so the order of these calls does not affect the
 * bound views.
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

public final class Junk4Enctfy5Qtdbnmn50ActivityLfmqcfrx4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk4Enctfy5Qtdbnmn50ActivityLfmqcfrx4Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        // level returns the same int for any flags or seed; the constructor ignores it.
        level(true, 394815403, false);
        this.rootLayout = layout;
        this.tvText = view;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk4Enctfy5Qtdbnmn50ActivityLfmqcfrx4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Enctfy5Qtdbnmn50ActivityLfmqcfrx4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached so that inflate returns it rather than parent, whatever
        // attachToParent is.
        View root = inflater.inflate(R.layout.junk4_enctfy5_qtdbnmn50_activity_lfmqcfrx4, parent, false);
        title(0.13598394f, true);
        // With attachToParent true, parent must not be null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Enctfy5Qtdbnmn50ActivityLfmqcfrx4Binding bind(@NonNull View rootView) {
        int i = R.id.tv_text;
        TextView tvText = rootView.findViewById(R.id.tv_text);
        title(0.9152139f, false);
        if (tvText == null) {
            // The exception message uses getResourceName on the id held in i, naming the missing
            // view in the text.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        title(0.86318463f, true);
        return new Junk4Enctfy5Qtdbnmn50ActivityLfmqcfrx4Binding((LinearLayout) rootView, tvText);
    }

    public static String title(float magnitude, boolean flag) {
        return "temh";
    }

    public static int level(boolean flag, int seed, boolean ready) {
        return 241817660;
    }

}
