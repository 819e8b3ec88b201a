/*
 * Binds a layout with a LinearLayout root to an object that exposes that root and its TextView
 * with ID tv_text. Every entry point reaches bind, which performs the one lookup and throws
 * NullPointerException naming the ID when it fails; otherwise it calls the private constructor.
 * stateCode returns the same int for either flag.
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

public final class Junk1Imgwl0Qbwxkcti88ActivityWxfwasvi7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null once constructed, since bind rejects a missing view first.
     */
    @NonNull
    public final TextView textView;

    private Junk1Imgwl0Qbwxkcti88ActivityWxfwasvi7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        stateCode(false);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static int stateCode(boolean flag) {
        return -558835069;
    }

    @NonNull
    public static Junk1Imgwl0Qbwxkcti88ActivityWxfwasvi7Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Gives a detached result, with no parent and no attaching.
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static Junk1Imgwl0Qbwxkcti88ActivityWxfwasvi7Binding inflateInto(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int id = R.layout.junk1_imgwl0_qbwxkcti88_activity_wxfwasvi7;
        View root;
        root = inflater.inflate(id, parent, false);
        stateCode(true);
        // The parent must be non-null when this is true, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Imgwl0Qbwxkcti88ActivityWxfwasvi7Binding bind(@NonNull View rootView) {
        int id;
        stateCode(false);
        id = R.id.tv_text;
        // findViewById searches the whole subtree under rootView, not only its direct children.
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        stateCode(true);
        // The root is cast to LinearLayout, so any other root type throws ClassCastException.
        return new Junk1Imgwl0Qbwxkcti88ActivityWxfwasvi7Binding((LinearLayout) rootView, textView);
    }
}
