/*
 * Provides a typed binding for the layout junk4_mcj9_weremqjnxuu106_activity_conmvdegh8, with its
 * LinearLayout root and tv_text TextView. inflate produces the root, attaches it only if
 * attachToParent is set, and passes it to bind. bind either constructs the binding or throws a
 * NullPointerException naming the missing id. recordEvent and adjustBounds have empty bodies,
 * while sampleRate, label and ratioFor return constants. The calls made to them here leave no
 * trace on the binding.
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

public final class Junk4Mcj9Weremqjnxuu106ActivityConmvdegh8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk4Mcj9Weremqjnxuu106ActivityConmvdegh8Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        // adjustBounds has an empty body, so the constructor only stores the two views.
        adjustBounds(0.8173325942110882, 0.2189729222078538);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk4Mcj9Weremqjnxuu106ActivityConmvdegh8Binding inflate(@NonNull LayoutInflater inflater) {
        // Yields a root that has no parent and no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Mcj9Weremqjnxuu106ActivityConmvdegh8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here so that the addView below is the single place where attaching
        // happens.
        View root = inflater.inflate(R.layout.junk4_mcj9_weremqjnxuu106_activity_conmvdegh8, parent, false);
        sampleRate(6878651000248091382L, "tjdcih", true);if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Mcj9Weremqjnxuu106ActivityConmvdegh8Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and fails with its resource name.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            // ratioFor's result is unused, so the null check that follows is what decides between
            // returning and throwing.
            ratioFor(0.716361F, -4004162784291286937L, true);if (textView == null) {
                break missingId;
            }

            // Reached only with a non-null tv_text. The root must be a LinearLayout for the cast
            // to succeed.
            adjustBounds(0.14419234470483455, 0.6295312292457003);return new Junk4Mcj9Weremqjnxuu106ActivityConmvdegh8Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void recordEvent(double value, boolean flag, int delta, boolean direction) {}

    public static void adjustBounds(double width, double height) {}

    /**
     * Returns a fixed double whatever the arguments.
     */
    public static double sampleRate(long bitRate, String codec, boolean yuv) {
        return 0.9345079421571998;
    }

    /**
     * Returns the same string for any timestamp and frame id.
     */
    public static String label(long timestamp, String frameId) {
        return "uwxg";
    }

    public static float ratioFor(float scaleX, long scaleY, boolean mirror) {
        return 0.09090316F;
    }
}
