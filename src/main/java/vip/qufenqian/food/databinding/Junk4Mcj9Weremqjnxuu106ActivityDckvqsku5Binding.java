/*
 * Binds the layout junk4_mcj9_weremqjnxuu106_activity_dckvqsku5 to fields for its LinearLayout
 * root and the TextView tv_text. The three-argument inflate does the work, and the one-argument
 * form delegates to it with no parent. Both end in bind, which returns a binding or throws with
 * the missing id's resource name. combineSeeds, mixLevel and formatCode each return a constant and
 * ignore their inputs. Only combineSeeds is called, and its results are dropped. Unlike its
 * neighbours, the constructor here just stores the two views.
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

public final class Junk4Mcj9Weremqjnxuu106ActivityDckvqsku5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    /**
     * Private, so the only way to get an instance is through bind with a found TextView.
     */
    private Junk4Mcj9Weremqjnxuu106ActivityDckvqsku5Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk4Mcj9Weremqjnxuu106ActivityDckvqsku5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach. A given parent only shapes layout params, and attaching is
        // left to addView.
        View root = inflater.inflate(R.layout.junk4_mcj9_weremqjnxuu106_activity_dckvqsku5, parent, false);
        combineSeeds(-8156036984247685855L, 7025790088295784835L);if (attachToParent) {
            // Throws NullPointerException if attaching is requested without a parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Mcj9Weremqjnxuu106ActivityDckvqsku5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): the root is unattached and has default layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Mcj9Weremqjnxuu106ActivityDckvqsku5Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and fails with its resource name.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            // combineSeeds returns a fixed int that is discarded here, so control depends only on
            // the null check.
            combineSeeds(-2709886654693216286L, -2187843038159720502L);if (textView == null) {
                break missingId;
            }

            // Only reached when tv_text exists. A root that is not a LinearLayout fails the cast.
            combineSeeds(-2742164664244974145L, 9168783475645864600L);return new Junk4Mcj9Weremqjnxuu106ActivityDckvqsku5Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int combineSeeds(long left, long right) {
        return -30163398;
    }

    /**
     * Returns a fixed float for any ratio, target or tolerance.
     */
    public static float mixLevel(double ratio, float target, double tolerance) {
        return 0.76622355F;
    }

    /**
     * Returns one fixed string regardless of the two floats.
     */
    public static String formatCode(float prefix, float suffix) {
        return "xpyesftes";
    }
}
