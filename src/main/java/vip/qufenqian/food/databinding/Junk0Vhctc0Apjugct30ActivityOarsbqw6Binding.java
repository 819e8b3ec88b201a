/*
 * Creates a typed holder for layout R.layout.junk0_vhctc0_apjugct30_activity_oarsbqw6. inflate
 * produces the root and attaches it to parent only on request. bind then looks up tv_text and
 * throws a NullPointerException naming the id when the lookup fails. Instances exist only through
 * bind, since the constructor is private. getOffset and check run along the way, but their
 * returned constants are dropped, so they never alter the flow.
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

public final class Junk0Vhctc0Apjugct30ActivityOarsbqw6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Vhctc0Apjugct30ActivityOarsbqw6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
        getOffset();
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Vhctc0Apjugct30ActivityOarsbqw6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Vhctc0Apjugct30ActivityOarsbqw6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is always inflated detached, so adding it to parent happens at most once, in
        // the branch below.
        View root = inflater.inflate(R.layout.junk0_vhctc0_apjugct30_activity_oarsbqw6, parent, false);
        check(0.10672155276257267);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Vhctc0Apjugct30ActivityOarsbqw6Binding bind(@NonNull View rootView) {
        getOffset();
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            check(0.799342851209214);
            // This line is reached only after tv_text was found, so the constructor never receives
            // a null child. The root must be a LinearLayout or the cast throws.
            return new Junk0Vhctc0Apjugct30ActivityOarsbqw6Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double measure(float ratio, int id) {
        return 0.7454182855685105;
    }

    /**
     * Returns true for any factor; both callers ignore the result.
     */
    public static boolean check(double factor) {
        return true;
    }

    public static double getOffset() {
        return 0.47044680385551574;
    }

    public static double getFactor() {
        return 0.8514566205255453;
    }
}
