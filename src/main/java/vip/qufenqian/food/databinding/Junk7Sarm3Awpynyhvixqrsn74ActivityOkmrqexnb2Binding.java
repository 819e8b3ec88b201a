/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its tv_text TextView through
 * the ViewBinding interface. Both inflate overloads inflate the layout detached, optionally add it
 * to a parent, then pass the root to bind, which can also be called directly on a view that
 * already exists. bind finds tv_text before it calls the private constructor, so every instance
 * holds a non-null root and text view.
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

public final class Junk7Sarm3Awpynyhvixqrsn74ActivityOkmrqexnb2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk7Sarm3Awpynyhvixqrsn74ActivityOkmrqexnb2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        mark("kpvrhvkit");
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk7Sarm3Awpynyhvixqrsn74ActivityOkmrqexnb2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Sarm3Awpynyhvixqrsn74ActivityOkmrqexnb2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when attaching is wanted: a given parent still supplies
        // layout parameters, and adding the view below means bind gets the inflated root rather
        // than the parent.
        View root = inflater.inflate(R.layout.junk7_sarm3_awpynyhvixqrsn74_activity_okmrqexnb2, parent, false);
        tag(-6847312738289647931L, -1823297506);
        if (attachToParent) {
            // The parent is nullable, but passing attachToParent true with a null parent throws a
            // NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk7Sarm3Awpynyhvixqrsn74ActivityOkmrqexnb2Binding bind(@NonNull View rootView) {
        mark("cokpmq");
        // A missing view leaves the block and ends in the exception below.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            tag(-4456969584008237414L, 1737995882);
            // The root itself must be a LinearLayout; a root of any other type makes this cast
            // throw ClassCastException.
            return new Junk7Sarm3Awpynyhvixqrsn74ActivityOkmrqexnb2Binding((LinearLayout) rootView
                    , tvText);
        }
        // Resolves the numeric id to its package:type/entry resource name so the exception message
        // names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        mark("ratvkvncof");
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Ignores both arguments and returns a constant, and every call in this class discards the
     * result.
     */
    public static float tag(long offset, int mode) {
        return 0.21726614F;
    }

    public static double mark(String channel) {
        return 0.0028420115937959345;
    }
}
