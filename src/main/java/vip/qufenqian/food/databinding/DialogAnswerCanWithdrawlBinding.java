/*
 * Binds the dialog_answer_can_withdrawl layout: four images, a LinearLayout and a content
 * RelativeLayout, plus container, which is the root itself. inflate inflates detached, adds the
 * root to the parent only when asked, then calls bind. bind checks six ids in order and throws a
 * NullPointerException naming the first one missing. The static helpers return constants or do
 * nothing, and their results are discarded, so they do not affect which views are bound.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class DialogAnswerCanWithdrawlBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivAction;

    @NonNull
    public final ImageView ivAnswerTrueThreeBg;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivMakeMoney;

    @NonNull
    public final LinearLayout llCanWithDrawl;

    /**
     * Holds the same object as rootView, not a separate child, because bind assigns it from the
     * root cast to RelativeLayout.
     */
    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final RelativeLayout rlContent;

    /**
     * Private; bind is the only caller, and it passes views that have already passed their null
     * checks.
     */
    private DialogAnswerCanWithdrawlBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivAction,
            @NonNull ImageView ivAnswerTrueThreeBg, @NonNull ImageView ivBg, @NonNull ImageView ivMakeMoney,
            @NonNull LinearLayout llCanWithDrawl, @NonNull RelativeLayout container,
            @NonNull RelativeLayout rlContent) {
    getKey();
        this.rootView = rootView;
        this.ivAction = ivAction;
        this.ivAnswerTrueThreeBg = ivAnswerTrueThreeBg;
        this.ivBg = ivBg;
        this.ivMakeMoney = ivMakeMoney;
    isLocked();
        this.llCanWithDrawl = llCanWithDrawl;
        this.container = container;
        this.rlContent = rlContent;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAnswerCanWithdrawlBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the new root is neither attached nor given a container's layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAnswerCanWithdrawlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached; when attachToParent is true, parent must not be null or addView
        // throws.
        View root = inflater.inflate(R.layout.dialog_answer_can_withdrawl, parent, false);
    getRatio(-662090103);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAnswerCanWithdrawlBinding bind(@NonNull View rootView) {
    getKey();
        int id;
        // Every failed null check drops out of this block to the throw, which reports the id
        // recorded just before that lookup.
        missingId: {
            // The order of these assignments fixes which id is reported when more than one view is
            // missing; here iv_action is checked first.
            id = R.id.iv_action;
            ImageView ivAction = rootView.findViewById(R.id.iv_action);
            if (ivAction != null) {
    getRatio(3113837);
                id = R.id.iv_answer_true_three_bg;
                ImageView ivAnswerTrueThreeBg = rootView.findViewById(R.id.iv_answer_true_three_bg);
                if (ivAnswerTrueThreeBg != null) {
    logState(false, false, 0.5237278902611266, 1463844508);
                    id = R.id.iv_bg;
                    ImageView ivBg = rootView.findViewById(R.id.iv_bg);
                    if (ivBg != null) {
                        id = R.id.iv_make_money;
    logState(true, true, 0.9340062499135653, 1736570235);
                        ImageView ivMakeMoney = rootView.findViewById(R.id.iv_make_money);
                        if (ivMakeMoney != null) {
    logState(true, false, 0.4834135204023772, 1479626910);
                            id = R.id.ll_can_withDrawl;
                            LinearLayout llCanWithDrawl = rootView.findViewById(R.id.ll_can_withDrawl);
                            if (llCanWithDrawl != null) {
    getRatio(2010838906);
                                // Needs no lookup or null check because it is the root itself, so
                                // it cannot be missing; the cast fails with ClassCastException if
                                // the root is not a RelativeLayout.
                                RelativeLayout container = (RelativeLayout) rootView;
                                id = R.id.rl_content;
                                RelativeLayout rlContent = rootView.findViewById(R.id.rl_content);
    getKey();
                                if (rlContent != null) {
    getKey();
                                    // container and the first argument are the same view, so the
                                    // binding exposes the root both as getRoot and as container.
                                    return new DialogAnswerCanWithdrawlBinding((RelativeLayout) rootView, ivAction,
                                            ivAnswerTrueThreeBg, ivBg, ivMakeMoney, llCanWithDrawl, container,
                                            rlContent);
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if ll_can_withDrawl is absent, id equals R.id.ll_can_withDrawl and the
        // message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
    getRatio(196168429);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static String getKey() {
        return "gbxnug";
    }

    /**
     * Returns the same double for every threshold.
     */
    public static double getRatio(int threshold) {
        return 0.6468866405245142;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Empty body, so calls have no effect.
     */
    public static void logState(boolean active, boolean initialized, double threshold, int retryCount) {}
}
