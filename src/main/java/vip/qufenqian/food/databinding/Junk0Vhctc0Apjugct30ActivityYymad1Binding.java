/*
 * Turns layout R.layout.junk0_vhctc0_apjugct30_activity_yymad1 into a typed holder. inflate
 * inflates detached, attaches to parent on request and calls bind. bind finds tv_text and passes
 * it with the LinearLayout root to the private constructor, or throws a NullPointerException with
 * the id's resource name. measureText is called in the constructor and twice in bind, and
 * computeOffset once in inflate; each returns a constant regardless of arguments.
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

public final class Junk0Vhctc0Apjugct30ActivityYymad1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Vhctc0Apjugct30ActivityYymad1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        measureText("yotchqxi", true, "frkg");
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Vhctc0Apjugct30ActivityYymad1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passing no parent means the root is returned detached and gets no parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Vhctc0Apjugct30ActivityYymad1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk0_vhctc0_apjugct30_activity_yymad1, parent, false);
        computeOffset(0.6964708079664466, -1200612916);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Vhctc0Apjugct30ActivityYymad1Binding bind(@NonNull View rootView) {
        measureText("upvqdp", true, "yvat");
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            // On a null lookup, control leaves the block and reaches the throw; the measureText
            // call and constructor below run only for a found view.
            if (tvText == null) {
                break missingId;
            }
            measureText("psoapiej", false, "bliosuawqm");
            return new Junk0Vhctc0Apjugct30ActivityYymad1Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double computeOffset(double level, int code) {
        return 0.6005774790210294;
    }

    /**
     * Returns the same float for any tag, flag and label.
     */
    public static float measureText(String tag, boolean ready, String label) {
        return 0.5470946F;
    }
}
