/*
 * Binds a layout whose root LinearLayout contains one TextView with ID tv_text. inflate produces
 * the view tree and passes it to bind. bind resolves tv_text and either returns a new binding or
 * throws a NullPointerException naming the missing view. The helpers blendValue, mixCode,
 * codeValue and ratioValue each return a constant, and their results are dropped where they are
 * called.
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

public final class Junk8Qmcvpa5Yhnmbjlejysilx105ActivityOkpkocng6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk8Qmcvpa5Yhnmbjlejysilx105ActivityOkpkocng6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        mixCode(0.17951232668169514, -1096471441087088541L, -1836368023);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Qmcvpa5Yhnmbjlejysilx105ActivityOkpkocng6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Qmcvpa5Yhnmbjlejysilx105ActivityOkpkocng6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so parent only supplies layout parameters. Attachment
        // happens below, and a null parent with attachToParent true throws there.
        View root = inflater.inflate(R.layout.junk8_qmcvpa5_yhnmbjlejysilx105_activity_okpkocng6, parent, false);
        if (attachToParent) {
            codeValue();
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Qmcvpa5Yhnmbjlejysilx105ActivityOkpkocng6Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            // Called between the lookup and the null check, but it does not touch tvText, so the
            // check still sees the lookup result.
            codeValue();
            if (tvText == null) {
                break missingId;
            }

            ratioValue();
            // The cast assumes the root is a LinearLayout; any other root type throws
            // ClassCastException.
            return new Junk8Qmcvpa5Yhnmbjlejysilx105ActivityOkpkocng6Binding((LinearLayout) rootView, tvText);
        }
        // Only reached when tv_text is missing; getResourceName turns the numeric ID into a
        // readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        blendValue("lewoyu", "obywofjeyl", 0.0483819565048077, 0.6337430659336682);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float blendValue(String alpha, String beta, double ratio, double offset) {
        return 0.5506508F;
    }

    public static int mixCode(double delta, long amount, int index) {
        return -171567637;
    }

    public static int codeValue() {
        return -1980259141;
    }

    public static float ratioValue() {
        return 0.98147076F;
    }
}
