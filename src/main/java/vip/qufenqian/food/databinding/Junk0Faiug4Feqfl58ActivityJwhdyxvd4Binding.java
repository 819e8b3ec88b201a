/*
 * Binds the layout junk0_faiug4_feqfl58_activity_jwhdyxvd4 to an object holding its LinearLayout
 * root and tv_text TextView. The inflate overloads inflate and optionally attach the tree, then
 * call bind, which looks up the child, rejects a missing one, and calls the private constructor.
 * markerFloat returns a fixed float whatever its arguments.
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

public final class Junk0Faiug4Feqfl58ActivityJwhdyxvd4Binding implements ViewBinding {

    /**
     * bind throws before construction when this view is absent, so the field is never null.
     */
    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Private; bind is the only caller.
     */
    private Junk0Faiug4Feqfl58ActivityJwhdyxvd4Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        markerFloat("ujwpmo", 0.9256507578257606);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static Junk0Faiug4Feqfl58ActivityJwhdyxvd4Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes null and false, so the caller gets a detached view without container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Faiug4Feqfl58ActivityJwhdyxvd4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, parent must be non-null, or the addView below throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.junk0_faiug4_feqfl58_activity_jwhdyxvd4, parent, false);
        markerFloat("kccoqquop", 0.8100054417653493);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Faiug4Feqfl58ActivityJwhdyxvd4Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        // Runs between the lookup and the null check, but it does not touch textView, so the check
        // still sees the lookup result.
        markerFloat("xcrihpye", 0.9661386895587563);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: "
                            .concat(missingId));
        }
        markerFloat("lwqj", 0.9203648243799324);
        // The cast requires the layout's root element to be a LinearLayout; otherwise a
        // ClassCastException is thrown.
        return new Junk0Faiug4Feqfl58ActivityJwhdyxvd4Binding((LinearLayout) rootView, textView);
    }

    /**
     * Takes a double but returns a fixed float, so the argument has no effect on the result.
     */
    public static float markerFloat(String str, double d) {
        return 0.32686818F;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
