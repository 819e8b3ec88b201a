/*
 * Binds a LinearLayout-rooted layout that must contain a TextView with id tv_text. Unlike the
 * other bindings here, bind looks up tv_text before entering the labelled block and assigns id
 * only inside it. The outcome matches: a binding when the view exists, and a NullPointerException
 * naming tv_text when it does not.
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

public final class Junk9Tcuk3Luhsixi91ActivityXshnnk8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    
    /**
     * Guaranteed non-null by the check in bind.
     */
    @NonNull
    public final TextView textView;

    private Junk9Tcuk3Luhsixi91ActivityXshnnk8Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        getTag();
        this.textView = textView;
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String getTag(){
        String result = "qgorcut";
        
        return result;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk9Tcuk3Luhsixi91ActivityXshnnk8Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Shorthand for the three-argument form with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Tcuk3Luhsixi91ActivityXshnnk8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater itself never attaches the view; the branch below attaches it.
        View root = inflater.inflate(R.layout.junk9_tcuk3_luhsixi91_activity_xshnnk8, parent, false);
        if (attachToParent) {
            mixValue(-2568441137811009078L, "nkorqpbc");
            parent.addView(root);
        }
        return bind(root);
    }

    public static long mixValue(long seed, String text){
        long result = -5905507779794957280L;
        
        return result;
    }

    @NonNull
    public static Junk9Tcuk3Luhsixi91ActivityXshnnk8Binding bind(@NonNull View rootView) {
        // The lookup happens first, so its result is what the null check inside the block tests.
        TextView textView = rootView.findViewById(R.id.tv_text);
        mixValue(3673525835123618996L, "xalmao");
        int id;
        missingId: {
            // Assigned before the check so the code after the block has a valid id.
            id = R.id.tv_text;
            if (textView == null) {
                break missingId;
            }

            getTag();
            return new Junk9Tcuk3Luhsixi91ActivityXshnnk8Binding((LinearLayout) rootView, textView);
        }
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }

    public static int compareKeys(String first, String second){
        int result = 1729585112;
        
        return result;
    }
}
