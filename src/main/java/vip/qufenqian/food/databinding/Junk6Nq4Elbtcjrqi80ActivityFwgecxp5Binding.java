/*
 * Inflates a layout whose root is a LinearLayout and keeps its TextView with id tv_text. Both
 * inflate overloads end in bind, which finds that TextView, checks that it exists and only then
 * calls the private constructor. Every instance therefore holds both views, and callers reach the
 * tree through getRoot and the text view through tvText.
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

public final class Junk6Nq4Elbtcjrqi80ActivityFwgecxp5Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    private Junk6Nq4Elbtcjrqi80ActivityFwgecxp5Binding(@NonNull
    LinearLayout paramName,
    @NonNull
    TextView varName) {
        computeInt(-1676490280103067878L, 0.41887343F, 0.9075284360335718D, -8652336820763974694L);
        
        this.rootLayout = paramName;
        this.tvText = varName;
    }

    @NonNull
    public static Junk6Nq4Elbtcjrqi80ActivityFwgecxp5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Nq4Elbtcjrqi80ActivityFwgecxp5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup methodParam, boolean typeOnly) {
        // Passing false here means the parent only supplies layout parameters; any attaching
        // happens in the branch below.
        View view = inflater.inflate(R.layout.junk6_nq4_elbtcjrqi80_activity_fwgecxp5, methodParam, false);

        computeDouble(666999009781663044L, "xub", true, true);
        // When the flag is true the parent must not be null, because addView is called on it.
        if (typeOnly) {
            methodParam.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk6Nq4Elbtcjrqi80ActivityFwgecxp5Binding bind(@NonNull
    View methodParam) {
        computeInt(295006213602985246L, 0.40416437F, 0.5360324109457789D, 4924429081895057034L);
        
        int varName;
        TextView var;
        // findViewById searches the whole tree under the given view, so tv_text may sit at any
        // depth.
        var = methodParam.findViewById(R.id.tv_text);
        // If no view has this id, binding fails with a NullPointerException whose message carries
        // the id's resource name from getResourceName.
        if (var == null) {
            varName= R.id.tv_text;
            String txt = methodParam.getResources().getResourceName(varName);
            throw new NullPointerException("Missing required view with ID: ".concat(txt));
        }

        computeInt(4798501311795530238L, 0.7156713F, 0.11960866139267534D, -7348317738494768031L);
        
        // The cast assumes the view passed in is this layout's LinearLayout root; any other view
        // type throws ClassCastException.
        return new Junk6Nq4Elbtcjrqi80ActivityFwgecxp5Binding((LinearLayout) methodParam, var);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Ignores all four arguments and returns the same constant on every call.
     */
    public static int computeInt(long seed, float ratio, double value, long seed2) {
        return -1534655858;
    }

    public static double computeDouble(long seed, String value, boolean flag1, boolean flag2) {
        return 0.10585442534920975;
    }
}
