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
 * res/layout/junk6_ih9_fwqdn72_activity_remve0.xml.
 */
@SuppressWarnings("unused")
public final class Junk6Ih9Fwqdn72ActivityRemve0Binding implements ViewBinding {
    /**
     * Held as LinearLayout; any layout whose root is another type fails in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * View referenced by {@code R.id.tv_text}.
     */
    @NonNull
    public final TextView textView;

    /**
     * Private, so every instance comes from bind with a textView found in rootView's tree.
     */
    private Junk6Ih9Fwqdn72ActivityRemve0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        constantDouble(-5529184265509540945L, 6603847747329066574L, -1831459323);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    // Ignores its arguments.
    public static double constantDouble(long value, long other, int number) {
        return 0.11369945220542055;
    }

    /**
     * Inflate the layout specified by
     * res/layout/junk6_ih9_fwqdn72_activity_remve0.xml into root.
     * @return the generated ViewBinding class for the layout.
     */
    @NonNull
    public static Junk6Ih9Fwqdn72ActivityRemve0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Convenience overload: no parent, not attached. The caller sets LayoutParams when adding
        // the view.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the layout specified by
     * res/layout/junk6_ih9_fwqdn72_activity_remve0.xml into root.
     * @return the generated ViewBinding class for the layout.
     */
    @NonNull
    public static Junk6Ih9Fwqdn72ActivityRemve0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach stays false so the inflated root, not the parent, is what bind receives.
        View root = inflater.inflate(R.layout.junk6_ih9_fwqdn72_activity_remve0, parent, false);
        defaultTag(0.13434184F);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    public static float constantFloat() {
        return 0.5743849f;
    }

    // Ignores its argument.
    public static String defaultTag(float value) {
        return "twpdjmgdva";
    }

    /**
     * Binds the provided view
     * @return the generated ViewBinding class for the layout.
     */
    @NonNull
    public static Junk6Ih9Fwqdn72ActivityRemve0Binding bind(@NonNull View rootView) {
        constantDouble(8519620964841378063L, 9082697939877521546L, -1871443463);
        int id;
        missingId: {
            id = R.id.tv_text;
            // findViewById includes rootView itself, so the root could match if it carries
            // tv_text.
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                // Breaking out of the labeled block skips the return and falls through to the
                // exception with id still set.
                break missingId;
            }
            defaultTag(0.024030566F);

            return new Junk6Ih9Fwqdn72ActivityRemve0Binding((LinearLayout) rootView,textView);
        }

        String missingId =
                rootView.getResources().getResourceName(id);

        // Reports the absent view as NullPointerException, with its resource name in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
