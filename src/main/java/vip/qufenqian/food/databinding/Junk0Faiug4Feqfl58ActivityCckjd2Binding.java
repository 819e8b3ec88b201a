/*
 * Exposes the LinearLayout root and tv_text TextView of the layout
 * junk0_faiug4_feqfl58_activity_cckjd2 through one binding object. inflate builds the view tree,
 * optionally adds it to a parent, and passes it to bind, which does the only child lookup and the
 * only construction. isReady, checkFlag, tagName and markerDouble each return a fixed value
 * whatever their arguments, and their results are never tested.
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

public final class Junk0Faiug4Feqfl58ActivityCckjd2Binding implements ViewBinding {

    /**
     * bind checks this before the constructor runs, so it is non-null in every instance.
     */
    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Private; instances come only from bind, after the null check.
     */
    private Junk0Faiug4Feqfl58ActivityCckjd2Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        isReady(849657652);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk0Faiug4Feqfl58ActivityCckjd2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Faiug4Feqfl58ActivityCckjd2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with parent but attachToRoot false gives the root layout params from parent
        // without adding it; the explicit addView handles attaching.
        View root = inflater.inflate(R.layout.junk0_faiug4_feqfl58_activity_cckjd2, parent, false);
        tagName(-1341446127, -292059850, -584508150434178519L, 3852866795095651595L);
        if (attachToParent) {
            // A null parent here, with attachToParent true, throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns one fixed string; none of the four numeric arguments affects it.
     */
    public static String tagName(int i, int i2, long j, long j2) {
        return "fkeet";
    }

    @NonNull
    public static Junk0Faiug4Feqfl58ActivityCckjd2Binding bind(@NonNull View rootView) {
        markerDouble();
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        // When tv_text is missing, bind throws instead of building a binding with a null field.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: "
                            .concat(missingId));
        }
        isReady(1303401728);
        // The cast fails with ClassCastException unless the layout's root element is a
        // LinearLayout.
        return new Junk0Faiug4Feqfl58ActivityCckjd2Binding((LinearLayout) rootView, textView);
    }

    public static double markerDouble() {
        return 0.8233256955208832;
    }

    /**
     * Returns true for every int, so both calls to it pass a value that makes no difference.
     */
    public static boolean isReady(int i) {
        return true;
    }

    /**
     * Returns false whatever strings are passed.
     */
    public static boolean checkFlag(String str, String str2, String str3) {
        return false;
    }
}
