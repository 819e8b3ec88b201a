/*
 * Holds the root LinearLayout and the tv_text TextView of one layout, implementing androidx
 * ViewBinding. A caller either inflates the layout through inflate, which then binds it, or wraps
 * an already built view with bind. Either way the constructor is reached only after tv_text has
 * been found, so tvText is never null.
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

public final class Junk9Ohtwfn4Hryeyinnfmmrpb34ActivityTcabfu5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk9Ohtwfn4Hryeyinnfmmrpb34ActivityTcabfu5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        getToken(587204043, "rxrwkyubk");
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk9Ohtwfn4Hryeyinnfmmrpb34ActivityTcabfu5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed for layout parameters only. With attachToParent true, a null parent
        // fails at addView with NullPointerException.
        View root = inflater.inflate(R.layout.junk9_ohtwfn4_hryeyinnfmmrpb34_activity_tcabfu5, parent, false);
        getToken(-421366703, "gxoeakh");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Ohtwfn4Hryeyinnfmmrpb34ActivityTcabfu5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Ohtwfn4Hryeyinnfmmrpb34ActivityTcabfu5Binding bind(@NonNull View rootView) {
        getToken(-256114103, "ujx");
        // The lookup covers rootView itself and every descendant, and the first match is returned.
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            getToken(1534365075, "oxiflrkg");
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new Junk9Ohtwfn4Hryeyinnfmmrpb34ActivityTcabfu5Binding((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static long getToken(int code, String tag) {
        // Ignores code and tag and returns one fixed long.
        return -1584963066055379914L;
    }
}
