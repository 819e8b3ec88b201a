/*
 * Provides typed access to the layout junk4_mcj9_weremqjnxuu106_activity_wdillacs2 through its
 * root LinearLayout and its tv_text TextView. The inflate overloads build the views unattached and
 * attach them to a parent only when asked. Both then hand the root to bind, which looks up the
 * text view and constructs the holder, or throws if the view is missing. publish, format and
 * describe return constants or do nothing, so none of them alters what is built.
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

public final class Junk4Mcj9Weremqjnxuu106ActivityWdillacs2Binding implements ViewBinding {
    /**
     * The root view passed into bind, returned unchanged by getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Non-null by construction, because bind throws before the constructor runs if the lookup
     * fails.
     */
    @NonNull
    public final TextView         tvText;

    private Junk4Mcj9Weremqjnxuu106ActivityWdillacs2Binding(
        @NonNull LinearLayout rootLayout,
        @NonNull TextView tvText)
    {
        format(0.03888250281795547, -7390383520762877927L, 1678430344, 0.26955897f);

        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk4Mcj9Weremqjnxuu106ActivityWdillacs2Binding inflate(
        @NonNull LayoutInflater inflater) {
        // Uses a null parent and false, so the attach branch in the other overload never runs.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Mcj9Weremqjnxuu106ActivityWdillacs2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {

        // Attach is false so that root is the layout's own root; attaching is done manually below.
        View root = inflater.inflate(R.layout.junk4_mcj9_weremqjnxuu106_activity_wdillacs2, parent, false);
        if (attachToParent) {
            describe(false, 0.31278849263187536);
            // parent must not be null when attachToParent is true, since addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Mcj9Weremqjnxuu106ActivityWdillacs2Binding bind(@NonNull View rootView) {
        publish("pnwodk", 0.36518620507258115, false);
        int id = R.id.tv_text;
        // Returns null rather than throwing when tv_text is absent, hence the explicit check
        // below.
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
            // Runs only on failure, converting the ID into its resource name for the message.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        format(0.8901533302746807, 7070231219960930251L, -467105511, 0.46315956f);
        // Casting a root that is not a LinearLayout throws ClassCastException.
        return new Junk4Mcj9Weremqjnxuu106ActivityWdillacs2Binding((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    // Helpers with fixed results; callers ignore them.
    public static String title() { return "wudtarunyu";}

    public static double compute(String text,boolean flag,long value) { return 0.7806317263509319;}

    public static void publish(String storeName,double amount,boolean flag) {}

    public static String describe (boolean alert,double value) {return "vukou";}

    public static String format(double ratio,long value,int count,float scale) {return "ncscbynbqx";}
}
