/*
 * Turns layout R.layout.junk0_vhctc0_apjugct30_activity_njmypsdf4 into a typed holder in a fixed
 * order. The one-argument inflate delegates with no parent. The three-argument form inflates and
 * optionally attaches. bind then resolves tv_text before calling the private constructor. Each
 * static helper returns a fixed literal whatever its arguments, and every shown call discards that
 * value.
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

public final class Junk0Vhctc0Apjugct30ActivityNjmypsdf4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Vhctc0Apjugct30ActivityNjmypsdf4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        computeScale(0.9448213F);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Vhctc0Apjugct30ActivityNjmypsdf4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passing a null parent with attach set to false yields a detached root that gets no
        // layout params from any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Vhctc0Apjugct30ActivityNjmypsdf4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk0_vhctc0_apjugct30_activity_njmypsdf4, parent, false);
        computeScale(0.04056984F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Vhctc0Apjugct30ActivityNjmypsdf4Binding bind(@NonNull View rootView) {
        computeKey(0.4154995F, 6471126794847420388L);
        int id;
        // A missing tv_text breaks out of this block to the shared failure code below; a found
        // view leaves the block only through the return.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            return new Junk0Vhctc0Apjugct30ActivityNjmypsdf4Binding((LinearLayout) rootView, tvText);
        }
        // getResourceName renders the id as its package:type/name string, so the message names the
        // absent view instead of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float computeScale(float weight) {
        return 0.2887209F;
    }

    public static double getRatio() {
        return 0.16731848584565512;
    }

    public static boolean isEnabled(boolean condition, long token, boolean ready) {
        return true;
    }

    public static long computeKey(float ratio, long token) {
        return -991619376520931031L;
    }
}
