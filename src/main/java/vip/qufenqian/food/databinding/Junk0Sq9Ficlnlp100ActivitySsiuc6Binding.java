/*
 * Binds the layout junk0_sq9_ficlnlp100_activity_ssiuc6, keeping its root LinearLayout and the
 * tv_text TextView. Inflation goes through the three-argument inflate into bind, which looks the
 * child up and throws with the resource name if it is absent. weightFloat, factorDouble and
 * offsetInt return constants, and apply does nothing.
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

public final class Junk0Sq9Ficlnlp100ActivitySsiuc6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Only bind calls this constructor, so both arguments are already non-null views taken from
     * the same tree.
     */
    private Junk0Sq9Ficlnlp100ActivitySsiuc6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
        offsetInt(0.55586505f);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Sq9Ficlnlp100ActivitySsiuc6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Sq9Ficlnlp100ActivitySsiuc6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is held back from the inflater so that the add below is the only place
        // where the view joins the parent.
        View root = inflater.inflate(R.layout.junk0_sq9_ficlnlp100_activity_ssiuc6, parent, false);
        weightFloat(-4185741157399178838L);
        // A true flag with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Sq9Ficlnlp100ActivitySsiuc6Binding bind(@NonNull View rootView) {
        factorDouble();
        int id;
        // findViewById searches the root and its descendants, so tv_text can be nested at any
        // depth in the layout.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            weightFloat(-2609160539717166639L);
            // Succeeds only when the root really is a LinearLayout.
            return new Junk0Sq9Ficlnlp100ActivitySsiuc6Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same float for any argument.
     */
    public static float weightFloat(long a) {
        return 0.014397085f;
    }

    public static double factorDouble() {
        return 0.6039573668300492d;
    }

    public static int offsetInt(float a) {
        return -957421196;
    }

    /**
     * Has an empty body, so a call to it does nothing.
     */
    public static void apply(int a, float b, long c, float d) {}
}
