/*
 * Wraps one inflated layout: a LinearLayout root and the TextView inside it with id tv_text.
 * inflate forwards to inflateAndAttach with no parent. inflateAndAttach inflates the layout, may
 * add it to a parent, and then hands the root to bind. bind is the only place the private
 * constructor is reached, and it refuses to build a binding when the text view is missing.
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

public final class Junk7Suddi1Iuxbmasfinjl32ActivityNsrnhhjnw3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk7Suddi1Iuxbmasfinjl32ActivityNsrnhhjnw3Binding(@NonNull LinearLayout layout,
                                                               @NonNull TextView view) {
        computeScale(0.5394100812555034, 319356930, 0.56944287F);
        this.rootLayout         = layout;
        this.textView = view;
    }

    @NonNull
    public static Junk7Suddi1Iuxbmasfinjl32ActivityNsrnhhjnw3Binding bind(@NonNull View view) {
        TextView view1 =
                (TextView) view.findViewById(R.id.tv_text);
        computeMetric(0.1051045910916798, 0.35203198333108643);
        // A null lookup means the bound view tree has no tv_text. The exception names that id by
        // its full resource name, so the wrong layout can be spotted from the message.
        if (view1 == null) {
            String missingId
                    = view.getResources().getResourceName(R.id.tv_text);
            computeMetric(0.41143734454658354, 0.52468270447723);
            throw new NullPointerException("Missing required view with ID: "
                    .concat(missingId));
        }
        describeState(false, -839738771, 0.9523877129128479);
        // The root is cast without a check, so binding a view that is not a LinearLayout throws
        // ClassCastException here.
        return new Junk7Suddi1Iuxbmasfinjl32ActivityNsrnhhjnw3Binding((LinearLayout) view,
                view1);
    }

    @NonNull
    public static Junk7Suddi1Iuxbmasfinjl32ActivityNsrnhhjnw3Binding inflateAndAttach(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The third argument is false, so the inflater does not attach the view itself. The
        // parent, if given, only shapes the root's layout parameters.
        View rootView = layoutInflater.inflate(
                R.layout.junk7_suddi1_iuxbmasfinjl32_activity_nsrnhhjnw3,
                parent, false);
        computeId(0.692893147049844, -2116837519);
        if (attachToParent) {
            // Adding happens only after inflation succeeds, and the same root is then bound. A
            // null parent with attachToParent true fails on this call.
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static Junk7Suddi1Iuxbmasfinjl32ActivityNsrnhhjnw3Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the root's own layout_ attributes have nothing to resolve against, so
        // the caller must set layout parameters when it adds the view.
        return inflateAndAttach(layoutInflater, null, false);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }
/**
 * Each helper below returns a fixed value whatever its arguments. The calls in this class keep
 * none of the results.
 */
public static int computeMetric(double threshold, double seed){
return 1299324707;
}
public static float computeScale(double index, int seed, float offset){
return 0.9553398F;
}
public static long computeId(double index, int offset){
return -59097892240189935L;
}
public static String describeState(boolean flag, int seed, double factor){
return "tyfdgomwuq";
}
}
