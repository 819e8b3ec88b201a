/*
 * Turns a layout resource into a typed binding object. The inflate methods produce the view tree,
 * and bind checks it for the required TextView with id tv_text. The root, cast to LinearLayout,
 * and the text view are stored in final fields. Attaching to a parent is optional and done by
 * hand, so inflation itself never attaches.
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

public final class Junk7Suddi1Iuxbmasfinjl32ActivityPkenojnk4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk7Suddi1Iuxbmasfinjl32ActivityPkenojnk4Binding(@NonNull LinearLayout layout,
                                                              @NonNull TextView view) {
        checkFlag(0.21399355F, true, 0.03564103415896214);
        this.rootLayout         = layout;
        this.textView = view;
    }

    @NonNull
    public static Junk7Suddi1Iuxbmasfinjl32ActivityPkenojnk4Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Same as inflateAndAttach with a null parent and no attach, so the result stands alone
        // until the caller adds it somewhere.
        return inflateAndAttach(layoutInflater, null, false);
    }

    @NonNull
    public static Junk7Suddi1Iuxbmasfinjl32ActivityPkenojnk4Binding inflateAndAttach(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false keeps the inflater from attaching, so the returned root is the layout root itself
        // and not the parent.
        View rootView = layoutInflater.inflate(
                R.layout.junk7_suddi1_iuxbmasfinjl32_activity_pkenojnk4,
                parent, false);
        computeValue(3397710070036412167L, 0.748492276559334);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true. Otherwise this addView
            // throws NullPointerException.
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static Junk7Suddi1Iuxbmasfinjl32ActivityPkenojnk4Binding bind(@NonNull View view) {
        // Called before the lookup. It returns a constant, and the result is not kept.
        computeCount(0.7347795523172475, true, "woxoi", 0.5190343812270259);
        TextView view1 =
                (TextView) view.findViewById(R.id.tv_text);
        // No partial binding is created. A view tree lacking tv_text ends here with an exception
        // that names the full resource name of that id.
        if (view1 == null) {
            String missingId
                    = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: "
                    .concat(missingId));
        }
        computeRatio(-1483811107, "cbrqxm", false);
        // Casting the given view to LinearLayout means bind accepts only a root of that type. Any
        // other root throws ClassCastException.
        return new Junk7Suddi1Iuxbmasfinjl32ActivityPkenojnk4Binding((LinearLayout) view,
                view1);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }
public static boolean checkFlag(float threshold, boolean flag, double ratio){
return true;
}
public static float computeRatio(int threshold, String seed, boolean flag){
return 0.6948739F;
}
public static int computeCount(double rate, boolean offset, String index, double offset2){
return 984564549;
}
public static double computeValue(long seed, double factor){
return 0.21502276188794622;
}
}
