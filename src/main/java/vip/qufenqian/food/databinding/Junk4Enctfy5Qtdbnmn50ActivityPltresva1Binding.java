/*
 * Wraps an inflated layout (LinearLayout root, TextView tv_text) in a binding that exposes the
 * root through getRoot and the text view as a public field. inflate creates the view tree
 * detached, optionally adds it to a given parent, and delegates to bind, which finds tv_text and
 * throws when it is missing. name, stamp and tag each return a fixed value for any input, so the
 * binding result does not depend on them.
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

public final class Junk4Enctfy5Qtdbnmn50ActivityPltresva1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk4Enctfy5Qtdbnmn50ActivityPltresva1Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        // name returns a constant string that is discarded here.
        name(false, 7135615279145512168L, 467507815, -640493247);
        this.rootLayout = layout;
        this.tvText = view;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk4Enctfy5Qtdbnmn50ActivityPltresva1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Enctfy5Qtdbnmn50ActivityPltresva1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach set to false, inflate returns the inflated root itself; the parent only
        // supplies layout params.
        View root = inflater.inflate(R.layout.junk4_enctfy5_qtdbnmn50_activity_pltresva1, parent, false);
        name(false, 184538542493453102L, -1487060356, -16145806);
        if (attachToParent) {
            // A null parent with attachToParent set to true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Enctfy5Qtdbnmn50ActivityPltresva1Binding bind(@NonNull View rootView) {
        int i = R.id.tv_text;
        TextView tvText = rootView.findViewById(R.id.tv_text);
        stamp(0.2814079f, true);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        // stamp returns the same long whatever seed or ready is.
        stamp(5.840659E-4f, true);
        // rootView must be a LinearLayout, or the cast throws ClassCastException.
        return new Junk4Enctfy5Qtdbnmn50ActivityPltresva1Binding((LinearLayout) rootView, tvText);
    }

    public static String tag(float bias) {
        return "cguey";
    }

    public static long stamp(float seed, boolean ready) {
        return -8272023568443268291L;
    }

    public static String name(boolean flag, long sampleId, int count, int fallback) {
        return "wmmwcnkj";
    }

}
