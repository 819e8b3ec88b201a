/*
 * Holds the views of an inflated layout: a LinearLayout root and the TextView with id tv_text
 * inside it. Callers either use inflate, which creates the tree and optionally attaches it to a
 * parent, or call bind on a tree they already have. Both routes check for the TextView before an
 * instance exists, and the instance then only exposes the two references.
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

public final class Junk8Kjelvu8Kpwtwbur73ActivityUjkhrl4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Public and final, so callers read it directly; it is the view object found in the tree, not
     * a separate one.
     */
    @NonNull
    public final TextView textView;

    private Junk8Kjelvu8Kpwtwbur73ActivityUjkhrl4Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        constantString(0.7081978F, true, true, -867806845);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk8Kjelvu8Kpwtwbur73ActivityUjkhrl4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Kjelvu8Kpwtwbur73ActivityUjkhrl4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument, false, makes the inflater return the layout's own root even when a
        // parent is given.
        View root = inflater.inflate(R.layout.junk8_kjelvu8_kpwtwbur73_activity_ujkhrl4, parent, false);
        constantString(0.7477386F, true, true, -1278456258);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Kjelvu8Kpwtwbur73ActivityUjkhrl4Binding bind(@NonNull View rootView) {
        constantString(0.3959745342510139);
        TextView textView;
        // Looks in rootView and all its descendants; if several views share the id, the first
        // match in the traversal is returned.
        textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String resName;
            resName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resName));
        }
        constantLong(-1180829136, 9122121482380821106L);
        // The cast assumes the layout's root element is a LinearLayout.
        return new Junk8Kjelvu8Kpwtwbur73ActivityUjkhrl4Binding((LinearLayout) rootView, textView);
    }

    public static String constantString(float number, boolean bool1, boolean bool2, int number2) {
        return "krhfk";
    }

    public static void noOp(double number1, double number2, String text) {
        ;
    }

    public static long constantLong(int length, long number) {
        return -4205630073979613232L;
    }

    public static long constantLong(float number, long inputNumber, String text) {
        return 5038406526907969477L;
    }

    public static String constantString(double number) {
        return "cjap";
    }
}
