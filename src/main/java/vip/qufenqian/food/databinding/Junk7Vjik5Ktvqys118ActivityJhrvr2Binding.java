/*
 * Wraps the views of one layout: a LinearLayout root and the TextView with id tv_text. The flow is
 * inflate, then inflateAndAttach, then bind. Inflation never auto-attaches, and adding to a parent
 * is an explicit, optional step. bind validates the required text view before the private
 * constructor stores both views, so every instance holds two non-null views.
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

public final class Junk7Vjik5Ktvqys118ActivityJhrvr2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk7Vjik5Ktvqys118ActivityJhrvr2Binding(@NonNull LinearLayout layout,
                                                     @NonNull TextView view) {
        checkValid(0.1401158F, 0.05261743F, "plh");
        this.rootLayout         = layout;
        this.textView = view;
    }

    @NonNull
    public static Junk7Vjik5Ktvqys118ActivityJhrvr2Binding inflateAndAttach(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false makes the inflater return the layout's own root, which bind then casts to
        // LinearLayout.
        View rootView = layoutInflater.inflate(
                R.layout.junk7_vjik5_ktvqys118_activity_jhrvr2,
                parent, false);
        computeWeight(-2527693864973346912L);
        // Only on request: the root is added to parent, which must then be non-null, or addView
        // throws NullPointerException.
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static Junk7Vjik5Ktvqys118ActivityJhrvr2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateAndAttach(layoutInflater, null, false);
    }

    @NonNull
    public static Junk7Vjik5Ktvqys118ActivityJhrvr2Binding bind(@NonNull View view) {
        // Returns a constant that is not stored, so it does not affect the lookup below.
        computeWeight(-8747748920620582249L);
        TextView view1 =
                (TextView) view.findViewById(R.id.tv_text);
        if (view1 == null) {
            // Reached only when tv_text is missing. Its result is discarded before the exception
            // is built.
            computeWeight(4826011455900676890L);
            String missingId
                    = view.getResources().getResourceName(R.id.tv_text);
            // The message ends with the full resource name of tv_text, so a layout missing that id
            // is easy to identify.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(missingId));
        }
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new Junk7Vjik5Ktvqys118ActivityJhrvr2Binding((LinearLayout) view,
                view1);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }
public static boolean checkValid(float flag, float count, String level){
return true;
}
public static float computeWeight(long count){
return 0.5677973F;
}
}
