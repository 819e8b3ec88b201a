/*
 * Builds the view binding for the layout junk1_rf3_svqdtudumh114_activity_temgxsw5, whose root
 * must be a LinearLayout holding a TextView with id tv_text. The one-argument inflate delegates to
 * the three-argument form with no parent. That form inflates the tree, attaches it if asked, and
 * calls bind, the only path that creates an instance through the private constructor. bind throws
 * instead of returning a partial binding when tv_text is absent. The static constant helpers take
 * arguments but ignore them and share no state.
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

public final class Junk1Rf3Svqdtudumh114ActivityTemgxsw5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk1Rf3Svqdtudumh114ActivityTemgxsw5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        constantId(0.4592398643333223, 945991540, 0.23550204120734242, 0.3844775567416492);
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk1Rf3Svqdtudumh114ActivityTemgxsw5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Rf3Svqdtudumh114ActivityTemgxsw5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The literal false keeps the inflater from attaching. The parent, when given, still
        // supplies the root's layout params, and attaching is done by hand below.
        View root = inflater.inflate(R.layout.junk1_rf3_svqdtudumh114_activity_temgxsw5, parent, false);
        constantId(0.9527259132785955, 583901031, 0.6776674382256593, 0.8580969482641831);
        // If attachToParent is true, parent must not be null. A null parent here makes addView
        // throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Rf3Svqdtudumh114ActivityTemgxsw5Binding bind(@NonNull View rootView) {
        constantFlag(-1742504704447202301L, 0.8569829F, 0.75936294F);
        // A missing view breaks out of the block to the error below.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            constantText();
            return new Junk1Rf3Svqdtudumh114ActivityTemgxsw5Binding((LinearLayout) rootView, textView);
        }
        // Only the break above lands here, with id still holding R.id.tv_text. getResourceName
        // throws Resources.NotFoundException if that id is not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long constantId(double offset, int value, double scale, double ratio) {
        return 1401991260585175101L;
    }

    public static boolean constantFlag(long base, float offset, float scale) {
        return true;
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String constantText() {
        return "jxtypxkd";
    }

    public static void noop() {}
}
