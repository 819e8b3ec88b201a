/*
 * Inflates one layout and exposes its LinearLayout root and its TextView with id tv_text.
 * inflateAndAttach does the inflation with auto-attach off, optionally adds the root to a parent,
 * then calls bind. inflate is the same with no parent. bind finds the text view, throws if it is
 * missing, and passes both views to the private constructor, which keeps them in final fields.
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

public final class Junk7Vjik5Ktvqys118ActivityLobibk5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk7Vjik5Ktvqys118ActivityLobibk5Binding(@NonNull LinearLayout layout,
                                                      @NonNull TextView view) {
        computeAmount(-1471110153, 0.0067323446F);
        this.rootLayout         = layout;
        this.textView = view;
    }

    @NonNull
    public static Junk7Vjik5Ktvqys118ActivityLobibk5Binding inflateAndAttach(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps control of attaching in this method. The parent, when present, only
        // provides layout parameters for the root.
        View rootView = layoutInflater.inflate(
                R.layout.junk7_vjik5_ktvqys118_activity_lobibk5,
                parent, false);
        if (attachToParent) {
            // Has an empty body and runs only on the attach path, right before the root joins the
            // parent.
            logMessage("wpcmkluu", "iyksae", true, 0.42054433F);
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static Junk7Vjik5Ktvqys118ActivityLobibk5Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateAndAttach(layoutInflater, null, false);
    }

    @NonNull
    public static Junk7Vjik5Ktvqys118ActivityLobibk5Binding bind(@NonNull View view) {
        // Returns a constant, and the value is not kept. The binding comes only from the lookup
        // below.
        describeSource(0.43423945F, 0.0013476014F, 6399378939852843055L);
        TextView view1 =
                (TextView) view.findViewById(R.id.tv_text);
        // A missing tv_text stops binding with an exception that names its full resource name.
        if (view1 == null) {
            String missingId
                    = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: "
                    .concat(missingId));
        }
        computeAmount(-1567952565, 0.3245672F);
        // The cast ties bind to LinearLayout roots. Any other root type throws ClassCastException.
        return new Junk7Vjik5Ktvqys118ActivityLobibk5Binding((LinearLayout) view,
                view1);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }
/**
 * logMessage has an empty body, and the other helpers return fixed values regardless of their
 * arguments.
 */
public static void logMessage(String threshold, String source, boolean offset, float threshold2){}
public static float computeLevel(String source, int threshold){
return 0.042579174F;
}
public static double computeAmount(int threshold, float flag){
return 0.6957232173244665;
}
public static String describeSource(float flag, float threshold, long threshold2){
return "wwbtwmuw";
}
}
