/*
 * Wraps the layout junk1_rf3_svqdtudumh114_activity_urtsaiu0 in a binding holding its LinearLayout
 * root and its TextView tv_text. Control runs from inflate, which creates the tree and optionally
 * attaches it, to bind, which finds tv_text and calls the private constructor. When the view is
 * missing, bind throws a NullPointerException that names the resource. Five static helpers each
 * return a fixed value regardless of input and keep no state, so calling them in any order gives
 * the same results.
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

public final class Junk1Rf3Svqdtudumh114ActivityUrtsaiu0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk1Rf3Svqdtudumh114ActivityUrtsaiu0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootLayout = rootView;
        constantLevel(0.7437455F);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk1Rf3Svqdtudumh114ActivityUrtsaiu0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Rf3Svqdtudumh114ActivityUrtsaiu0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, because attachToRoot is the literal false. Any given parent is
        // used only to derive layout params, and attaching happens in the next step under the
        // caller's flag.
        View root = inflater.inflate(R.layout.junk1_rf3_svqdtudumh114_activity_urtsaiu0, parent, false);
        constantScale(1118347727);
        // With attachToParent true and a null parent, the addView call throws a
        // NullPointerException, so callers must pair true with a real ViewGroup.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Rf3Svqdtudumh114ActivityUrtsaiu0Binding bind(@NonNull View rootView) {
        constantLevel(0.18546164F);
        // A missing view breaks out of the block to the error below.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            constantScale(-575434015);
            return new Junk1Rf3Svqdtudumh114ActivityUrtsaiu0Binding((LinearLayout) rootView, textView);
        }
        // Reached only through the break when findViewById returned null. The full resource name,
        // not the raw int, goes into the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same float for every value passed.
     */
    public static float constantScale(int value) {
        return 0.8908547F;
    }

    public static boolean constantFlag(boolean enabled, boolean active, int level, int threshold) {
        return false;
    }

    public static float constantLevel(float scale) {
        return 0.40825558F;
    }

    /**
     * Takes no input and returns the same boolean each time.
     */
    public static boolean constantReady() {
        return true;
    }

    public static double constantRatio(float alpha, float beta, boolean active, double gamma) {
        return 0.9717161648869292;
    }
}
