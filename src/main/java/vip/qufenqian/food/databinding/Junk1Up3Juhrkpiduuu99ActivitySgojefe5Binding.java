/*
 * Maps a layout with a LinearLayout root and a TextView of id tv_text onto a holder with a field
 * for each. inflate inflates without attaching, adds the root to parent only if asked, and hands
 * it to bind. bind confirms the TextView exists before calling the private constructor. isReady
 * returns true for every argument and keeps no state.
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

public final class Junk1Up3Juhrkpiduuu99ActivitySgojefe5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private Junk1Up3Juhrkpiduuu99ActivitySgojefe5Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        isReady(0.8646438120966948, false, 0.7359544F, 0.7022372758881307);
        this.rootView = rootView;
        this.text = text;
    }


    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk1Up3Juhrkpiduuu99ActivitySgojefe5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Up3Juhrkpiduuu99ActivitySgojefe5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplying parent here gives the root layout parameters that match that container even
        // when it is not attached.
        View root = inflater.inflate(R.layout.junk1_up3_juhrkpiduuu99_activity_sgojefe5, parent, false);
        isReady(0.04747778983134965, false, 0.946218F, 0.7453210689924462);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Up3Juhrkpiduuu99ActivitySgojefe5Binding bind(@NonNull View rootView) {
        int id;
        TextView text;
        missingId: {
            id = R.id.tv_text;
            text = rootView.findViewById(id);
            // This call sits between the lookup and the check but does not change text, so the
            // null check still sees the lookup's result.
            isReady(0.45141216448113985, false, 0.73623776F, 0.6874326837412368);
            if (text != null) {
                break missingId;
            }
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        isReady(0.958384496440597, true, 0.44642544F, 0.6618584486107136);
        // rootView must be a LinearLayout or this cast throws ClassCastException.
        return new Junk1Up3Juhrkpiduuu99ActivitySgojefe5Binding((LinearLayout) rootView, text);
    }

    public static boolean isReady(double d, boolean bool, float v, double d2) {
        return true;

    }
}
