/*
 * Wraps one inflated layout, exposing its root LinearLayout through getRoot and its tv_text
 * TextView as a public final field. inflate inflates the layout detached, adds it to a parent only
 * when asked, then calls bind. bind is the single place that checks for tv_text and builds an
 * instance.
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

public final class Junk1Cymqxt3Xcebcjivgrxjr48ActivityGmjnsa6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private Junk1Cymqxt3Xcebcjivgrxjr48ActivityGmjnsa6Binding(@NonNull LinearLayout rootView,
                                                              @NonNull TextView text) {
        // readLevel takes no input and returns a constant, so this call does not affect the
        // constructor's assignments.
        readLevel();
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk1Cymqxt3Xcebcjivgrxjr48ActivityGmjnsa6Binding inflate(
                                                                            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Cymqxt3Xcebcjivgrxjr48ActivityGmjnsa6Binding inflate(
                                                                            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk1_cymqxt3_xcebcjivgrxjr48_activity_gmjnsa6, parent, false);
        readLevel();
        if (attachToParent) {
            // Throws NullPointerException here if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Cymqxt3Xcebcjivgrxjr48ActivityGmjnsa6Binding bind(@NonNull View rootView) {
        readLevel();
        int id;
        // The labeled block lets a failed lookup break straight to the shared throw below.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            readLevel();
            // The cast assumes the layout's root element is a LinearLayout; otherwise it throws
            // ClassCastException.
            return new Junk1Cymqxt3Xcebcjivgrxjr48ActivityGmjnsa6Binding((LinearLayout) rootView, text);
        }
        String missingId =
                rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float readLevel(){
        return 0.21859968F;
    }
}
