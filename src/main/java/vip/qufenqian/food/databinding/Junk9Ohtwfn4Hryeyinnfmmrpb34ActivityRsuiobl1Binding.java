/*
 * Binds a LinearLayout-rooted layout containing a TextView with id tv_text to typed fields,
 * implementing androidx ViewBinding. inflate creates the view tree, optionally adds it to the
 * parent, and hands it to bind. bind requires tv_text to exist and throws NullPointerException
 * naming the id when it does not. Five static helpers return fixed values independent of their
 * arguments.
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

public final class Junk9Ohtwfn4Hryeyinnfmmrpb34ActivityRsuiobl1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk9Ohtwfn4Hryeyinnfmmrpb34ActivityRsuiobl1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        getScore(7766805386120105798L, 1159166523, 0.012342393f, 1540738978);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk9Ohtwfn4Hryeyinnfmmrpb34ActivityRsuiobl1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach false keeps the return value the inflated root. addView below does the attaching
        // and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.junk9_ohtwfn4_hryeyinnfmmrpb34_activity_rsuiobl1, parent, false);
        getCode(0.47596893284291963, -1375328664, true, "uvojoraw");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Ohtwfn4Hryeyinnfmmrpb34ActivityRsuiobl1Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the root gets no parent-derived layout parameters and is
        // never attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Ohtwfn4Hryeyinnfmmrpb34ActivityRsuiobl1Binding bind(@NonNull View rootView) {
        getWeight(0.41853246906455477);
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // getResourceName gives the readable package:type/name form of the id for the message.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            isValid(0.77226764f);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getWeight(0.919614541118907);
        // Throws ClassCastException if rootView is not a LinearLayout.
        return new Junk9Ohtwfn4Hryeyinnfmmrpb34ActivityRsuiobl1Binding((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static boolean isValid(float value) {
        return true;
    }

    public static int getCode(double value, int index, boolean flag, String tag) {
        return -408440639;
    }

    public static String getName(boolean flag) {
        // Returns the same string whatever flag is.
        return "xbfrvt";
    }

    public static double getScore(long id, int count, float weight, int score) {
        return 0.21967140127885199;
    }

    public static float getWeight(double value) {
        return 0.16510063f;
    }
}
