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
 * Class containing named views referenced by the layout
 * res/layout/junk6_gplktu4_wkdgknlabaone10_activity_vowjxoy1.xml.
 */
@SuppressWarnings("unused")
public final class Junk6Gplktu4Wkdgknlabaone10ActivityVowjxoy1Binding
        implements ViewBinding {
    /**
     * Typed as LinearLayout, so the root of this layout must be a LinearLayout; bind casts to it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * View referenced by {@code R.id.tv_text}.
     */
    @NonNull
    public final TextView textView;

    /**
     * Only bind calls this, and only after tv_text is found, so neither field is ever null.
     */
    private Junk6Gplktu4Wkdgknlabaone10ActivityVowjxoy1Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        alwaysTrue(0.10751157747838691, 0.10093284F, 0.2574428509061366, true);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    // Ignores its arguments.
    public static boolean alwaysTrue(double value, float scale, double other, boolean flag) {
        return true;
    }

    /**
     * Inflate the layout specified by
     * res/layout/junk6_gplktu4_wkdgknlabaone10_activity_vowjxoy1.xml into root.
     * @return the generated ViewBinding class for the layout.
     */
    @NonNull
    public static Junk6Gplktu4Wkdgknlabaone10ActivityVowjxoy1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent, the root's own layout_* attributes get no LayoutParams. A caller
        // that adds the view later must supply them.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the layout specified by
     * res/layout/junk6_gplktu4_wkdgknlabaone10_activity_vowjxoy1.xml into root.
     * @return the generated ViewBinding class for the layout.
     */
    @NonNull
    public static Junk6Gplktu4Wkdgknlabaone10ActivityVowjxoy1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is passed as false on purpose. The parent still supplies LayoutParams,
        // but attaching here would make inflate return the parent instead of the inflated root,
        // which bind needs.
        View root = inflater.inflate(
                R.layout.junk6_gplktu4_wkdgknlabaone10_activity_vowjxoy1, parent, false);
        alwaysTrue(0.28521334162477485, 0.47791153F, 0.7449562432331631, true);
        // A true attachToParent with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the provided view
     * @return the generated ViewBinding class for the layout.
     */
    @NonNull
    public static Junk6Gplktu4Wkdgknlabaone10ActivityVowjxoy1Binding bind(
            @NonNull View rootView) {
        alwaysTrue(0.6548510654171942, 0.09828395F, 0.8105684809211783, false);
        int id;
        missingId: {
            // id is set before the lookup so the failure path after the block can name the missing
            // view.
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            return new Junk6Gplktu4Wkdgknlabaone10ActivityVowjxoy1Binding((LinearLayout) rootView,textView);
        }
        alwaysTrue(0.6840211665404066, 0.67480254F, 0.7487970700678335, false);

        String missingId =
                rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
