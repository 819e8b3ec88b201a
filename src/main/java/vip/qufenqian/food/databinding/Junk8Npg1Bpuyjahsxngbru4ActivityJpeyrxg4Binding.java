/*
 * Binds an inflated layout, a LinearLayout root with a TextView tv_text, into a holder that
 * exposes both. Data flows from inflate, which builds the tree and optionally adds it to a parent,
 * into bind. bind resolves the TextView and constructs the instance, and it may also be called
 * directly on a tree inflated elsewhere.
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

public final class Junk8Npg1Bpuyjahsxngbru4ActivityJpeyrxg4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Non-null on every instance, because bind throws before the constructor runs when the lookup
     * misses.
     */
    @NonNull
    public final TextView textView;

    private Junk8Npg1Bpuyjahsxngbru4ActivityJpeyrxg4Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        noOp();
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk8Npg1Bpuyjahsxngbru4ActivityJpeyrxg4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Npg1Bpuyjahsxngbru4ActivityJpeyrxg4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk8_npg1_bpuyjahsxngbru4_activity_jpeyrxg4, parent, false);
        // Attachment happens before bind, so a missing tv_text still throws, but only after the
        // view has already been added to the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        constantLong("yuli", 1483981415);
        return bind(root);
    }

    @NonNull
    public static Junk8Npg1Bpuyjahsxngbru4ActivityJpeyrxg4Binding bind(@NonNull View rootView) {
        TextView textView;
        // Searches the root and its subtree; the result is null when no view has id tv_text.
        textView = (TextView) rootView.findViewById(R.id.tv_text);
        constantLong("mkxdyhcb", -16539282);
        if (textView == null) {
            String resName;
            resName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resName));
        }
        constantLong("fevhhso", 1429856148);
        // The root is cast without a check, so a root of another type throws ClassCastException.
        return new Junk8Npg1Bpuyjahsxngbru4ActivityJpeyrxg4Binding((LinearLayout) rootView, textView);
    }

    public static long constantLong(String input, int number1) {
        return -3259979902398428583L;
    }

    public static String constantString(float number) {
        return "vbt";
    }

    public static boolean constantBoolean(int number1, float number2, String text, long number3) {
        return true;
    }

    public static void noOp() {
        ;
    }
}
