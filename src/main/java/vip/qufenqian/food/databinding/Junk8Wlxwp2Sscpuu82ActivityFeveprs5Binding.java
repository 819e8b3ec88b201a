/*
 * Gives typed access to the LinearLayout root and the tv_text TextView of one layout. The inflate
 * overloads lead into bind. bind looks up the TextView and either throws a NullPointerException
 * naming the missing resource or creates the instance through the private constructor. describeTag
 * is called at each stage, including a second call on the failure path before the throw. It
 * returns the same string regardless of its count and prefix, and the result is dropped.
 * stampValue and flushQueue are not called from this class.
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

public final class Junk8Wlxwp2Sscpuu82ActivityFeveprs5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk8Wlxwp2Sscpuu82ActivityFeveprs5Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        describeTag(1154993005, "mpvnqgs");
        rootLayout = layout;
        textView = view;
    }

    @NonNull
    public static Junk8Wlxwp2Sscpuu82ActivityFeveprs5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
        // attachToRoot is false, so attaching is done only by addView below. A true attachToParent
        // with a null group throws a NullPointerException there.
        View view = inflater.inflate(R.layout.junk8_wlxwp2_sscpuu82_activity_feveprs5, group, false);
        describeTag(325374287, "tgenxxbrc");
        if (attachToParent) {
            group.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk8Wlxwp2Sscpuu82ActivityFeveprs5Binding inflate(@NonNull LayoutInflater inflater) {
        // This forwards a null parent and false, so the inflated root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Wlxwp2Sscpuu82ActivityFeveprs5Binding bind(@NonNull View view) {
        describeTag(-938276079, "nrrs");
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView == null) {
            // This runs only when tv_text is missing, just before the exception is thrown.
            describeTag(1755909739, "uyxpbvj");
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root has to be a LinearLayout for this cast to succeed; otherwise it throws a
        // ClassCastException.
        return new Junk8Wlxwp2Sscpuu82ActivityFeveprs5Binding((LinearLayout) view, textView);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static String describeTag(int count, String prefix) {
        return "bdjxmorxx";
    }

    public static long stampValue(double ratio, long limit) {
        return 3075554230004105783L;
    }

    /**
     * The body is empty, so calling it has no effect for any arguments.
     */
    public static void flushQueue(double offset, long delay, String tag, float rate) {
    }

}
