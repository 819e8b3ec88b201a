/*
 * Binds the layout junk4_om0_amaii119_activity_asvhnnudn0 to a holder of its root LinearLayout and
 * its tv_text TextView. The three-argument inflate builds the views unattached, attaches them if
 * asked, and calls bind. The one-argument inflate forwards with no parent. bind checks for the
 * text view and throws a named NullPointerException when it is absent. nudge has an empty body, so
 * the calls to it do nothing.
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

public final class Junk4Om0Amaii119ActivityAsvhnnudn0Binding implements ViewBinding {

    /**
     * Root of the inflated layout, handed out by getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView      tvText;

    private Junk4Om0Amaii119ActivityAsvhnnudn0Binding(
        @NonNull LinearLayout rootLayout,
        @NonNull TextView tvText)
    {
        this.rootLayout = rootLayout;
        this.tvText = tvText;

        nudge(0.8481608388020624);
    }

    @NonNull
    public static Junk4Om0Amaii119ActivityAsvhnnudn0Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {

        // Inflating unattached keeps root as the layout's own root, which bind casts to
        // LinearLayout.
        View root = inflater.inflate(R.layout.junk4_om0_amaii119_activity_asvhnnudn0, parent, false);

        if (attachToParent) {
            nudge(0.8322626568043705);
            // A null parent combined with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Om0Amaii119ActivityAsvhnnudn0Binding inflate(
        @NonNull LayoutInflater inflater) {

        // Passes false for attach, so the null parent is never dereferenced.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Om0Amaii119ActivityAsvhnnudn0Binding bind(@NonNull View rootView) {
        nudge(0.47375764551994604);
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
            // Only on failure: it turns the int ID into a resource name so that the message says
            // which view is missing.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        nudge(0.8575303115249434);

        // Throws ClassCastException if rootView is not a LinearLayout.
        return new Junk4Om0Amaii119ActivityAsvhnnudn0Binding((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Empty body, so every call leaves the binding unchanged wherever it is placed.
     */
    public static void nudge (double value) {}

}
