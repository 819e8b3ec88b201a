/*
 * Binds the layout R.layout.junk0_vhctc0_apjugct30_activity_jrxyunoit8 to a typed holder. inflate
 * builds the view tree, optionally adds it to a parent, then passes it to bind, which finds the
 * required tv_text TextView or throws. The private constructor means every instance comes from
 * bind and holds a LinearLayout root with its tv_text child. The static helpers ignore their
 * arguments and change no result.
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

public final class Junk0Vhctc0Apjugct30ActivityJrxyunoit8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Vhctc0Apjugct30ActivityJrxyunoit8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        logEvent(895557609, 0.4730409801749984);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Vhctc0Apjugct30ActivityJrxyunoit8Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Vhctc0Apjugct30ActivityJrxyunoit8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false lets the parent supply layout params without adding
        // the view yet. If attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.junk0_vhctc0_apjugct30_activity_jrxyunoit8, parent, false);
        computeId(-3172430046074863744L, "jnl");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Vhctc0Apjugct30ActivityJrxyunoit8Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            logEvent(-35942862, 0.5893236916239039);
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            computeId(6157463445099933188L, "rhka");
            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // a ClassCastException here.
            return new Junk0Vhctc0Apjugct30ActivityJrxyunoit8Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void logEvent(int id, double ratio) {
    }

    public static long computeId(long token, String tag) {
        return 2039849211185941927L;
    }
}
