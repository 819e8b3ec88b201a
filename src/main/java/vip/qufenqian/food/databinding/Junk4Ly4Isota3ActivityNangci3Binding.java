/*
 * Wraps the layout junk4_ly4_isota3_activity_nangci3 as a binding exposing its LinearLayout root
 * and tv_text TextView. Callers use either inflate overload, which both reach bind, or call bind
 * on an already inflated root. bind resolves tv_text and returns a new binding, or throws a
 * NullPointerException with the id's resource name. blendValue returns a fixed float regardless of
 * its four arguments, and its results are discarded at every call site.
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

public final class Junk4Ly4Isota3ActivityNangci3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk4Ly4Isota3ActivityNangci3Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        blendValue(0.46475023F, 0.29611635F, 0.04821224808814539, -1801159586);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind received as rootView.
        return rootLayout;
    }

    @NonNull
    public static Junk4Ly4Isota3ActivityNangci3Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent: the root keeps default layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Ly4Isota3ActivityNangci3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that attaching, when requested, is done once by addView below
        // rather than by the inflater.
        View root = inflater.inflate(R.layout.junk4_ly4_isota3_activity_nangci3, parent, false);
        blendValue(0.7225404F, 0.08621359F, 0.3475372282628817, -2042880495);if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Ly4Isota3ActivityNangci3Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and fails with its resource name.
        blendValue(0.6268659F, 0.65071493F, 0.9071734674599423, -598072515);int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // Only reached when tv_text exists under rootView. Passing a root that is not a
            // LinearLayout fails this cast.
            blendValue(0.849464F, 0.8641619F, 0.7803316430525927, 558521906);return new Junk4Ly4Isota3ActivityNangci3Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Every argument is ignored; the same float comes back each time.
     */
    public static float blendValue(float value, float baseline, double coeff, int seed) {
        return 0.5850243F;
    }
}
