/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and gives callers
 * typed access to both. Both inflate overloads build the view tree and pass it to bind, which
 * looks up the TextView by id and is the only caller of the private constructor. If the view is
 * absent, bind throws a NullPointerException that names the missing id. The trackEvent calls made
 * along the way do not change which views get bound.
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

public final class Junk9Fxbn2Bfardyxd36ActivityVmoepqhs2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so an instance exists only after bind has found the TextView.
     */
    private Junk9Fxbn2Bfardyxd36ActivityVmoepqhs2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
        Junk9Fxbn2Bfardyxd36ActivityVmoepqhs2Binding.trackEvent("apguvun", true, "xmqba");
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk9Fxbn2Bfardyxd36ActivityVmoepqhs2Binding inflate(
      @NonNull LayoutInflater inflater) {
        // With no parent, the inflater cannot build LayoutParams for the root element, so its
        // layout_ attributes are dropped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Fxbn2Bfardyxd36ActivityVmoepqhs2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
        Junk9Fxbn2Bfardyxd36ActivityVmoepqhs2Binding.trackEvent("hckevwqv", false, "vrxhhfqm");
        // Inflating against parent but with attach false lets the parent supply LayoutParams while
        // attachment is done by hand below. Passing attachToParent as true with a null parent
        // throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.junk9_fxbn2_bfardyxd36_activity_vmoepqhs2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Fxbn2Bfardyxd36ActivityVmoepqhs2Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this labeled block, which skips the return and falls through
        // to the throw. The label can share its name with the String below because labels have
        // their own namespace.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // Throws ClassCastException if the given root is not a LinearLayout.
            return new Junk9Fxbn2Bfardyxd36ActivityVmoepqhs2Binding((LinearLayout) rootView, tvText);
        }
        Junk9Fxbn2Bfardyxd36ActivityVmoepqhs2Binding.trackEvent("tbk", true, "eaj");
        Junk9Fxbn2Bfardyxd36ActivityVmoepqhs2Binding.trackEvent("jjbafiipak", true, "mptvtu");
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the fixed value below whatever arguments it gets.
     */
    public static long trackEvent(String key, boolean flag, String seed) {
        long result = -7386460283512543296L;
        return result;
    }
}
