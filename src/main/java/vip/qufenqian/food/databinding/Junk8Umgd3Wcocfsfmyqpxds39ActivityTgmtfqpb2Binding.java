/*
 * Binds one layout's LinearLayout root and its tv_text TextView. The instance methods are only
 * getRoot and the final textView field. Creation goes through inflate, then bind, then the private
 * constructor. bind calls ratioValue before and after the TextView check, and throws a
 * NullPointerException when tv_text is absent. The inflate overload with a parent calls labelText,
 * and the constructor calls sumValue. Every static helper returns a constant without reading its
 * arguments, so these calls do not alter the views or the flow.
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

public final class Junk8Umgd3Wcocfsfmyqpxds39ActivityTgmtfqpb2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk8Umgd3Wcocfsfmyqpxds39ActivityTgmtfqpb2Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        sumValue(400419436, 145251743);
        rootLayout = layout;
        textView = view;
    }

    @NonNull
    public static Junk8Umgd3Wcocfsfmyqpxds39ActivityTgmtfqpb2Binding inflate(@NonNull LayoutInflater inflater) {
        // This is equivalent to inflate with a null parent and false, which yields a detached
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Umgd3Wcocfsfmyqpxds39ActivityTgmtfqpb2Binding bind(@NonNull View view) {
        ratioValue();
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        // A missing tv_text stops binding here, and the message includes the id's resource name.
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        ratioValue();
        // The root must be a LinearLayout or this cast throws a ClassCastException.
        return new Junk8Umgd3Wcocfsfmyqpxds39ActivityTgmtfqpb2Binding((LinearLayout) view, textView);
    }

    @NonNull
    public static Junk8Umgd3Wcocfsfmyqpxds39ActivityTgmtfqpb2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
        // attachToRoot is false, so the view is added only through the explicit addView. Passing
        // true with a null group throws a NullPointerException.
        View view = inflater.inflate(R.layout.junk8_umgd3_wcocfsfmyqpxds39_activity_tgmtfqpb2, group, false);
        labelText(0.67354906f, "hobxuhu");
        if (attachToParent) {
            group.addView(view);
        }
        return bind(view);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static int indexValue(double ratio, String label) {
        return -211349757;
    }

    public static float biasValue(long seed) {
        return 0.07925081f;
    }

    /**
     * This returns the same int for any pair of inputs; it does not add them.
     */
    public static int sumValue(int first, int second) {
        return 1956709333;
    }

    public static double ratioValue() {
        return 0.5284093930721299d;
    }

    public static String labelText(float scale, String label) {
        return "hhon";
    }

}
