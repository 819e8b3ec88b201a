/*
 * Holds a LinearLayout root and its TextView tv_text from one inflated layout. inflate creates the
 * tree, attaches it to the given parent only when asked, and passes the root to bind. bind finds
 * the TextView and throws if it is missing, before the private constructor runs.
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

public final class Junk8Pm3Soxuyhs97ActivityAgvhc1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Always points into the tree under rootLayout and is never null on a constructed binding.
     */
    @NonNull
    public final TextView textView;

    private Junk8Pm3Soxuyhs97ActivityAgvhc1Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        noOp();
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk8Pm3Soxuyhs97ActivityAgvhc1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk8_pm3_soxuyhs97_activity_agvhc1, parent, false);
        constantString();
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Pm3Soxuyhs97ActivityAgvhc1Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the inflated root gets no LayoutParams from its layout_
        // attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Pm3Soxuyhs97ActivityAgvhc1Binding bind(@NonNull View rootView) {
        noOp();
        TextView textView;
        // The cast to TextView throws ClassCastException if the view with id tv_text is of another
        // type.
        textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String resName;
            resName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resName));
        }
        constantString();
        // Casts without a check, so a root that is not a LinearLayout throws ClassCastException.
        return new Junk8Pm3Soxuyhs97ActivityAgvhc1Binding((LinearLayout) rootView, textView);
    }

    public static double constantDouble(double value, boolean bool, long inputNumber1, long inputNumber2) {
        return 0.6747602164137219;
    }

    public static String constantString() {
        return "tcy";
    }

    public static void noOp() {
        ;
    }

    public static String constantString(long inputNumber) {
        return "ycvcvle";
    }
}
