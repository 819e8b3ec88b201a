/*
 * Provides a binding for a LinearLayout root with one TextView, tv_text. The short inflate
 * overload forwards to the long one with no parent and no attach. The long overload inflates
 * detached, adds to the parent if asked, and calls bind. bind resolves tv_text and constructs the
 * binding or throws NullPointerException. countItems, logEvent and scaleFactor return or do
 * nothing fixed, and no result of theirs is used.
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

public final class Junk0Wej9Rckxgxi68ActivityJjftk6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    @Override
    @NonNull
    public final LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Reached only via bind after the TextView was found; the logEvent call has no effect on the
     * stored fields.
     */
    private Junk0Wej9Rckxgxi68ActivityJjftk6Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView2) {
        logEvent(1319314996050517034L, true, "ooequhs", true);
        this.rootView = linearLayout;
        this.textView = textView2;
    }

    @NonNull
    public static Junk0Wej9Rckxgxi68ActivityJjftk6Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflating with attachToRoot false returns the layout root itself, ready to be passed to
        // bind.
        View inflate = layoutInflater.inflate(R.layout.junk0_wej9_rckxgxi68_activity_jjftk6, viewGroup, false);
        scaleFactor(0.9073976507898033d);
        if (z) {
            // A null parent combined with z true makes this throw NullPointerException.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static Junk0Wej9Rckxgxi68ActivityJjftk6Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk0Wej9Rckxgxi68ActivityJjftk6Binding bind(@NonNull View view) {
        countItems();
        int i = R.id.tv_text;
        // A null result here means the inflated or supplied view has no descendant with id
        // tv_text.
        TextView textView2 = (TextView) view.findViewById(R.id.tv_text);
        if (textView2 != null) {
            countItems();
            // The cast fails with ClassCastException if the root is not a LinearLayout.
            return new Junk0Wej9Rckxgxi68ActivityJjftk6Binding((LinearLayout) view, textView2);
        }
        // Reports the missing id by its full resource name, such as package:id/tv_text.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static int countItems() {
        return -1660451783;
    }

    public static void logEvent(long j, boolean z, String str, boolean z2) {
    }

    public static float scaleFactor(double d) {
        return 0.56453f;
    }
}
