/*
 * Turns the layout junk0_do8_shchvimutbo57_activity_rnixund3 into a binding object holding its
 * LinearLayout root and tv_text TextView. inflate creates the view tree and may add it to a
 * parent, then calls bind, which checks that the child exists before the private constructor runs.
 * markerFloat, markerInt and checkFlag each return a constant whatever their arguments, and
 * logFlag has an empty body.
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

public final class Junk0Do8Shchvimutbo57ActivityRnixund3Binding implements ViewBinding {

    /**
     * bind only constructs an instance after finding this view, so it is never null.
     */
    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Private, so bind is the only way to get an instance.
     */
    private Junk0Do8Shchvimutbo57ActivityRnixund3Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        markerFloat("pqiyjveew", 0.5850008F);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static Junk0Do8Shchvimutbo57ActivityRnixund3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk0_do8_shchvimutbo57_activity_rnixund3, parent, false);
        if (attachToParent) {
            // checkFlag runs only on the attaching path; it always returns true, and the result is
            // not tested.
            checkFlag();
            // Adding happens here because inflation was done with attachToRoot false; a null
            // parent with attachToParent true throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    public static boolean checkFlag() {
        return true;
    }

    @NonNull
    public static Junk0Do8Shchvimutbo57ActivityRnixund3Binding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and false mean the view is neither attached nor given container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Do8Shchvimutbo57ActivityRnixund3Binding bind(@NonNull View rootView) {
        markerFloat("fvnt", 0.305507F);
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        // A missing tv_text fails fast with a NullPointerException naming the full resource id,
        // rather than leaving a null field.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: "
                            .concat(missingId));
        }
        markerFloat("inl", 0.11525202F);
        // Throws ClassCastException if the layout's root element is not a LinearLayout.
        return new Junk0Do8Shchvimutbo57ActivityRnixund3Binding((LinearLayout) rootView, textView);
    }

    /**
     * Returns a fixed float regardless of the string or float passed in.
     */
    public static float markerFloat(String str, float f) {
        return 0.080131054F;
    }

    public static int markerInt(boolean z, long j) {
        return 1589206581;
    }

    public static void logFlag(boolean z) {
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind received as rootView.
        return rootLayout;
    }
}
