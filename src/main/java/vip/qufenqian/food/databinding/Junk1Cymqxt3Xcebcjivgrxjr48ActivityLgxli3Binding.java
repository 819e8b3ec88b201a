/*
 * Binds a layout with a LinearLayout root and a single TextView with id tv_text. The inflate
 * overloads inflate detached, optionally add the root to a parent, and pass it to bind. bind looks
 * the TextView up once and reports a missing one by resource name in a NullPointerException. Only
 * then does it cast the root and build the binding.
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

public final class Junk1Cymqxt3Xcebcjivgrxjr48ActivityLgxli3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private Junk1Cymqxt3Xcebcjivgrxjr48ActivityLgxli3Binding(@NonNull LinearLayout rootView,
                                                             @NonNull TextView text) {
        scaleFactor(0.19367415F);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk1Cymqxt3Xcebcjivgrxjr48ActivityLgxli3Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Cymqxt3Xcebcjivgrxjr48ActivityLgxli3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when a parent is given, so the returned view is the layout's
        // root and not the parent.
        View root = inflater.inflate(R.layout.junk1_cymqxt3_xcebcjivgrxjr48_activity_lgxli3, parent, false);
        computeScore(5879315674460634549L, -110846193,true,8497530007369222246L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Cymqxt3Xcebcjivgrxjr48ActivityLgxli3Binding bind(@NonNull View rootView) {
        // findViewById searches rootView and all its descendants, so tv_text may sit at any depth
        // in the layout.
        TextView text = rootView.findViewById(R.id.tv_text);
        parseRatio("wqkc");
        if (text == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        computeScore(6227382479743307775L, 1106478118,false,-3364894919033833546L);
        // Throws ClassCastException here if the layout's root element is not a LinearLayout.
        return new Junk1Cymqxt3Xcebcjivgrxjr48ActivityLgxli3Binding((LinearLayout) rootView, text);
    }

    /**
     * scaleFactor, convertCode, computeScore and parseRatio each return a fixed value and ignore
     * their arguments.
     */
    public static float scaleFactor(float ratio){
        return 0.39724958F;
    }

    public static int convertCode(float ratio){
        return -1830217195;
    }

    public static double computeScore(long ratio,int temp,boolean status,long threshold){
        return 0.7325336286686067;
    }

    public static float parseRatio(String ratio){
        return 0.9074738F;
    }
}
