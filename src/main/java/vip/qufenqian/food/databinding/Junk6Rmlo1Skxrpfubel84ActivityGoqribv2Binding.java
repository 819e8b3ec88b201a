/*
 * Maps a LinearLayout-rooted layout to a binding that exposes its tv_text TextView. The
 * three-argument inflate inflates without attaching, adds the view to the parent if asked, and
 * passes it to bind. bind looks up tv_text and throws when it is missing. The one-argument inflate
 * forwards with a null parent and no attach.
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

public final class Junk6Rmlo1Skxrpfubel84ActivityGoqribv2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    private Junk6Rmlo1Skxrpfubel84ActivityGoqribv2Binding(@NonNull
    LinearLayout name,
    @NonNull
    TextView d) {
        computeDouble(0.8213404549673834D, 0.74730104F, 0.65794855F);
        this.rootLayout = name;
        this.tvText = d;
    }

    @NonNull
    public static Junk6Rmlo1Skxrpfubel84ActivityGoqribv2Binding inflate(@NonNull LayoutInflater n, @Nullable ViewGroup methodParam, boolean flag) {
        // The parent only supplies layout parameters here, since attachToRoot is false.
        View view = n.inflate(R.layout.junk6_rmlo1_skxrpfubel84_activity_goqribv2, methodParam, false);

        computeDouble(0.23742978330339692D, 0.21963447F, 0.8002358F);
        // A true flag requires a non-null parent, because addView is called on it.
        if (flag) {
            methodParam.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk6Rmlo1Skxrpfubel84ActivityGoqribv2Binding inflate(@NonNull LayoutInflater d) {
        return inflate(d, null, false);
    }

    @NonNull
    public static Junk6Rmlo1Skxrpfubel84ActivityGoqribv2Binding bind(@NonNull
    View name) {
        computeLong();
        TextView v;
        // findViewById checks the passed view and all its descendants.
        v = name.findViewById(R.id.tv_text);
        // Without tv_text the binding is never built; a NullPointerException names the id's
        // resource.
        if (v == null) {
            computeBoolean(true, 0.32978958F);
            String c = name.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(c));
        }

        // Throws ClassCastException if the passed view is not a LinearLayout.
        return new Junk6Rmlo1Skxrpfubel84ActivityGoqribv2Binding((LinearLayout) name, v);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Returns true on every call and reads neither argument.
     */
    public static boolean computeBoolean(boolean appPackageName, float packageName) {
        return true;
    }

    public static double computeDouble(double status, float apkContent, float a) {
        return 0.7390362015859326D;
    }

    public static long computeLong() {
        return -7998580626604238637L;
    }
}
