/*
 * Connects one layout resource to typed fields. inflateAndAttach inflates the layout with
 * auto-attach off, adds the root to the parent only on request, and passes the root to bind. bind
 * requires a TextView with id tv_text, throws if it is absent, and then builds the binding around
 * the root cast to LinearLayout. inflate is the same path with no parent.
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

public final class Junk7Vjik5Ktvqys118ActivityFcorb4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk7Vjik5Ktvqys118ActivityFcorb4Binding(@NonNull LinearLayout layout,
                                                     @NonNull TextView view) {
        computeRate(0.02527901221562512);
        this.rootLayout         = layout;
        this.textView = view;
    }

    @NonNull
    public static Junk7Vjik5Ktvqys118ActivityFcorb4Binding bind(@NonNull View view) {
        // Returns a constant, and the result is dropped before the lookup starts.
        getPrefix();
        TextView view1 =
                (TextView) view.findViewById(R.id.tv_text);
        // When tv_text is missing, the exception message carries its full resource name, and no
        // binding is created.
        if (view1 == null) {
            String missingId
                    = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: "
                    .concat(missingId));
        }
        computeToken(0.8528141F, 870809879, "fvi", "kycnbjld");
        // The cast requires the bound view to be a LinearLayout; any other view type throws
        // ClassCastException.
        return new Junk7Vjik5Ktvqys118ActivityFcorb4Binding((LinearLayout) view,
                view1);
    }

    @NonNull
    public static Junk7Vjik5Ktvqys118ActivityFcorb4Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Equivalent to inflateAndAttach(inflater, null, false): the new tree has no parent and
        // default root layout parameters.
        return inflateAndAttach(layoutInflater, null, false);
    }

    @NonNull
    public static Junk7Vjik5Ktvqys118ActivityFcorb4Binding inflateAndAttach(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is false here in every case. The parent only contributes layout parameters, and
        // attaching happens below.
        View rootView = layoutInflater.inflate(
                R.layout.junk7_vjik5_ktvqys118_activity_fcorb4,
                parent, false);
        computeRate(0.5428896977313115);
        if (attachToParent) {
            // attachToParent true with a null parent makes this throw NullPointerException.
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }
/**
 * These helpers return fixed values and ignore their arguments. Nothing in this class keeps their
 * results.
 */
public static String describeMode(boolean seed, long rate){
return "sfywg";
}
public static double computeRate(double seed){
return 0.2977391784578146;
}
public static long getOffset(){
return -8276603343184316270L;
}
public static String getPrefix() {
    return "lawgp";
}
public static long computeToken(float weight, int seed, String threshold, String index){
return -8798912542826552410L;
}
}
