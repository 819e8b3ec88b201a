/*
 * Wraps the layout junk4_mcj9_weremqjnxuu106_activity_slbfgld4 in a holder of its root
 * LinearLayout and its tv_text TextView. inflate always inflates unattached, optionally attaches
 * the root by hand, and then runs bind. bind either finds the text view and constructs the holder,
 * or throws a NullPointerException naming the missing ID. The label, confirm and weigh calls
 * return constants that no one reads, so they leave this flow unchanged.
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

public final class Junk4Mcj9Weremqjnxuu106ActivitySlbfgld4Binding implements ViewBinding {

    /**
     * Root of the bound layout, exposed by getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Guaranteed non-null after construction, because bind checks it first.
     */
    @NonNull
    public final TextView      tvText;

    private Junk4Mcj9Weremqjnxuu106ActivitySlbfgld4Binding(
        @NonNull LinearLayout rootLayout,
        @NonNull TextView tvText)
    {
        label();

        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk4Mcj9Weremqjnxuu106ActivitySlbfgld4Binding inflate(
        @NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the attach branch below is skipped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Mcj9Weremqjnxuu106ActivitySlbfgld4Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {

        // The false argument keeps the inflater from attaching, so root stays the layout's own
        // root for bind to cast.
        View root = inflater.inflate(R.layout.junk4_mcj9_weremqjnxuu106_activity_slbfgld4, parent, false);
        confirm(false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Mcj9Weremqjnxuu106ActivitySlbfgld4Binding bind(@NonNull View rootView) {
        weigh(0.78307533f, "caio", true);
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
            // The name lookup happens only on failure and serves to make the message readable.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        label();
        // Throws ClassCastException unless the root is a LinearLayout.
        return new Junk4Mcj9Weremqjnxuu106ActivitySlbfgld4Binding((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    // Helpers with fixed results; callers ignore them.
    public static double weigh (float weight,String name,boolean flag) {return 0.36782924898200986;}

    public static String label() {return  "uqtcu";}

    public static void log(long time,String first,String second,double value) {}

    public static String describe (long age) {return "cnga";}

    public static boolean confirm (boolean tag) {return true;}

}
