/*
 * Provides typed access to a layout with a LinearLayout root and a TextView tv_text. inflate
 * inflates detached, attaches to the parent only when asked, and delegates to bind. bind looks up
 * tv_text, throws NullPointerException with the id's resource name if it is missing, and creates
 * the binding through the private constructor. isReady returns true for any input, factor and
 * offset return constants, and no result of these calls is used.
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

public final class Junk4Gg2Ifxqelagfvqti55ActivityQncpems2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk4Gg2Ifxqelagfvqti55ActivityQncpems2Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        this.rootLayout = layout;
        // Placed between the two field assignments, but isReady only returns true, so it does not
        // change what either field holds.
        isReady(3077703103983398685L);
        this.tvText = view;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk4Gg2Ifxqelagfvqti55ActivityQncpems2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Gg2Ifxqelagfvqti55ActivityQncpems2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attach is false, root is the inflated layout, not parent.
        View root = inflater.inflate(R.layout.junk4_gg2_ifxqelagfvqti55_activity_qncpems2, parent, false);
        if (attachToParent) {
            // Called only when attaching; it returns true for any input and the value is ignored.
            isReady(7890966609743125228L);
            // parent must be non-null here, since attachToParent being true leads straight to this
            // call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Gg2Ifxqelagfvqti55ActivityQncpems2Binding bind(@NonNull View rootView) {
        int i = R.id.tv_text;
        TextView tvText = rootView.findViewById(R.id.tv_text);
        isReady(9081588285166448743L);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        // factor returns a fixed float whatever the four arguments are, and the result is dropped.
        factor(6867136809084829909L, 0.3059094373145911d, 280106866, 0.3411357273138803d);
        return new Junk4Gg2Ifxqelagfvqti55ActivityQncpems2Binding((LinearLayout) rootView, tvText);
    }

    public static boolean isReady(long threshold) {
        return true;
    }

    public static float factor(long score, double confidence, int group, double scale) {
        return 0.23404145f;
    }

    /**
     * Returns the same long for any count, window, sampleId or stamp.
     */
    public static long offset(int count, String window, long sampleId, long stamp) {
        return 4063557436153718481L;
    }

}
