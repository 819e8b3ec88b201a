/*
 * Exposes the root LinearLayout and the tv_text TextView of one inflated layout. The one-argument
 * inflate delegates to the three-argument one, which inflates without attaching, attaches with
 * addView only on request, and hands the root to bind. bind is where the TextView must exist, and
 * it is the only code that constructs an instance.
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

public final class Junk1Cymqxt3Xcebcjivgrxjr48ActivityOkkrkt5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private Junk1Cymqxt3Xcebcjivgrxjr48ActivityOkkrkt5Binding(@NonNull LinearLayout rootView,
                                                              @NonNull TextView text) {
        checkOption("hfllpebyf",0.9197004035300561,"rsbquuys",true);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk1Cymqxt3Xcebcjivgrxjr48ActivityOkkrkt5Binding inflate(
                                                                            @NonNull LayoutInflater inflater) {
        // With no parent, the layout params declared on the layout's root element are not applied
        // to it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Cymqxt3Xcebcjivgrxjr48ActivityOkkrkt5Binding inflate(
                                                                            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk1_cymqxt3_xcebcjivgrxjr48_activity_okkrkt5, parent, false);
        checkOption("iuiqhq",0.16026346985526918,"aqpffbxyeo",false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Cymqxt3Xcebcjivgrxjr48ActivityOkkrkt5Binding bind(@NonNull View rootView) {
        checkOption("ndwraaodja",0.14189724943421445,"vlanvp",true);
        // findViewById searches the root and its descendants and returns null when no view has
        // tv_text.
        TextView text = rootView.findViewById(R.id.tv_text);
        if (text == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text);
            // Runs after the resource name is resolved and before the throw; it does not change
            // the message.
            checkOption("fomgokdc",0.43383175126006623,"vulvsxf",true);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new Junk1Cymqxt3Xcebcjivgrxjr48ActivityOkkrkt5Binding((LinearLayout) rootView, text);
    }

    /**
     * Returns one constant for any arguments and reads no fields.
     */
    public static int checkOption(String text,double score,String label,boolean flag){
        return -772762628;
    }
}
