/*
 * Builds a binding for a LinearLayout-rooted layout with one required TextView. Both inflate
 * overloads end in bind, which finds the text view by ID, throws if it is missing, and builds the
 * instance. version returns a fixed int, and every call to it discards the result.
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

public final class Junk6Gicf9Netmsxw53ActivityWdvlrcye3Binding implements ViewBinding {
    public static int version() {
        return 857091371;
    }
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk6Gicf9Netmsxw53ActivityWdvlrcye3Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        version();
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static Junk6Gicf9Netmsxw53ActivityWdvlrcye3Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates with no parent and attachToParent false, so the caller gets a detached root.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk6Gicf9Netmsxw53ActivityWdvlrcye3Binding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the parent only supplies layout parameters; attaching, if
        // requested, is done below.
        View view = layoutInflater.inflate(R.layout.junk6_gicf9_netmsxw53_activity_wdvlrcye3, parent, false);
        version();
        // A null parent with attachToParent true throws NullPointerException, and a view added
        // here stays attached even if bind then throws.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk6Gicf9Netmsxw53ActivityWdvlrcye3Binding bind(@NonNull View rootView) {
        TextView textView = rootView.findViewById(R.id.tv_text);
        version();
        if (textView == null) {
            // Looks up the name of the same ID that was searched, so the message names the view
            // that could not be found.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        version();
        // The root must be a LinearLayout, or the cast throws ClassCastException.
        return new Junk6Gicf9Netmsxw53ActivityWdvlrcye3Binding((LinearLayout) rootView, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
