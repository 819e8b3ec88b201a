/*
 * Binds a layout whose root is a LinearLayout to its single required TextView, tv_text. The
 * three-argument inflate creates the tree, optionally adds it to a parent and then calls bind.
 * bind locates tv_text, throws if it is missing and otherwise calls the private constructor. The
 * one-argument inflate is the same path with no parent.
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

public final class Junk6Rmlo1Skxrpfubel84ActivityBqrvyiyls0Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    private Junk6Rmlo1Skxrpfubel84ActivityBqrvyiyls0Binding(@NonNull
    LinearLayout type,
    @NonNull
    TextView varName) {
        this.rootLayout = type;
        computeBoolean(0.02512769007192417D);
        this.tvText = varName;
    }

    @NonNull
    public static Junk6Rmlo1Skxrpfubel84ActivityBqrvyiyls0Binding inflate(@NonNull
    LayoutInflater width,
    @Nullable
    ViewGroup var,
    boolean currentTime) {
        // Inflation never attaches; the parent, if any, is used only to build layout parameters.
        View view = width.inflate(R.layout.junk6_rmlo1_skxrpfubel84_activity_bqrvyiyls0, var, false);

        // When this flag is true, the parent must be non-null for addView.
        if (currentTime) {
            var.addView(view);
        }
        noOp(-3130830126913369459L, 0.1855526827096231D, false);
        return bind(view);
    }

    @NonNull
    public static Junk6Rmlo1Skxrpfubel84ActivityBqrvyiyls0Binding inflate(@NonNull LayoutInflater paramName) {
        return inflate(paramName, null, false);
    }

    @NonNull
    public static Junk6Rmlo1Skxrpfubel84ActivityBqrvyiyls0Binding bind(@NonNull
    View v) {
        noOp(-7263842592901928153L, 0.08799891927012193D, false);
        
        TextView methodParam;
        // The id lookup covers the whole subtree of the passed view.
        methodParam = v.findViewById(R.id.tv_text);
        // A missing view causes a NullPointerException naming the id's resource, so tvText is
        // never null in a built binding.
        if (methodParam == null) {
            String packageName = v.getResources().getResourceName(R.id.tv_text);
            computeBoolean(0.3098242321245367D);
            throw new NullPointerException("Missing required view with ID: ".concat(packageName));
        }

        // Throws ClassCastException unless the passed view is a LinearLayout.
        return new Junk6Rmlo1Skxrpfubel84ActivityBqrvyiyls0Binding((LinearLayout) v, methodParam);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Empty body; the calls to it in inflate and bind do nothing.
     */
    public static void noOp(long todayBegin, double h, boolean w) {
        
    }

    /**
     * Always returns false and ignores its argument.
     */
    public static boolean computeBoolean(double backgroundId) {
        return false;
    }
}
