/*
 * Wraps one inflated layout as an object holding the root LinearLayout and the TextView found
 * under id tv_text. The three-argument inflate inflates without attaching, adds the root to the
 * parent on request and hands it to bind. bind finds the text view, throws if it is missing and
 * then calls the private constructor. The one-argument inflate is that path with no parent.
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

public final class Junk2Cskm0Qjmkmlcq14ActivityJnhtel4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    /**
     * Private, so instances come only from bind, after the text view was checked non-null.
     */
    private Junk2Cskm0Qjmkmlcq14ActivityJnhtel4Binding(@NonNull LinearLayout linearLayout,
            @NonNull TextView textView) {
        logEvent(0.402515731579587, 1704994663, 2088217739524626065L, "tjjxaiu");
        rootLayout = linearLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk2Cskm0Qjmkmlcq14ActivityJnhtel4Binding inflate(
            @NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk2Cskm0Qjmkmlcq14ActivityJnhtel4Binding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.junk2_cskm0_qjmkmlcq14_activity_jnhtel4, viewGroup, false);
        computeHash(0.17535055F, 372926746, 0.4708634F);
        if (attachToParent) {
            // viewGroup must be non-null here; a null parent with attachToParent true throws
            // NullPointerException.
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Cskm0Qjmkmlcq14ActivityJnhtel4Binding bind(@NonNull View rootView) {
        markTime(3769762085888982384L);
        int id = R.id.tv_text;
        // findViewById searches rootView and its descendants, so tv_text may sit at any depth.
        TextView textView = (TextView) rootView.findViewById(id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        markTime(7044352606438911363L);
        // The root must be a LinearLayout or the cast throws ClassCastException.
        return new Junk2Cskm0Qjmkmlcq14ActivityJnhtel4Binding((LinearLayout) rootView, textView);
    }

    /**
     * markTime and logEvent have empty bodies and computeHash returns a fixed constant, so none of
     * their calls alters what this class returns.
     */
    public static void markTime(long timestamp) {
    }

    public static int computeHash(float seed, int salt, float factor) {
        return 2057768506;
    }

    public static void logEvent(double score, int eventId, long timestamp, String tag) {
    }
}
