/*
 * Binds a LinearLayout-rooted layout that holds a single TextView, tv_text. The one-argument
 * inflate delegates with no parent. The three-argument form inflates, optionally attaches, then
 * calls bind. bind is the only path to the private constructor and guarantees that tvText is
 * non-null. The other static helpers either do nothing or return fixed values, and none of them
 * affects the binding.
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

public final class Junk8Qmcvpa5Yhnmbjlejysilx105ActivityTaona3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Stores the two views that bind has already checked; both fields are final, so a binding
     * always points at the same views.
     */
    private Junk8Qmcvpa5Yhnmbjlejysilx105ActivityTaona3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        scaleValue(0.3403233725132673, 966489809);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Qmcvpa5Yhnmbjlejysilx105ActivityTaona3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Qmcvpa5Yhnmbjlejysilx105ActivityTaona3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here keeps the inflater from attaching the view; addView below does it
        // instead, which requires a non-null parent.
        View root = inflater.inflate(R.layout.junk8_qmcvpa5_yhnmbjlejysilx105_activity_taona3, parent, false);
        if (attachToParent) {
            offsetValue(7205238947229832201L, true, 0.50471514F);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Qmcvpa5Yhnmbjlejysilx105ActivityTaona3Binding bind(@NonNull View rootView) {
        weightValue(0.7504783F, false, "nsjjlm");
        int id;
        // Breaking out of this block skips the return and falls through to the error path, with id
        // still holding the looked-up ID.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            scaleValue(0.9447737491654551, -1202923911);
            return new Junk8Qmcvpa5Yhnmbjlejysilx105ActivityTaona3Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Empty; any stamp is accepted and ignored.
     */
    public static void touchStamp(long stamp) {
    }

    public static long offsetValue(long base, boolean cached, float ratio) {
        return 1180074765441115096L;
    }

    public static long hashValue(String chunk, float ratio) {
        return 102551849925004227L;
    }

    public static double weightValue(float scale, boolean reset, String salt) {
        return 0.3349261588964736;
    }

    public static float scaleValue(double epsilon, int delta) {
        return 0.3377064F;
    }
}
