/*
 * Holds the LinearLayout root and the tv_text TextView of one inflated layout. The inflate
 * overloads forward to bind. bind validates that tv_text exists and only then calls the private
 * constructor, so a constructed binding always has both views. When the view is missing,
 * shiftValue runs and a NullPointerException naming the resource follows. rateValue, codeValue,
 * shiftValue and levelValue each return a fixed number regardless of input. Each result is
 * discarded by its caller in this class.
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

public final class Junk8Umgd3Wcocfsfmyqpxds39ActivityPrshrphr0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk8Umgd3Wcocfsfmyqpxds39ActivityPrshrphr0Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        rateValue(true, 3018683437755693744L, true, 1598881153);
        rootLayout = layout;
        textView = view;
    }

    @NonNull
    public static Junk8Umgd3Wcocfsfmyqpxds39ActivityPrshrphr0Binding bind(@NonNull View view) {
        // This runs before the lookup on every bind, whether or not tv_text turns out to be
        // present.
        codeValue(7867063890176098890L, "ehnjjdti");
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView == null) {
            // This is reached only on the failure path, immediately before the exception.
            shiftValue(-1276531593, 0.4176795353809326d, false);
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast requires the layout's root to be a LinearLayout; other roots throw a
        // ClassCastException.
        return new Junk8Umgd3Wcocfsfmyqpxds39ActivityPrshrphr0Binding((LinearLayout) view, textView);
    }

    @NonNull
    public static Junk8Umgd3Wcocfsfmyqpxds39ActivityPrshrphr0Binding inflate(@NonNull LayoutInflater inflater) {
        // This delegates with a null parent and no attaching, so the root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Umgd3Wcocfsfmyqpxds39ActivityPrshrphr0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
        // The parent only shapes layout params because attachToRoot is false. Attaching happens
        // through addView below, which throws a NullPointerException if attachToParent is true and
        // group is null.
        View view = inflater.inflate(R.layout.junk8_umgd3_wcocfsfmyqpxds39_activity_prshrphr0, group, false);
        levelValue();
        if (attachToParent) {
            group.addView(view);
        }
        return bind(view);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static double rateValue(boolean flag, long seed, boolean enabled, int count) {
        return 0.7903491481224612d;
    }

    public static int codeValue(long seed, String label) {
        return -1394942831;
    }

    public static double shiftValue(int count, double ratio, boolean flag) {
        return 0.7273293078844874d;
    }

    public static double levelValue() {
        return 0.8119718241951651d;
    }

}
