/*
 * Binds an inflated layout whose root is a LinearLayout and keeps a reference to its tv_text
 * TextView. The inflate overloads create the view tree without attaching it through the inflater,
 * add it to the parent on request, and finish by calling bind. bind makes an instance only after
 * the tv_text lookup succeeds; when the view is missing, it throws a NullPointerException carrying
 * the id's resource name. ratio is the only helper, and it returns a constant that every call
 * ignores.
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

public final class Junk7Sogrsw4Xihvsb51ActivityGcnguet2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Filled only from a successful tv_text lookup in bind.
     */
    @NonNull
    public final TextView textView;

    private Junk7Sogrsw4Xihvsb51ActivityGcnguet2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        ratio(737331928013301142L, 0.44470066F, -3078301976948648993L);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk7Sogrsw4Xihvsb51ActivityGcnguet2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Sogrsw4Xihvsb51ActivityGcnguet2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeps attachToRoot false, so a supplied parent contributes layout parameters while the
        // returned view stays the layout root that bind expects.
        View root = inflater.inflate(R.layout.junk7_sogrsw4_xihvsb51_activity_gcnguet2, parent, false);
        ratio(6106291237043632068L, 0.42701137F, 2209653283876837024L);
        if (attachToParent) {
            // With attachToParent true, parent must be non-null, or this line throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk7Sogrsw4Xihvsb51ActivityGcnguet2Binding bind(@NonNull View rootView) {
        ratio(-1490308080906256709L, 0.12521023F, 4165879373431813861L);
        // A missing view leaves the block and ends in the exception below.
        int id;
        // A null lookup breaks to the end of this block, which bypasses the return and leads to
        // the throw.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            ratio(417112020383834839L, 0.12681347F, 6636498097254102642L);
            // The cast requires a LinearLayout root; any other root type raises
            // ClassCastException.
            return new Junk7Sogrsw4Xihvsb51ActivityGcnguet2Binding((LinearLayout) rootView , tvText
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns a constant whatever its arguments, so the four calls in this class have no effect on
     * the binding.
     */
    public static double ratio(long mark, float content, long priority) {
        return 0.7938113005399634;
    }
}
