/*
 * Inflates and binds a layout whose root is a LinearLayout holding a TextView tv_text. Both
 * inflate overloads end in bind: the three-argument one inflates detached, attaches by hand if
 * requested, then binds. bind resolves tv_text, throws a NullPointerException naming the id if it
 * is missing, casts the root, and constructs the binding. record does nothing; size, limit and
 * matches return constants for any input.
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

public final class Junk4Gg2Ifxqelagfvqti55ActivityPhmlsx0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk4Gg2Ifxqelagfvqti55ActivityPhmlsx0Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        // record has an empty body, so this call leaves the fields unaffected.
        record("ida", -3769979831228148325L, "naffrhna", "axm");
        this.rootLayout = layout;
        this.tvText = view;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk4Gg2Ifxqelagfvqti55ActivityPhmlsx0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Gg2Ifxqelagfvqti55ActivityPhmlsx0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps the returned view the inflated root, which bind requires.
        View root = inflater.inflate(R.layout.junk4_gg2_ifxqelagfvqti55_activity_phmlsx0, parent, false);
        // size returns a fixed int that is dropped.
        size();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Gg2Ifxqelagfvqti55ActivityPhmlsx0Binding bind(@NonNull View rootView) {
        // Runs before the lookup but does nothing, so the lookup result is the same either way.
        record("pymbtp", 994895000176509486L, "cnuejf", "qqeyup");
        int i = R.id.tv_text;
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        size();
        // The cast expects a LinearLayout root; anything else throws ClassCastException.
        return new Junk4Gg2Ifxqelagfvqti55ActivityPhmlsx0Binding((LinearLayout) rootView, tvText);
    }

    /**
     * Returns the same int whatever threshold, tag, count or sampleId are.
     */
    public static int limit(double threshold, String tag, int count, long sampleId) {
        return 424093892;
    }

    public static boolean matches(String annotation, float budgetMs, boolean flag) {
        return true;
    }

    public static void record(String annotation, long budgetMs, String source, String code) {
    }

    public static int size() {
        return 867669512;
    }

}
