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

/**
 * Class containing named views referenced by the layout
 * res/layout/junk6_ih9_fwqdn72_activity_lfpqu6.xml.
 */
@SuppressWarnings("unused")
public final class Junk6Ih9Fwqdn72ActivityLfpqu6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * View referenced by {@code R.id.tv_text}.
     */
    @NonNull
    public final TextView textView;

    /**
     * Only bind constructs this, once tv_text exists, so textView is never null.
     */
    private Junk6Ih9Fwqdn72ActivityLfpqu6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static void noOp() {
    }

    /**
     * Inflate the layout specified by
     * res/layout/junk6_ih9_fwqdn72_activity_lfpqu6.xml into root.
     * @return the generated ViewBinding class for the layout.
     */
    @NonNull
    public static Junk6Ih9Fwqdn72ActivityLfpqu6Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent, no attach: the caller owns adding the view and giving it LayoutParams.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the layout specified by
     * res/layout/junk6_ih9_fwqdn72_activity_lfpqu6.xml into root.
     * @return the generated ViewBinding class for the layout.
     */
    @NonNull
    public static Junk6Ih9Fwqdn72ActivityLfpqu6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false keeps the inflated root as the return value. The parent, if any, only provides
        // LayoutParams.
        View root = inflater.inflate(R.layout.junk6_ih9_fwqdn72_activity_lfpqu6, parent, false);
        noOp();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the provided view
     * @return the generated ViewBinding class for the layout.
     */
    @NonNull
    public static Junk6Ih9Fwqdn72ActivityLfpqu6Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // findViewById checks rootView itself and then its descendants, returning the first
            // match.
            TextView textView = rootView.findViewById(id);
            noOp();
            if (textView == null) {
                break missingId;
            }

            // Requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new Junk6Ih9Fwqdn72ActivityLfpqu6Binding((LinearLayout) rootView,textView);
        }
        noOp();

        String missingId =
                rootView.getResources().getResourceName(id);

        // The message names the resource, e.g. "Missing required view with ID:
        // <package>:id/tv_text".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
