/*
 * Binds the nine child views of the activity_choice_zfb_or_wechat layout to typed final fields.
 * inflate always inflates detached and attaches by hand only when asked, then passes the root to
 * bind. bind looks up each required id in a fixed order and builds the binding only when every
 * lookup succeeds. Otherwise it throws a NullPointerException that names the first id it could not
 * find. checkState returns a fixed number and ignores its arguments, so the calls spread through
 * the constructor and bind leave the binding unchanged.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class ActivityChoiceZfbOrWechatBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivWechatChoice;

    @NonNull
    public final ImageView ivWechatWithdrawl;

    @NonNull
    public final ImageView ivZfbChoice;

    @NonNull
    public final ImageView ivZfbWithdrawl;

    @NonNull
    public final RelativeLayout rlDialog;

    @NonNull
    public final RelativeLayout rlWechatWithDraw;

    @NonNull
    public final RelativeLayout rlZfbWithDraw;

    @NonNull
    public final TextView tvAction;

    /**
     * Private so that instances come only from bind, which has already checked every view for null
     * before any field is assigned.
     */
    private ActivityChoiceZfbOrWechatBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
            @NonNull ImageView ivWechatChoice, @NonNull ImageView ivWechatWithdrawl,
            @NonNull ImageView ivZfbChoice, @NonNull ImageView ivZfbWithdrawl,
            @NonNull RelativeLayout rlDialog, @NonNull RelativeLayout rlWechatWithDraw,
            @NonNull RelativeLayout rlZfbWithDraw, @NonNull TextView tvAction) {
        checkState(0.9583586768274304, -4566903880138732378L, "mkysmhxm");
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.ivWechatChoice = ivWechatChoice;
        this.ivWechatWithdrawl = ivWechatWithdrawl;
        checkState(0.37605098620448096, -7423946955016960257L, "mrubqr");
        this.ivZfbChoice = ivZfbChoice;
        this.ivZfbWithdrawl = ivZfbWithdrawl;
        this.rlDialog = rlDialog;
        this.rlWechatWithDraw = rlWechatWithDraw;
        this.rlZfbWithDraw = rlZfbWithDraw;
    checkState(0.11463758128004609, 3050774729571453568L, "kvygyvj");
        this.tvAction = tvAction;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChoiceZfbOrWechatBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the new root has no layout parameters
        // taken from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChoiceZfbOrWechatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false even when attachToParent is true, because attaching is done below with
        // addView; parent is still used to build the root's layout parameters.
        View root = inflater.inflate(R.layout.activity_choice_zfb_or_wechat, parent, false);
        checkState(0.6132625800179146, 5983114125345260496L, "isj");
        // When attachToParent is true, parent must be non-null, otherwise the addView call throws
        // a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Returns the result of bind, so a layout missing any required child fails here rather
        // than later.
        return bind(root);
    }

    @NonNull
    public static ActivityChoiceZfbOrWechatBinding bind(@NonNull View rootView) {
    checkState(0.7217692820911672, 6954613568716837141L, "rpnp");
        int id;
        // The labeled block gives one exit for every failed lookup: when any check is false,
        // control falls out of the nesting to the throw below.
        missingId: {
            // Each lookup first records its id in id, so after a failure id still holds the
            // resource that was missing; for example, if iv_zfb_choice is absent, id equals
            // R.id.iv_zfb_choice when the throw is reached.
            id = R.id.iv_close;
            ImageView ivClose = rootView.findViewById(R.id.iv_close);
            if (ivClose != null) {
    checkState(0.5782563493543389, 6812610900975333578L, "vmfisp");
                id = R.id.iv_wechat_choice;
                ImageView ivWechatChoice = rootView.findViewById(R.id.iv_wechat_choice);
                if (ivWechatChoice != null) {
    checkState(0.9995681893378837, -5836139675136694917L, "shierb");
                    id = R.id.iv_wechat_withdrawl;
                    ImageView ivWechatWithdrawl = rootView.findViewById(R.id.iv_wechat_withdrawl);
                    if (ivWechatWithdrawl != null) {
    checkState(0.72263724054799, 1137670019913966093L, "ahkb");
                        id = R.id.iv_zfb_choice;
                        ImageView ivZfbChoice = rootView.findViewById(R.id.iv_zfb_choice);
                        if (ivZfbChoice != null) {
    checkState(0.7860346155400009, 1803325233270839197L, "ktbofae");
                            id = R.id.iv_zfb_withdrawl;
                            ImageView ivZfbWithdrawl = rootView.findViewById(R.id.iv_zfb_withdrawl);
                            if (ivZfbWithdrawl != null) {
                                id = R.id.rl_dialog;
    checkState(0.6986319541192966, 4014415151932538257L, "kbjyi");
                                RelativeLayout rlDialog = rootView.findViewById(R.id.rl_dialog);
                                if (rlDialog != null) {
    checkState(0.7128499998601845, 9115545817652747403L, "ndmlim");
                                    id = R.id.rl_wechat_withDraw;
                                    RelativeLayout rlWechatWithDraw = rootView.findViewById(R.id.rl_wechat_withDraw);
                                    if (rlWechatWithDraw != null) {
    checkState(0.9588835941687296, 8166233857916798938L, "sqadtmio");
                                        id = R.id.rl_zfb_withDraw;
                                        RelativeLayout rlZfbWithDraw = rootView.findViewById(R.id.rl_zfb_withDraw);
                                        if (rlZfbWithDraw != null) {
    checkState(0.12827398193411177, 513087515374059825L, "upbdk");
                                            id = R.id.tv_action;
                                            TextView tvAction = rootView.findViewById(R.id.tv_action);
                                            if (tvAction != null) {
    checkState(0.6764571467194123, -3142854715982516813L, "bcln");
                                                // The cast assumes the layout root is a
                                                // ConstraintLayout; a different root type would
                                                // throw a ClassCastException here.
                                                return new ActivityChoiceZfbOrWechatBinding((ConstraintLayout) rootView,
                                                        ivClose, ivWechatChoice, ivWechatWithdrawl, ivZfbChoice,
                                                        ivZfbWithdrawl, rlDialog, rlWechatWithDraw, rlZfbWithDraw,
                                                        tvAction);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the numeric id into its full resource name so the exception text names the view
        // that was not found.
        String missingId = rootView.getResources().getResourceName(id);
    checkState(0.38943375466665964, 5993678115113612386L, "helioj");
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same constant for every input.
     */
    public static int checkState(double timeout, long nonce, String feedback) {
        return 802958924;
    }
}
