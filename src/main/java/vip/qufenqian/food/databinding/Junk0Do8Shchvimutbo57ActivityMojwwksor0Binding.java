/*
 * Binds the layout junk0_do8_shchvimutbo57_activity_mojwwksor0 to a small holder that exposes its
 * LinearLayout root and the tv_text TextView. A caller either inflates through one of the two
 * inflate overloads or passes an already inflated view to bind. Either way, bind checks for the
 * child and then calls the private constructor, so a finished binding always holds both views.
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

public final class Junk0Do8Shchvimutbo57ActivityMojwwksor0Binding implements ViewBinding {

    /**
     * Set only from the view bind found; bind throws before construction when tv_text is absent,
     * so this is never null.
     */
    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Only bind calls this, after it has checked the child view.
     */
    private Junk0Do8Shchvimutbo57ActivityMojwwksor0Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        markerFloat();
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    public static float markerFloat() {
        return 0.080829024F;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk0Do8Shchvimutbo57ActivityMojwwksor0Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no layout params from a container and is
        // not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Do8Shchvimutbo57ActivityMojwwksor0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attachToRoot is false lets the inflater take layout params from
        // parent without adding the view; the explicit addView below does the adding.
        View root = inflater.inflate(R.layout.junk0_do8_shchvimutbo57_activity_mojwwksor0, parent, false);
        markerLong("ucvrxuo", "gmriinsojs");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Do8Shchvimutbo57ActivityMojwwksor0Binding bind(@NonNull View rootView) {
        // checkFlag always returns false, and bind ignores the result both times it is called.
        checkFlag();
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            // Looks up the resource name only on this failure path, so the message reads, for
            // example, "Missing required view with ID: package:id/tv_text".
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: "
                            .concat(missingId));
        }
        checkFlag();
        // Throws ClassCastException if the inflated root is not a LinearLayout.
        return new Junk0Do8Shchvimutbo57ActivityMojwwksor0Binding((LinearLayout) rootView, textView);
    }

    public static boolean checkFlag() {
        return false;
    }

    /**
     * Returns a fixed long whatever the two strings are.
     */
    public static long markerLong(String str, String str2) {
        return -5538207951444580029L;
    }
}
