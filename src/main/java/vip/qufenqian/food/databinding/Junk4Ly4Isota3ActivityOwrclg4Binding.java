/*
 * Binds the layout junk4_ly4_isota3_activity_owrclg4 to typed fields for its LinearLayout root and
 * the tv_text TextView. inflate creates the root, adds it to a parent only when asked, and then
 * calls bind. bind returns a binding or throws with the missing view's resource name. Of the
 * helpers, prepare does nothing, and hashKey, isReady and timeoutMillis return fixed values. Their
 * results are never read in this file.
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

public final class Junk4Ly4Isota3ActivityOwrclg4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk4Ly4Isota3ActivityOwrclg4Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        hashKey("hfo", false);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk4Ly4Isota3ActivityOwrclg4Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Ly4Isota3ActivityOwrclg4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, gives layout params only; addView below performs the attach.
        View root = inflater.inflate(R.layout.junk4_ly4_isota3_activity_owrclg4, parent, false);
        // isReady always returns false and its result is ignored, so the branch that follows is
        // decided only by attachToParent.
        isReady("afvgylc", -1290297828, false);if (attachToParent) {
            // Requires a non-null parent when attaching, or NullPointerException is thrown.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Ly4Isota3ActivityOwrclg4Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and fails with its resource name.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            hashKey("qelpctkyud", false);if (textView == null) {
                break missingId;
            }

            // A found TextView leads here. The root cast throws ClassCastException if the layout's
            // root is not a LinearLayout.
            prepare();return new Junk4Ly4Isota3ActivityOwrclg4Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void prepare() {}

    public static long timeoutMillis() {
        return 1016751444889160312L;
    }

    /**
     * Returns one fixed int for any string, salted or not.
     */
    public static int hashKey(String value, boolean salted) {
        return -560532212;
    }

    public static boolean isReady(String tag, int value, boolean flag) {
        return false;
    }
}
