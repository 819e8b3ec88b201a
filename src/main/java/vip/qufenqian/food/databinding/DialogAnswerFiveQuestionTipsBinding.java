/*
 * Wraps the inflated dialog_answer_five_question_tips layout in a ViewBinding whose only held view
 * is its RelativeLayout root. Callers either use an inflate overload, which inflates the layout
 * unattached and passes the result to bind, or call bind on a view they already hold. bind casts
 * that view to RelativeLayout, and the private constructor stores it for getRoot.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class DialogAnswerFiveQuestionTipsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private DialogAnswerFiveQuestionTipsBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
        noOp();
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogAnswerFiveQuestionTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAnswerFiveQuestionTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false and adding the view afterwards still applies the
        // parent's layout params while bind gets the bare root. When attachToParent is true,
        // parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.dialog_answer_five_question_tips, parent, false);
        if (attachToParent) {
            ignore("wegreodwly", -3842283915070751044L, "wpwfe", true);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAnswerFiveQuestionTipsBinding bind(@NonNull View rootView) {
        // No child views are looked up, so the only check is on the root itself. A root that is
        // not a RelativeLayout fails the cast with ClassCastException.
        if (rootView != null) {
            return new DialogAnswerFiveQuestionTipsBinding((RelativeLayout) rootView);
        }
        noOp();
        throw new NullPointerException("rootView");
    }

    // Filler helpers with no effect
    public static long constantLong(double d, boolean z, float f) {
        return -976252315616809261L;
    }

    public static String constantString(long l) {
        return "fgp";
    }

    public static void ignore(String s, long l, String s1, boolean z) {}

    public static void noOp() {}

    public static int constantInt() {
        return -1644203844;
    }
}
