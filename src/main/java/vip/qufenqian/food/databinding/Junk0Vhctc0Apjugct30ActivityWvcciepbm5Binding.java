/*
 * Binds layout R.layout.junk0_vhctc0_apjugct30_activity_wvcciepbm5 to a typed holder whose
 * constructor only stores the LinearLayout root and the tv_text TextView. inflate creates the root
 * detached, adds it to parent when asked and hands it to bind. bind looks up tv_text and either
 * builds the holder or throws a NullPointerException carrying the resource name of the missing id.
 * makeSeed and checkFormat return fixed values that no shown caller reads.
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

public final class Junk0Vhctc0Apjugct30ActivityWvcciepbm5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Vhctc0Apjugct30ActivityWvcciepbm5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Vhctc0Apjugct30ActivityWvcciepbm5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Vhctc0Apjugct30ActivityWvcciepbm5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated without attaching, so the single addView below adds it exactly once
        // when attachToParent is true. A null parent with true throws at addView.
        View root = inflater.inflate(R.layout.junk0_vhctc0_apjugct30_activity_wvcciepbm5, parent, false);
        makeSeed(true, 0.18280905F, 8716369758601681883L, -1998457083);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Vhctc0Apjugct30ActivityWvcciepbm5Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            // This checkFormat call sits before the null test and runs on every bind; the second
            // one runs only when the view was found.
            checkFormat("tion", 0.29236376F, "fogpssk");
            if (tvText == null) {
                break missingId;
            }
            checkFormat("cbvwvxd", 0.8963375F, "acjisrwxvo");
            return new Junk0Vhctc0Apjugct30ActivityWvcciepbm5Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean checkFormat(String label, float threshold, String tag) {
        return true;
    }

    public static double scaleOf(float threshold, long code) {
        return 0.7258720562502934;
    }

    public static long makeSeed(boolean ready, float threshold, long code, int id) {
        return -7511680369898205421L;
    }
}
