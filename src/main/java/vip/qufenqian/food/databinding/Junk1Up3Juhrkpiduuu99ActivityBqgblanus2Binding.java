/*
 * Builds a holder for a layout with a LinearLayout root and a TextView whose id is tv_text. The
 * single-argument inflate delegates with no parent, and the three-argument form inflates,
 * optionally attaches, then calls bind. bind is the only path to the private constructor.
 * measureDelay and sampleRate each return a fixed value regardless of their arguments and keep no
 * state.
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

public final class Junk1Up3Juhrkpiduuu99ActivityBqgblanus2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private Junk1Up3Juhrkpiduuu99ActivityBqgblanus2Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        sampleRate(false, -2059034980399421454L, 0.19512379599742724);
        this.rootView = rootView;
        this.text = text;
    }


    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk1Up3Juhrkpiduuu99ActivityBqgblanus2Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attach, the root's XML layout parameters are not resolved
        // against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Up3Juhrkpiduuu99ActivityBqgblanus2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk1_up3_juhrkpiduuu99_activity_bqgblanus2, parent, false);
        measureDelay(0.047021627F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Up3Juhrkpiduuu99ActivityBqgblanus2Binding bind(@NonNull View rootView) {
        int id;
        TextView text;
        // Leaving the labelled block by break is the success path; if the lookup fails, the code
        // throws instead, and the message names the missing id's resource.
        missingId: {
            measureDelay(0.5602359F);
            id = R.id.tv_text;
            text = rootView.findViewById(id);
            if (text != null) {
                break missingId;
            }
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        measureDelay(0.41530812F);
        return new Junk1Up3Juhrkpiduuu99ActivityBqgblanus2Binding((LinearLayout) rootView, text);
    }

    public static long measureDelay(float v) {
        return 6914986015249957583L;

    }

    public static double sampleRate(boolean bool, long j, double d) {
        return 0.2314377910621095;

    }
}
