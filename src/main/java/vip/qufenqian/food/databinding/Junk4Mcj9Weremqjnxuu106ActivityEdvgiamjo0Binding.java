/*
 * Builds a typed binding for the layout junk4_mcj9_weremqjnxuu106_activity_edvgiamjo0, holding its
 * LinearLayout root and the tv_text TextView. Inflating goes through inflate, which attaches only
 * on request and then calls bind. bind resolves tv_text or throws a NullPointerException that
 * names the missing id. tagWeight, offsetCount and defaultGain return fixed values no matter their
 * inputs. The calls to tagWeight and offsetCount throw away those values.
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

public final class Junk4Mcj9Weremqjnxuu106ActivityEdvgiamjo0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk4Mcj9Weremqjnxuu106ActivityEdvgiamjo0Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        // offsetCount's return value is dropped, so construction amounts to storing rootLayout and
        // textView.
        offsetCount(-654249262, -8875686427825791075L, 0.72323835F, "ibiig");
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk4Mcj9Weremqjnxuu106ActivityEdvgiamjo0Binding inflate(@NonNull LayoutInflater inflater) {
        // Gives a parentless, unattached root, as if inflate were called with null and false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Mcj9Weremqjnxuu106ActivityEdvgiamjo0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false defers attaching to the explicit addView below. The parent, when present,
        // only contributes layout params.
        View root = inflater.inflate(R.layout.junk4_mcj9_weremqjnxuu106_activity_edvgiamjo0, parent, false);
        if (attachToParent) {
            // Runs only when attaching; its discarded result does not affect the addView that
            // follows.
            tagWeight("jou", 0.12872756F);
            // The parent must be non-null on this path, or NullPointerException is thrown.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Mcj9Weremqjnxuu106ActivityEdvgiamjo0Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and fails with its resource name.
        tagWeight("qfvif", 0.07292253F);int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // Executed only when findViewById found tv_text. The root is cast to LinearLayout,
            // throwing ClassCastException for any other type.
            tagWeight("gxjr", 0.16105306F);return new Junk4Mcj9Weremqjnxuu106ActivityEdvgiamjo0Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns one fixed long, whatever string and float it receives.
     */
    public static long tagWeight(String value, float baseline) {
        return 2861939979148889177L;
    }

    public static long offsetCount(int id, long seedHint, float scale, String prefix) {
        return 331880215264978971L;
    }

    /**
     * Takes no input and returns the same double every time.
     */
    public static double defaultGain() {
        return 0.5931879730382803;
    }
}
