/*
 * Binds a LinearLayout-rooted layout that must contain a TextView with id tv_text. Inflating goes
 * through the three-argument inflate; the one-argument overload calls it with a null parent and no
 * attach. The result always goes through bind, which checks the view tree, so any binding handed
 * out has both views set.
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

public final class Junk1Dh7Dypuef94ActivityFchxg4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    private Junk1Dh7Dypuef94ActivityFchxg4Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        getSeed();
        this.rootLayout = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk1Dh7Dypuef94ActivityFchxg4Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false keeps the inflater from returning the parent. root is therefore the
        // layout's own top view, and parent serves only for layout params.
        View root = inflater.inflate(
                R.layout.junk1_dh7_dypuef94_activity_fchxg4, parent, false);
        computeFactor(-4606499448235162322L, -651600052, -344964396);
        // With a true flag the parent must be non-null, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Dh7Dypuef94ActivityFchxg4Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Dh7Dypuef94ActivityFchxg4Binding bind(
            @NonNull View rootView) {
        getScale();
        int viewId = R.id.tv_text;
        TextView tvText = (TextView) rootView.findViewById(viewId);
        if (tvText == null) {
            getScale();
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // bind expects a LinearLayout root; a root of any other type makes this cast throw
        // ClassCastException.
        return new Junk1Dh7Dypuef94ActivityFchxg4Binding((LinearLayout) rootView, tvText);
    }

    public static double computeFactor(long snapshot, int baseline, int offset) {
        return 0.05094522493336062;
    }

    public static String getKey(boolean active, int level, String namespace, boolean cached) {
        return "exbvuxgc";
    }

    public static long getSeed() {
        return -5179621275143123762L;
    }

    public static float getScale() {
        return 0.45866245F;
    }
}
