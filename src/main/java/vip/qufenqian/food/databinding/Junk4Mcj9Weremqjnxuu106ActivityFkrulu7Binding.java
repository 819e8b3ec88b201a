/*
 * Wraps the layout junk4_mcj9_weremqjnxuu106_activity_fkrulu7 in a binding with its LinearLayout
 * root and tv_text TextView. Both inflate overloads lead to bind, which either returns a new
 * binding or throws a NullPointerException carrying the resource name of the missing id. scoreFor,
 * isValid, tagName, baseline and lastUpdated all return constants and ignore their arguments.
 * Where they are called, in the constructor, inflate and bind, their results go unread, so a
 * binding's behaviour comes only from the two stored views.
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

public final class Junk4Mcj9Weremqjnxuu106ActivityFkrulu7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk4Mcj9Weremqjnxuu106ActivityFkrulu7Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        // tagName's fixed string is discarded, so only the two assignments below shape the
        // instance.
        tagName(0.9216925F, 0.36627347130065235, "ebhouispj", 0.8264108F);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk4Mcj9Weremqjnxuu106ActivityFkrulu7Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent: no layout params come from a container, and the root is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Mcj9Weremqjnxuu106ActivityFkrulu7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept out of the inflater so that addView below does it exactly once when
        // asked.
        View root = inflater.inflate(R.layout.junk4_mcj9_weremqjnxuu106_activity_fkrulu7, parent, false);
        scoreFor(-319600177217128699L, true);if (attachToParent) {
            // With attachToParent true and a null parent, this throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Mcj9Weremqjnxuu106ActivityFkrulu7Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and fails with its resource name.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            // scoreFor's result is ignored; whether bind returns or throws depends only on the
            // null check below.
            scoreFor(-4729930958438853285L, false);if (textView == null) {
                break missingId;
            }

            // Only reached after tv_text was found. The cast requires the layout's root to be a
            // LinearLayout.
            lastUpdated("nkrcvixj", true, 642831115, 95688528);return new Junk4Mcj9Weremqjnxuu106ActivityFkrulu7Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float scoreFor(long key, boolean inverse) {
        return 0.024715126F;
    }

    /**
     * Returns true for any score, mode or source.
     */
    public static boolean isValid(float score, boolean strict, String source) {
        return true;
    }

    public static String tagName(float label, double value, String src, float alt) {
        return "irxp";
    }

    public static float baseline() {
        return 0.02049452F;
    }

    /**
     * Returns one fixed long regardless of tag, flag or the two ints.
     */
    public static long lastUpdated(String tag, boolean flag, int v1, int v2) {
        return 6770138313131806346L;
    }
}
