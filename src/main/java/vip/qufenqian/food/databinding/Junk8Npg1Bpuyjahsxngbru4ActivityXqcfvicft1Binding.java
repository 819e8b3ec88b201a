/*
 * Gives typed access to an inflated layout made of a LinearLayout root and a TextView tv_text. The
 * one-argument inflate calls the three-argument overload, which inflates, optionally attaches and
 * then calls bind. bind checks for the TextView and is the only caller of the private constructor,
 * so no instance has a null view.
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

public final class Junk8Npg1Bpuyjahsxngbru4ActivityXqcfvicft1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk8Npg1Bpuyjahsxngbru4ActivityXqcfvicft1Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        noOp(false, 221716305, 0.15520942F, "lklnirmsx");
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The same root view that was handed to bind, typed as LinearLayout.
        return rootLayout;
    }

    @NonNull
    public static Junk8Npg1Bpuyjahsxngbru4ActivityXqcfvicft1Binding inflate(@NonNull LayoutInflater inflater) {
        // The same as inflating with no parent and no attachment; the caller must place the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Npg1Bpuyjahsxngbru4ActivityXqcfvicft1Binding bind(@NonNull View rootView) {
        TextView textView;
        textView = (TextView) rootView.findViewById(R.id.tv_text);
        constantBoolean("pvfiihwebn", 0.5090023683974105);
        if (textView == null) {
            String resName;
            resName = rootView.getResources().getResourceName(R.id.tv_text);
            // Throws when tv_text is absent, with the id's full resource name appended to the
            // message.
            throw new NullPointerException("Missing required view with ID: ".concat(resName));
        }
        constantBoolean("ftetya", 0.5708744509454454);
        return new Junk8Npg1Bpuyjahsxngbru4ActivityXqcfvicft1Binding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static Junk8Npg1Bpuyjahsxngbru4ActivityXqcfvicft1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so that inflate returns the layout root. With true it would return the
        // parent, which bind would then try to cast.
        View root = inflater.inflate(R.layout.junk8_npg1_bpuyjahsxngbru4_activity_xqcfvicft1, parent, false);
        noOp("fho", 6229239891362932987L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static void noOp(String input, long inputNumber) {
        ;
    }

    public static boolean constantBoolean(String name, double number) {
        return false;
    }

    public static void noOp(boolean bool, int number1, float number2, String input) {
        ;
    }

    public static float constantFloat(int number) {
        return 0.9522407F;
    }
}
