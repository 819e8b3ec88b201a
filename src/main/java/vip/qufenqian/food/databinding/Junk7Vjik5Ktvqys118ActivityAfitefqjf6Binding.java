/*
 * Inflates and binds one layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Control flows from inflate to inflateAndAttach to bind. The private constructor then stores the
 * root and text view in final fields, which getRoot and the public textView field expose. A
 * binding exists only when the required view was found.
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

public final class Junk7Vjik5Ktvqys118ActivityAfitefqjf6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk7Vjik5Ktvqys118ActivityAfitefqjf6Binding(@NonNull LinearLayout layout,
                                                         @NonNull TextView view) {
        describeItem("gogwyg", 0.6043399239944155, -7062307736016700928L, 0.5005275F);
        this.rootLayout         = layout;
        this.textView = view;
    }

    @NonNull
    public static Junk7Vjik5Ktvqys118ActivityAfitefqjf6Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // A null parent means the root is neither attached nor given parent-based layout
        // parameters.
        return inflateAndAttach(layoutInflater, null, false);
    }

    @NonNull
    public static Junk7Vjik5Ktvqys118ActivityAfitefqjf6Binding inflateAndAttach(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach set to false returns the layout root. bind relies on that, since
        // it casts this view to LinearLayout.
        View rootView = layoutInflater.inflate(
                R.layout.junk7_vjik5_ktvqys118_activity_afitefqjf6,
                parent, false);
        if (attachToParent) {
            // Runs only on the attach path, just before the root is added, and its result is
            // discarded.
            describeItem("sjtrytdl", 0.273104559182898, 297409522477243745L, 0.5339415F);
            // parent is marked nullable, but this branch needs it non-null, or addView throws
            // NullPointerException.
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static Junk7Vjik5Ktvqys118ActivityAfitefqjf6Binding bind(@NonNull View view) {
        describeItem("pde", 0.3553020338566031, -3537748472694576878L, 0.23409933F);
        TextView view1 =
                (TextView) view.findViewById(R.id.tv_text);
        if (view1 == null) {
            // Runs only on the failure path, before the resource name is looked up for the
            // message.
            describeItem("elrf", 0.10193295471801123, -4390506752587238425L, 0.14006114F);
            String missingId
                    = view.getResources().getResourceName(R.id.tv_text);
            // The message reads "Missing required view with ID: " followed by the full resource
            // name, such as the package, then :id/tv_text.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(missingId));
        }
        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new Junk7Vjik5Ktvqys118ActivityAfitefqjf6Binding((LinearLayout) view,
                view1);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }
public static String describeItem(String offset, double count, long value, float flag){
return "hvabqsqww";
}
}
