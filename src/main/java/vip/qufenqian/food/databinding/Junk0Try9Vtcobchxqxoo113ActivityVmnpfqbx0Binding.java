/*
 * Binds the layout junk0_try9_vtcobchxqxoo113_activity_vmnpfqbx0 to a holder for its root
 * LinearLayout and its tv_text TextView. Inflation runs into bind, which builds the instance only
 * once the child has been found. Each delayFloat call returns one fixed float and has no effect.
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

public final class Junk0Try9Vtcobchxqxoo113ActivityVmnpfqbx0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk0Try9Vtcobchxqxoo113ActivityVmnpfqbx0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        delayFloat(-3168289707898604428L);
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static Junk0Try9Vtcobchxqxoo113ActivityVmnpfqbx0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached, so the view is attached at most once, in the branch below.
        View root = inflater.inflate(R.layout.junk0_try9_vtcobchxqxoo113_activity_vmnpfqbx0, parent, false);
        delayFloat(5747146652908753272L);
        // A true attachToParent with a null parent throws NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Try9Vtcobchxqxoo113ActivityVmnpfqbx0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Try9Vtcobchxqxoo113ActivityVmnpfqbx0Binding bind(@NonNull View rootView) {
        delayFloat(4658410676463005355L);
        int id;
        missingId: {
            // Searches the whole tree under the root for tv_text.
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            delayFloat(-8825700720563112801L);
            // Reached only when the TextView exists, and it needs a LinearLayout root for the
            // cast.
            return new Junk0Try9Vtcobchxqxoo113ActivityVmnpfqbx0Binding((LinearLayout) rootView, textView);
        }
        // Only the break leads here, and it turns the id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Ignores its argument and always returns the same float.
     */
    public static float delayFloat(long a) {
        return 0.08215469f;
    }
}
