/*
 * Wraps the inflated junk7_sogrsw4_xihvsb51_activity_tuexwq4 layout, exposing its LinearLayout
 * root and the tv_text TextView inside it. Both inflate overloads inflate detached, attach the
 * view to a parent only on request, and delegate to bind, which can also wrap an existing view.
 * bind builds an instance only when tv_text exists and otherwise throws a NullPointerException
 * naming the id. label and count return constants that the calls here discard.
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

public final class Junk7Sogrsw4Xihvsb51ActivityTuexwq4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set in the constructor from bind's lookup, which has already ruled out null.
     */
    @NonNull
    public final TextView textView;

    private Junk7Sogrsw4Xihvsb51ActivityTuexwq4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        label(0.7904843619165478, 0.18488118228405526);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk7Sogrsw4Xihvsb51ActivityTuexwq4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Sogrsw4Xihvsb51ActivityTuexwq4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets a supplied parent shape the layout parameters while still returning
        // the root itself, which is what bind expects.
        View root = inflater.inflate(R.layout.junk7_sogrsw4_xihvsb51_activity_tuexwq4, parent, false);
        count();
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk7Sogrsw4Xihvsb51ActivityTuexwq4Binding bind(@NonNull View rootView) {
        label(0.38717933385932735, 0.31943260854453526);
        // A missing view leaves the block and ends in the exception below.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
            if (tvText == null) {
                // Reached only when the view is missing, just before the break that leads to the
                // exception.
                count();
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new Junk7Sogrsw4Xihvsb51ActivityTuexwq4Binding((LinearLayout) rootView
                    , tvText);
        }
        // Gives the exception the readable resource name of the missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static String label(double token, double flag) {
        return "qeplqi";
    }

    public static int count() {
        return -1325463259;
    }
}
