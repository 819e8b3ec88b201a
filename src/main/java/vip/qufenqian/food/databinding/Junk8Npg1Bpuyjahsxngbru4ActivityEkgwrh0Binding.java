/*
 * Wraps a LinearLayout root and its TextView tv_text from one inflated layout. The constructor is
 * reached only from bind, after the lookup succeeds. inflate creates the tree, attaches it to the
 * parent on request and then binds it.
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

public final class Junk8Npg1Bpuyjahsxngbru4ActivityEkgwrh0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Refers to the view object in the tree itself, so text set through this field shows in the
     * layout.
     */
    @NonNull
    public final TextView textView;

    private Junk8Npg1Bpuyjahsxngbru4ActivityEkgwrh0Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        constantBoolean();
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The view the binding was built from; when created through inflate, this is the newly
        // inflated layout root.
        return rootLayout;
    }

    @NonNull
    public static Junk8Npg1Bpuyjahsxngbru4ActivityEkgwrh0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Npg1Bpuyjahsxngbru4ActivityEkgwrh0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the code below, so at this point the parent is used only for
        // LayoutParams.
        View root = inflater.inflate(R.layout.junk8_npg1_bpuyjahsxngbru4_activity_ekgwrh0, parent, false);
        if (attachToParent) {
            constantBoolean();
            // addView without an index appends, so the root becomes the parent's last child.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Npg1Bpuyjahsxngbru4ActivityEkgwrh0Binding bind(@NonNull View rootView) {
        TextView textView;
        textView = (TextView) rootView.findViewById(R.id.tv_text);
        constantBoolean();
        if (textView == null) {
            String resName;
            resName = rootView.getResources().getResourceName(R.id.tv_text);
            // Throws instead of returning a half-filled binding; getResourceName makes the message
            // name the id, ending in id/tv_text.
            throw new NullPointerException("Missing required view with ID: ".concat(resName));
        }
        constantLong(false, -6277934020472181393L, -4548696522881919088L);
        return new Junk8Npg1Bpuyjahsxngbru4ActivityEkgwrh0Binding((LinearLayout) rootView, textView);
    }

    public static int constantInt(long inputNumber, long number1, float number2, long number3) {
        return -2116698834;
    }

    public static double constantDouble(boolean bool, String text) {
        return 0.35713640117187684;
    }

    public static long constantLong(boolean bool, long number1, long number2) {
        return -7214052004672645408L;
    }

    public static boolean constantBoolean() {
        return false;
    }
}
