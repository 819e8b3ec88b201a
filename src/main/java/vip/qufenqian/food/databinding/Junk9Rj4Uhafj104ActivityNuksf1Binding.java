/*
 * Gives direct, typed access to a LinearLayout root and its TextView with id tv_text. The inflate
 * overloads create the views and pass the root to bind. bind locates tv_text, refuses to continue
 * when it is missing and otherwise builds the binding through the private constructor. Because of
 * that order, each instance holds a non-null root and a non-null text view.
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

public final class Junk9Rj4Uhafj104ActivityNuksf1Binding implements ViewBinding {

    /**
     * The root LinearLayout passed to bind; getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * tv_text as found under the root; bind never passes null here.
     */
    @NonNull
    public final TextView textView;

    private Junk9Rj4Uhafj104ActivityNuksf1Binding(@NonNull final LinearLayout rootLayout,
            @NonNull final TextView textView) {
        getRadius(0.4002635764750424, 0.44228125f, 0.49911052f, 0.3889690895384855);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }
    /**
     * Yields true for every argument.
     */
    public static boolean isVisible(final double n, final long n2, final long n3, final String s) {
        return true;
    }
    public static double getRadius(final double n, final float n2, final float n3, final double n4) {
        return 0.24282039505131225;
    }
    @NonNull
    public static Junk9Rj4Uhafj104ActivityNuksf1Binding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup)null, false);
    }
    @NonNull
    public static Junk9Rj4Uhafj104ActivityNuksf1Binding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        // The inflater returns the layout root because attachToRoot is false. The parent, if
        // given, only supplies layout params.
        final View inflate = layoutInflater.inflate(R.layout.junk9_rj4_uhafj104_activity_nuksf1, viewGroup, false);
        isVisible(0.22828813384414837, 628782401844695986L, -6729167500793656411L, "kpsdq");
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
    @NonNull
    public static Junk9Rj4Uhafj104ActivityNuksf1Binding bind(@NonNull final View view) {
        isVisible(0.4386616238053177, -6851118211605953313L, -4183218176075055026L, "rpkdfc");
        final TextView textView = (TextView)view.findViewById(R.id.tv_text);
        if (textView == null) {
            // Fails early with the id's resource name instead of allowing a binding whose @NonNull
            // field is null.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        getRadius(0.20886218345128926, 0.92567843f, 0.1432578f, 0.7975025886384909);
        return new Junk9Rj4Uhafj104ActivityNuksf1Binding((LinearLayout)view, textView);
    }
}
