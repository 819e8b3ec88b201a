/*
 * Binds the layout junk8_gjhckx7_sdbkeumcbb108_activity_tusndhw2 to fields for its root
 * LinearLayout and its tv_text TextView. inflate produces the view tree and then defers to bind,
 * so both entry points share one validation path in which tv_text must exist before the private
 * constructor runs. deriveId, checkFlag and checkRange each return a constant whatever their
 * inputs, and their results are discarded at every call.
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

/**
 * ViewBinding for @layout/junk8_gjhckx7_sdbkeumcbb108_activity_tusndhw2.
 */
public final class Junk8Gjhckx7Sdbkeumcbb108ActivityTusndhw2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    
    @NonNull
    public final TextView tvText;

    private Junk8Gjhckx7Sdbkeumcbb108ActivityTusndhw2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootLayout = rootView;
        checkFlag(false, 0.8273661510538024);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk8Gjhckx7Sdbkeumcbb108ActivityTusndhw2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Gjhckx7Sdbkeumcbb108ActivityTusndhw2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is false even when attaching is requested, so parent only shapes the
        // root's layout params here and the attach happens once, below.
        View root = inflater.inflate(R.layout.junk8_gjhckx7_sdbkeumcbb108_activity_tusndhw2, parent, false);
        deriveId(3052665128208933430L, true, 0.12042340191822609, "ivka");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Gjhckx7Sdbkeumcbb108ActivityTusndhw2Binding bind(@NonNull View root) {
        deriveId(-1260738509112956418L, false, 0.2544664841720007, "ytdm");
        
        TextView tvText = root.findViewById(R.id.tv_text);
        // If tv_text is missing from root, binding fails here with the ID's resource name in the
        // message.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    root.getResources().getResourceName(R.id.tv_text)));
        }
        checkRange(0.019836807574469484, 1304818418, -3570723689766432783L);
        // ClassCastException results if root is not a LinearLayout.
        return new Junk8Gjhckx7Sdbkeumcbb108ActivityTusndhw2Binding((LinearLayout) root, tvText);
    }

    public static long deriveId(long base, boolean flag, double scale, String token) {
        return -1618954795196375924L;
    }

    public static boolean checkFlag(boolean value, double scale) {
        return false;
    }

    public static boolean checkRange(double value, int maxLen, long base) {
        return true;
    }
}
