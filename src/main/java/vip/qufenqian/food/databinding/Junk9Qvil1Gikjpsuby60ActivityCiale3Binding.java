/*
 * Exposes the root LinearLayout and the tv_text TextView of one layout through androidx
 * ViewBinding. Construction runs only through bind. inflate produces the root, attaches it if
 * asked, and calls bind, which checks for tv_text before the private constructor stores both
 * references. Five static helpers each return a fixed value and read no arguments or state.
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

public final class Junk9Qvil1Gikjpsuby60ActivityCiale3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk9Qvil1Gikjpsuby60ActivityCiale3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        getAmount();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk9Qvil1Gikjpsuby60ActivityCiale3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching. Attachment happens below, so a true flag with a
        // null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.junk9_qvil1_gikjpsuby60_activity_ciale3, parent, false);
        getTag("nmifcbsh", "toboxptx", 0.029180348f, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Qvil1Gikjpsuby60ActivityCiale3Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, leaving the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Qvil1Gikjpsuby60ActivityCiale3Binding bind(@NonNull View rootView) {
        getRate(0.18839198f);
        // Null here means the layout lacks tv_text, and the branch below reports that.
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            getCount();
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // ClassCastException results if the root is some other view type.
        return new Junk9Qvil1Gikjpsuby60ActivityCiale3Binding((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static double getAmount() {
        return 0.38872549346083685;
    }

    public static double getRate(float score) {
        return 0.43765258727176715;
    }

    public static int getCount() {
        return -1224861652;
    }

    public static String getLabel(boolean code) {
        // Returns one string whatever code is.
        return "borngt";
    }

    public static String getTag(String count, String id, float tag, boolean code) {
        return "noqto";
    }
}
