/*
 * Creates a typed binding for the layout junk8_gjhckx7_sdbkeumcbb108_activity_jerlpuc3, made of
 * its root LinearLayout and the tv_text TextView. inflate loads the view tree detached from any
 * parent, optionally adds it to parent, and delegates to bind. bind validates tv_text before the
 * private constructor stores both views. applyDelay has an empty body, and scaleValue and
 * checkToken return constants, so the calls to them leave the bound views unchanged.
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
 * ViewBinding for @layout/junk8_gjhckx7_sdbkeumcbb108_activity_jerlpuc3.
 */
public final class Junk8Gjhckx7Sdbkeumcbb108ActivityJerlpuc3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    
    @NonNull
    public final TextView tvText;

    private Junk8Gjhckx7Sdbkeumcbb108ActivityJerlpuc3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        applyDelay(743937561194594831L, 1340519801);
        this.rootLayout = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk8Gjhckx7Sdbkeumcbb108ActivityJerlpuc3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Gjhckx7Sdbkeumcbb108ActivityJerlpuc3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false lets parent supply layout params without adding the
        // view, and the explicit addView below does the attaching.
        View root = inflater.inflate(R.layout.junk8_gjhckx7_sdbkeumcbb108_activity_jerlpuc3, parent, false);
        checkToken("dahsdxcagb", 1479010271, 0.7005263F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Gjhckx7Sdbkeumcbb108ActivityJerlpuc3Binding bind(@NonNull View root) {
        scaleValue(0.053444684F, 0.70611084F, 751570191, "ehbh");
        
        TextView tvText = root.findViewById(R.id.tv_text);
        // A missing tv_text aborts binding with a NullPointerException naming the resource, so no
        // half-built binding is returned.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    root.getResources().getResourceName(R.id.tv_text)));
        }
        checkToken("euu", 213108327, 0.6769693F);
        // A root that is not a LinearLayout fails this cast with ClassCastException.
        return new Junk8Gjhckx7Sdbkeumcbb108ActivityJerlpuc3Binding((LinearLayout) root, tvText);
    }

    public static void applyDelay(long delay, int hint) {
    }

    public static float scaleValue(float min, float max, int hint, String mark) {
        return 0.80083495F;
    }

    public static boolean checkToken(String token, int hint, float ratio) {
        return false;
    }
}
