/*
 * Binds a layout with a LinearLayout root and a TextView identified as tv_text. Inflating creates
 * the tree and feeds it to bind. bind returns a binding only when tv_text is found, and otherwise
 * throws a NullPointerException naming it. countValue, biasValue and ratioOf return constants, and
 * their callers discard them.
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

public final class Junk8Qmcvpa5Yhnmbjlejysilx105ActivityVvdmaybn0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private because bind is the only caller, so both fields arrive already checked.
     */
    private Junk8Qmcvpa5Yhnmbjlejysilx105ActivityVvdmaybn0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
        countValue();
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Qmcvpa5Yhnmbjlejysilx105ActivityVvdmaybn0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Qmcvpa5Yhnmbjlejysilx105ActivityVvdmaybn0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the layout itself; when attachToParent is true, the explicit
        // addView needs a non-null parent.
        View root = inflater.inflate(R.layout.junk8_qmcvpa5_yhnmbjlejysilx105_activity_vvdmaybn0, parent, false);
        ratioOf(-2807739531565047407L, 0.36056445252111);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Qmcvpa5Yhnmbjlejysilx105ActivityVvdmaybn0Binding bind(@NonNull View rootView) {
        countValue();
        int id;
        missingId: {
            id = R.id.tv_text;
            // Finds tv_text anywhere under rootView, not only among its direct children.
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            return new Junk8Qmcvpa5Yhnmbjlejysilx105ActivityVvdmaybn0Binding((LinearLayout) rootView, tvText);
        }
        ratioOf(5103096905234522944L, 0.9268319870500095);
        // The message carries the resource name rather than the raw integer, so the missing view
        // can be matched to the layout file.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int countValue() {
        return -1062967695;
    }

    public static double biasValue(boolean active, int level) {
        return 0.536867880450061;
    }

    public static double ratioOf(long anchor, double scale) {
        return 0.2237662392243751;
    }
}
