/*
 * Connects one layout, a LinearLayout root with a TextView whose id is tv_text, to typed fields
 * under the androidx ViewBinding interface. inflate builds and optionally attaches the tree, then
 * relies on bind for the lookup. bind fails fast with NullPointerException if tv_text is absent;
 * otherwise it constructs a holder of the two views whose fields never change.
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

public final class Junk9Ohtwfn4Hryeyinnfmmrpb34ActivityYfxmjg2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk9Ohtwfn4Hryeyinnfmmrpb34ActivityYfxmjg2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        isEnabled(-270307083, 7440389462672703999L);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk9Ohtwfn4Hryeyinnfmmrpb34ActivityYfxmjg2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached keeps root as the layout's own root, which bind requires. The
        // attach step below needs a non-null parent.
        View root = inflater.inflate(R.layout.junk9_ohtwfn4_hryeyinnfmmrpb34_activity_yfxmjg2, parent, false);
        isEnabled(1663494855, -2541594591142582313L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Ohtwfn4Hryeyinnfmmrpb34ActivityYfxmjg2Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent means no layout parameters from a container and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Ohtwfn4Hryeyinnfmmrpb34ActivityYfxmjg2Binding bind(@NonNull View rootView) {
        getTag("agyk", 0.646337f, -1824661748922454397L, 944388151);
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            getTag("mwwumcui", 0.73205054f, -6409029506138106860L, 257848537);
            // The message names the missing id by its resource name, not by its integer value.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Casting here throws ClassCastException when the root is not a LinearLayout.
        return new Junk9Ohtwfn4Hryeyinnfmmrpb34ActivityYfxmjg2Binding((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static boolean isEnabled(int count, long score) {
        // Returns true for every input.
        return true;
    }

    public static String getTag(String tag, float weight, long score, int code) {
        return "ajbwds";
    }
}
