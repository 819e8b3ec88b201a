/*
 * Wraps the inflated view tree of a LinearLayout-rooted layout and exposes its tv_text TextView.
 * The inflate paths produce the tree, optionally attached to a parent, and pass it to bind. bind
 * does the id lookup and the null check, then builds the instance through the private constructor.
 * Callers get the tree back through getRoot.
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

public final class Junk6Nq4Elbtcjrqi80ActivityLrwiuad4Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    private Junk6Nq4Elbtcjrqi80ActivityLrwiuad4Binding(@NonNull
    LinearLayout paramName,
    @NonNull
    TextView varName) {
        computeFloat(0.11046894326349188D, "sxfrflhdoj");
        
        this.rootLayout = paramName;
        this.tvText = varName;
    }

    @NonNull
    public static Junk6Nq4Elbtcjrqi80ActivityLrwiuad4Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and a false flag give a standalone tree with no parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Nq4Elbtcjrqi80ActivityLrwiuad4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup methodParam, boolean flag) {
        // The parent only shapes layout parameters here; it never receives the view during
        // inflation itself.
        View view = inflater.inflate(R.layout.junk6_nq4_elbtcjrqi80_activity_lrwiuad4, methodParam, false);

        // With the flag true the parent has to be non-null, since addView runs on it.
        if (flag) {
            computeLong(0.7053677436760127D);
            methodParam.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk6Nq4Elbtcjrqi80ActivityLrwiuad4Binding bind(@NonNull
    View view) {
        computeFloat(0.726411491729176D, "gndyh");
        
        TextView e;
        e = view.findViewById(R.id.tv_text);
        // The resource name is looked up before throwing, so the message shows the id's name
        // rather than its raw integer.
        if (e == null) {
            String var = view.getResources().getResourceName(R.id.tv_text);
            computeBoolean(-194579133, 0.8404131402849658D, -5808671897623246475L, "uasa");
            throw new NullPointerException("Missing required view with ID: ".concat(var));
        }

        // Requires the passed view to be a LinearLayout; otherwise the cast throws
        // ClassCastException.
        return new Junk6Nq4Elbtcjrqi80ActivityLrwiuad4Binding((LinearLayout) view, e);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Like the other static helpers here, it returns a constant regardless of its arguments.
     */
    public static boolean computeBoolean(int appPackageName, double currentTimeMillis, long floor, String s) {
        return false;
    }

    public static long computeLong(double value) {
        return -3447474274299583608L;
    }

    public static boolean computeBooleanFromFloat(float f, boolean useSafeApply) {
        return true;
    }

    public static float computeFloat(double backgroundId, String c) {
        return 0.3329516F;
    }
}
