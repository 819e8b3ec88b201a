/*
 * Creates a typed binding for one layout resource with a LinearLayout root and a TextView with id
 * tv_text. inflate delegates to inflateAndAttach, which inflates without auto-attach, may add the
 * root to a parent, and always finishes by calling bind. bind is the only caller of the private
 * constructor and throws instead of returning a binding without the text view.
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

public final class Junk7Vjik5Ktvqys118ActivityKeufag3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk7Vjik5Ktvqys118ActivityKeufag3Binding(@NonNull LinearLayout layout,
                                                      @NonNull TextView view) {
        computeKey(1103225346, 244603248, true, true);
        this.rootLayout         = layout;
        this.textView = view;
    }

    @NonNull
    public static Junk7Vjik5Ktvqys118ActivityKeufag3Binding bind(@NonNull View view) {
        TextView view1 =
                (TextView) view.findViewById(R.id.tv_text);
        // Placed before the null check, so it runs even when the lookup fails. It returns a
        // constant that is discarded.
        checkReady(0.654015370313162, -3157415718390595222L, -816422477743273028L, true);
        // A null result means no tv_text exists under this view. The exception then names the full
        // resource name instead of a raw number.
        if (view1 == null) {
            String missingId
                    = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: "
                    .concat(missingId));
        }
        // Has an empty body. It runs only after the lookup succeeds.
        logEvent(-931462200, -1724924700801773329L, "tkmba", "lqxtsgp");
        return new Junk7Vjik5Ktvqys118ActivityKeufag3Binding((LinearLayout) view,
                view1);
    }

    @NonNull
    public static Junk7Vjik5Ktvqys118ActivityKeufag3Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Shortcut with no parent and no attach. The caller adds the returned root and supplies
        // its layout parameters.
        return inflateAndAttach(layoutInflater, null, false);
    }

    @NonNull
    public static Junk7Vjik5Ktvqys118ActivityKeufag3Binding inflateAndAttach(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Auto-attach is always off here, so the view passed to bind is the layout root, never the
        // parent.
        View rootView = layoutInflater.inflate(
                R.layout.junk7_vjik5_ktvqys118_activity_keufag3,
                parent, false);
        if (attachToParent) {
            // Runs only when attaching is requested, just before addView, which needs a non-null
            // parent.
            describeKind(0.9868170594608594, "rdoubvrtki", "trfvr", -51078050);
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }
public static void logEvent(int rate, long index, String seed, String threshold){}
public static long computeKey(int value, int flag, boolean index, boolean ratio){
return 8495849272233609918L;
}
public static String describeKind(double count, String seed, String index, int flag){
return "rdphojppp";
}
public static boolean checkReady(double threshold, long metric, long threshold2, boolean index){
return true;
}
}
