/*
 * Ties a layout's LinearLayout root and its tv_text TextView into one object. inflate creates the
 * view tree, optionally attaches it, and passes the root to bind. bind finds the TextView, rejects
 * its absence with a NullPointerException, and builds the instance. checkActive is called from the
 * constructor, from inflate and twice in bind. It always returns true, and the callers ignore that
 * result.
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

public final class Junk8Wlxwp2Sscpuu82ActivityAnyxu6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk8Wlxwp2Sscpuu82ActivityAnyxu6Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        rootLayout = layout;
        checkActive();
        textView = view;
    }

    @NonNull
    public static Junk8Wlxwp2Sscpuu82ActivityAnyxu6Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root is returned unattached and without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Wlxwp2Sscpuu82ActivityAnyxu6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
        // Inflating without attaching lets the attachToParent flag decide whether to attach. If
        // that flag is true, group must be non-null.
        View view = inflater.inflate(R.layout.junk8_wlxwp2_sscpuu82_activity_anyxu6, group, false);
        checkActive();
        if (attachToParent) {
            group.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk8Wlxwp2Sscpuu82ActivityAnyxu6Binding bind(@NonNull View view) {
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        // This call runs before the null check, so it also runs on binds that then throw.
        checkActive();
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        checkActive();
        // The cast relies on the layout's root being a LinearLayout; any other root throws a
        // ClassCastException.
        return new Junk8Wlxwp2Sscpuu82ActivityAnyxu6Binding((LinearLayout) view, textView);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static boolean checkActive() {
        return true;
    }

}
