/*
 * Creates a typed binding for a layout with a LinearLayout root and a TextView tv_text. The
 * inflate overloads produce the view tree and attach it to a parent only when the flag asks for
 * it. They then call bind, which verifies tv_text and constructs the binding. The private
 * constructor can be reached only through bind.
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

public final class Junk6Rmlo1Skxrpfubel84ActivityCegqkwhl1Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    private Junk6Rmlo1Skxrpfubel84ActivityCegqkwhl1Binding(@NonNull
    LinearLayout methodParam,
    @NonNull
    TextView type) {
        computeLong(false, -302796907);
        
        this.rootLayout = methodParam;
        this.tvText = type;
    }

    @NonNull
    public static Junk6Rmlo1Skxrpfubel84ActivityCegqkwhl1Binding inflate(@NonNull LayoutInflater packageManager) {
        // Uses no parent and no attach, so the returned root has no parent yet.
        return inflate(packageManager, null, false);
    }

    @NonNull
    public static Junk6Rmlo1Skxrpfubel84ActivityCegqkwhl1Binding inflate(@NonNull
    LayoutInflater inflater,
    @Nullable
    ViewGroup h,
    boolean currentTimeMillis) {
        // attachToRoot false keeps inflate returning the layout root, so the later addView and
        // bind receive that root.
        View view = inflater.inflate(R.layout.junk6_rmlo1_skxrpfubel84_activity_cegqkwhl1, h, false);

        computeDouble();
        // If the flag is true, the parent must not be null, because addView is called on it.
        if (currentTimeMillis) {
            h.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk6Rmlo1Skxrpfubel84ActivityCegqkwhl1Binding bind(@NonNull
    View methodParam) {
        computeLongFromStrings(0.8912349F, 247042028541560621L, "lhy", "vjkfcajsfe");
        TextView str;
        str = methodParam.findViewById(R.id.tv_text);
        // When tv_text is absent, a NullPointerException with the id's resource name ends binding.
        if (str == null) {
            int txt = R.id.tv_text;
            String width1 = methodParam.getResources().getResourceName(txt);
            throw new NullPointerException("Missing required view with ID: ".concat(width1));
        }

        computeLongFromStrings(0.24133617F, -4996973573227745996L, "dokpeiohxd", "rxujjmutsl");
        // The cast to LinearLayout throws ClassCastException for any other root type.
        return new Junk6Rmlo1Skxrpfubel84ActivityCegqkwhl1Binding((LinearLayout) methodParam, str);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static long computeLong(boolean currentTime, int d) {
        return 3002089453101183405L;
    }

    public static long computeLongFromStrings(float flag1, long flag2, String w, String h) {
        return 5112387857398149912L;
    }

    public static double computeDouble() {
        return 0.6359708341122019D;
    }

    public static int computeInt(String s) {
        return 745764961;
    }
}
