/*
 * Offers typed access to the LinearLayout root and the tv_text TextView of one layout. The
 * three-argument inflate creates the tree, adds it to the parent on request, and delegates to
 * bind; the one-argument overload calls it with a null parent. bind checks for tv_text and then
 * calls the private constructor, which is otherwise unreachable.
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

/**
 * Junk9Fxbn2Bfardyxd36ActivityUtxnpdm1Binding
 * <p>
 * View Binding for activity junk9_fxbn2_bfardyxd36_activity_utxnpdm1.
 * <p>
 * Layout file: res/layout/junk9_fxbn2_bfardyxd36_activity_utxnpdm1.xml
 */
public final class Junk9Fxbn2Bfardyxd36ActivityUtxnpdm1Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Holds tv_text; bind throws before construction when it is missing, so this is never null.
     */
    @NonNull
    public final TextView textView;

    private Junk9Fxbn2Bfardyxd36ActivityUtxnpdm1Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        record(8502468946059162824L, -1806051001, 1773664114273369538L);
        this.rootLayout = root;
        this.textView = textView;
    }

    @NonNull
    public static Junk9Fxbn2Bfardyxd36ActivityUtxnpdm1Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false yields the layout root with layout params
        // matching the parent, but not yet attached.
        View root = inflater.inflate(R.layout.junk9_fxbn2_bfardyxd36_activity_utxnpdm1, parent, false);
        record(614148138888401423L, 714269874, 7620109686525725311L);
        // Attaching here needs a non-null parent; the root becomes its last child.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Fxbn2Bfardyxd36ActivityUtxnpdm1Binding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: no parent layout params and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Fxbn2Bfardyxd36ActivityUtxnpdm1Binding bind(@NonNull View rootView) {
        computeScale(0.8459789F, 304371612726686818L, -4691829553070634559L);
        TextView textView = rootView.findViewById(R.id.tv_text);
        // A null lookup result stops binding with a NullPointerException that names the missing
        // id.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeScale(0.61606944F, 885940022453059942L, -6298179270417674699L);
        // The cast throws ClassCastException if the layout root is ever changed away from a
        // LinearLayout.
        return new Junk9Fxbn2Bfardyxd36ActivityUtxnpdm1Binding((LinearLayout) rootView, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static float computeScale(float padding, long length, long startedAt) {
        return 0.15484804F;
    }

    public static void record(long length, int attempts, long alignment) {
    }
}
