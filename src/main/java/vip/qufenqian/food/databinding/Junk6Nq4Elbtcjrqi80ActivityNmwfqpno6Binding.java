/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text. The
 * inflate overloads create the tree and, on request, add it to a parent. bind then resolves the
 * TextView by id and refuses to continue if it is missing. It hands both views to the private
 * constructor, so no instance exists without them.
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

public final class Junk6Nq4Elbtcjrqi80ActivityNmwfqpno6Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    private Junk6Nq4Elbtcjrqi80ActivityNmwfqpno6Binding(@NonNull
    LinearLayout methodParam,
    @NonNull
    TextView var) {
        computeLong(0.4188942825571368D);
        
        this.rootLayout = methodParam;
        this.tvText = var;
    }

    @NonNull
    public static Junk6Nq4Elbtcjrqi80ActivityNmwfqpno6Binding inflate(@NonNull LayoutInflater varName) {
        // Delegates with no parent and no attach, so the caller must add getRoot to a container
        // itself.
        return inflate(varName, null, false);
    }

    @NonNull
    public static Junk6Nq4Elbtcjrqi80ActivityNmwfqpno6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup methodParam, boolean h) {
        // attachToRoot is false so that inflate returns the layout root, which bind later casts to
        // LinearLayout.
        View view = inflater.inflate(R.layout.junk6_nq4_elbtcjrqi80_activity_nmwfqpno6, methodParam, false);

        // When h is true the parent must be non-null because addView is called on it.
        if (h) {
            computeFloat(1009020022, true, 1688760655, "twcbwwngcw");
            methodParam.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk6Nq4Elbtcjrqi80ActivityNmwfqpno6Binding bind(@NonNull
    View type) {
        computeLong(0.05302241682703679D);
        
        TextView v;
        int varName;
        // Searches the given view and all its descendants for tv_text.
        v = type.findViewById(R.id.tv_text);
        // A null result means the tree lacks tv_text; the NullPointerException message carries the
        // id's resource name.
        if (v == null) {
            varName= R.id.tv_text;
            String d = type.getResources().getResourceName(varName);
            computeLongFromFlags(true, 0.5133537F, 0.599748972763753D);
            throw new NullPointerException("Missing required view with ID: ".concat(d));
        }

        // Any root other than a LinearLayout fails this cast with ClassCastException.
        return new Junk6Nq4Elbtcjrqi80ActivityNmwfqpno6Binding((LinearLayout) type, v);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Each helper below returns a fixed value and does not read its arguments.
     */
    public static long computeLongFromFlags(boolean flag1, float flag2, double flag3) {
        return -2215787039889113550L;
    }

    public static String computeString(double f, double w, String e) {
        return "pamwj";
    }

    public static long computeLong(double value) {
        return 6901151586957588030L;
    }

    public static float computeFloat(int width, boolean isLoggable, int width1, String methodName) {
        return 0.28956646F;
    }
}
