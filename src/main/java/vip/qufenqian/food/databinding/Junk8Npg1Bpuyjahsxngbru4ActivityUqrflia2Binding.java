/*
 * Wraps a view tree whose root is a LinearLayout and which contains a TextView with id tv_text.
 * Inflation and binding are split. inflate creates the tree and attaches it to a parent only on
 * request, while bind does the lookup, throws on a missing view and builds a holder whose fields
 * never change.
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

public final class Junk8Npg1Bpuyjahsxngbru4ActivityUqrflia2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Final and set once in the constructor; the binding never looks the view up again.
     */
    @NonNull
    public final TextView textView;

    private Junk8Npg1Bpuyjahsxngbru4ActivityUqrflia2Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        constantFloat("yiwkiuq", 2029873304, true, 0.4958477902543431);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk8Npg1Bpuyjahsxngbru4ActivityUqrflia2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent may be null here; because attachment is passed as false, the parent only
        // affects LayoutParams.
        View root = inflater.inflate(R.layout.junk8_npg1_bpuyjahsxngbru4_activity_uqrflia2, parent, false);
        constantLong(true);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Npg1Bpuyjahsxngbru4ActivityUqrflia2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Npg1Bpuyjahsxngbru4ActivityUqrflia2Binding bind(@NonNull View rootView) {
        TextView textView;
        // Returns null rather than throwing when the id is absent, hence the explicit check below.
        textView = (TextView) rootView.findViewById(R.id.tv_text);
        constantLong(true);
        if (textView == null) {
            String resName;
            resName = rootView.getResources().getResourceName(R.id.tv_text);
            // The exception message uses the full resource name of tv_text, ending in id/tv_text.
            throw new NullPointerException("Missing required view with ID: ".concat(resName));
        }
        constantFloat("dohsgwslkx", 1557106224, false, 0.4883630737338682);
        return new Junk8Npg1Bpuyjahsxngbru4ActivityUqrflia2Binding((LinearLayout) rootView, textView);
    }

    public static long constantLong(boolean bool) {
        return -1904030954911691952L;
    }

    public static float constantFloat(String text, int number1, boolean bool, double number2) {
        return 0.7272615F;
    }

    public static long constantLong(String text, float number1, long inputNumber, int length) {
        return -3943040189946624423L;
    }
}
