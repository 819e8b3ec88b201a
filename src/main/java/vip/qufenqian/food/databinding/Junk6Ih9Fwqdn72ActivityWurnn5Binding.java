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
 * res/layout/junk6_ih9_fwqdn72_activity_wurnn5.xml.
 */
@SuppressWarnings("unused")
public final class Junk6Ih9Fwqdn72ActivityWurnn5Binding implements ViewBinding {
    /**
     * Always a LinearLayout: bind casts the root to this type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * View referenced by {@code R.id.tv_text}.
     */
    @NonNull
    public final TextView textView;

    /**
     * Called only by bind after tv_text is found, so both final fields are non-null.
     */
    private Junk6Ih9Fwqdn72ActivityWurnn5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        alwaysTrue(915475298);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the narrowed LinearLayout type instead of ViewBinding's View.
        return rootView;
    }

    // Ignores its argument.
    public static boolean alwaysTrue(int number) {
        return true;
    }

    // Ignores its arguments.
    public static int constantIntOf(int number, float value) {
        return -818119516;
    }

    // Ignores its arguments.
    public static int constantInt(double value, float scale, int number, long other) {
        return 748240775;
    }

    /**
     * Inflate the layout specified by
     * res/layout/junk6_ih9_fwqdn72_activity_wurnn5.xml into root.
     * @return the generated ViewBinding class for the layout.
     */
    @NonNull
    public static Junk6Ih9Fwqdn72ActivityWurnn5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Detached inflation with no parent: the caller attaches the view and supplies
        // LayoutParams.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the layout specified by
     * res/layout/junk6_ih9_fwqdn72_activity_wurnn5.xml into root.
     * @return the generated ViewBinding class for the layout.
     */
    @NonNull
    public static Junk6Ih9Fwqdn72ActivityWurnn5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is always false here so inflate returns the layout root for bind, not the parent.
        View root = inflater.inflate(R.layout.junk6_ih9_fwqdn72_activity_wurnn5, parent, false);
        // With attachToParent true, parent must be non-null or addView throws
        // NullPointerException.
        if (attachToParent) {
            constantInt(0.8011097903667789D, 0.7144618F, 2019220514, -7822134985834756630L);
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the provided view
     * @return the generated ViewBinding class for the layout.
     */
    @NonNull
    public static Junk6Ih9Fwqdn72ActivityWurnn5Binding bind(@NonNull View rootView) {
        constantInt(0.9509857237860575D, 0.13724309F, 793409113, -8306371517730132924L);
        int id;
        missingId: {
            // Kept outside the lookup so the error path can turn the ID into a resource name.
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView != null) {
                constantInt(0.39698842163216763D, 0.16940856F, 1089609045, -7356416104680484505L);
                // Requires the layout root to be a LinearLayout; otherwise ClassCastException.
                return new Junk6Ih9Fwqdn72ActivityWurnn5Binding((LinearLayout) rootView,textView);
            }
            break missingId;
        }
        // The resource name has the form "package:id/tv_text" for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
