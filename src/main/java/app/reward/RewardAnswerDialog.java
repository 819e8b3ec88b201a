/*
 * Full-screen dialog that shows a "+amount" text and an optional title, spins a light image
 * endlessly and flies six red-packet images from the center up and to the left, one after another.
 * showReward checks canNotShow, shows the window (which runs onCreate and binds the views), sets
 * the texts and calls setupPackets, which builds the packets once and queues their staggered
 * animations. When the last-started packet, index 0, finishes, the stored DismissCallback runs and
 * the dialog dismisses itself, cancelling the spin.
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.food.R;

public class RewardAnswerDialog extends Dialog {

    /**
     * Weak so the dialog does not keep the activity reachable; canNotShow reads it.
     */
    public WeakReference<Activity> activityRef;
    private TextView moneyText;
    private TextView titleText;
    private ImageView lightView;

    /**
     * Six packet views and their animation sets, index-aligned and built once by setupPackets.
     */
    private List<ImageView> packetViews;
    private List<AnimationSet> animationSets;
    /**
     * Endless spin for lightView, recreated on each setupPackets call and cancelled in dismiss.
     */
    private RotateAnimation rotateAnimation;
    /**
     * Set by showReward after the animations are queued; invoked just before dismiss when packet 0
     * finishes.
     */
    private DismissCallback dismissCallback;

    public RewardAnswerDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_style);
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Builds a 250 ms set that shrinks the packet from 0.8 to 0.5 about its top-left corner, fades
     * it from 1.0 to 0.2 and moves it left by 0.32 and up by 0.375 of the parent's size;
     * fill-after holds the end state.
     */
    private AnimationSet createPacketAnimation(final int index) {
        AnimationSet animationSet = new AnimationSet(true);
        Animation scale = new ScaleAnimation(0.8f, 0.5f, 0.8f, 0.5f, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        scale.setDuration(250);
        scale.setFillAfter(true);
        scale.setInterpolator(new DecelerateInterpolator());
        animationSet.addAnimation(scale);
        Animation alpha = new AlphaAnimation(1.0f, 0.2f);
        alpha.setDuration(250);
        alpha.setFillAfter(true);
        alpha.setInterpolator(new LinearInterpolator());
        animationSet.addAnimation(alpha);
        Animation translate = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_PARENT, -0.32f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_PARENT, -0.375f);
        translate.setDuration(250);
        translate.setFillAfter(true);
        translate.setInterpolator(new LinearInterpolator());
        animationSet.addAnimation(translate);
        animationSet.setDuration(250);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(final Animation animation) {
                ImageView packet = packetViews.get(index);
                // Hides the packet only while its animation is still attached and it is visible,
                // so a finished packet disappears instead of resting faded at its end position.
                if (packet.getAnimation() != null && packet.getVisibility() == View.VISIBLE) {
                    packet.clearAnimation();
                    packet.setVisibility(View.GONE);
                }
                // 依次播放，执行第一个动画时结束了窗口并回调
                if (index == 0) {
                    // Index 0 has the largest start offset, 1200 ms, so it ends last, at 1450 ms,
                    // and only its end closes the dialog.
                    Runnable action = () -> {
                        if (dismissCallback != null) {
                            dismissCallback.onDismiss();
                        }
                        dismiss();
                    };

                    // Routed through QfqFunctionUtil.throttle under a fixed key with 200; inside,
                    // the callback runs before dismiss.
                    QfqFunctionUtil.throttle("answer_true_animation_end", action, 200);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        return animationSet;
    }

    private void setupPackets() {
        // The packets are added to this root layout, centered, with one shared set of layout
        // params.
        RelativeLayout root = findViewById(com.kwad.sdk.R.id.root);
        // Packets are built only on the first call; later shows reuse them, and
        // playPacketAnimations makes the hidden ones visible again.
        if (packetViews == null || packetViews.isEmpty()) {
            packetViews = new ArrayList<>();
            animationSets = new ArrayList<>();

            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);

            for (int i = 0; i < 6; i++) {
                ImageView packet = new ImageView(getContext());
                packet.setImageResource(R.mipmap.dialog_answer_true_ic_reward_repacket);
                root.addView(packet, params);
                packetViews.add(packet);

                AnimationSet animationSet = createPacketAnimation(i);
                // Offsets are (6 - i) * 200: index 5 starts at 200 ms and index 0 at 1200 ms, so
                // the packets leave one by one from the last index down.
                animationSet.setStartOffset((6 - i) * 200);
                animationSets.add(animationSet);
            }
        }
        // Queued on the root view so the animations start after the newly added packets are
        // attached.
        root.post(this::playPacketAnimations);
        // One full turn per 1000 ms about the view's center, repeating without end.
        rotateAnimation = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000L);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setFillAfter(true);
        // setAnimation only attaches the rotation; it runs when the light view is next drawn.
        lightView.setAnimation(rotateAnimation);
    }

    private void playPacketAnimations() {
        // The loop order does not set the timing; each set's start offset does.
        for (int i = packetViews.size() - 1; i >= 0; i--) {
            ImageView packet = packetViews.get(i);
            packet.setVisibility(View.VISIBLE);
            packet.startAnimation(animationSets.get(i));
        }
    }

    private void showAmount(String amount) {
        moneyText.setText("+" + amount);
        setupPackets();
    }

    @Override
    public void dismiss() {
        // Returns early when not showing, so a second dismiss, such as the one after packet 0
        // ends, does nothing.
        if (!this.isShowing()) {
            return;
        }
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs on the first super.show(), so the views used by showReward are bound only
        // after that call.
        setContentView(R.layout.dialog_answer_true);
        moneyText = this.findViewById(R.id.tv_money);
        titleText = this.findViewById(R.id.tv_title);
        lightView = this.findViewById(R.id.iv_light);

        // Window fills the screen, and touching outside it does not close the dialog.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        getWindow().setAttributes(lp);
        this.setCanceledOnTouchOutside(false);
    }

    /**
     * True when the dialog is already showing or the held activity is destroyed or finishing; a
     * null reference skips the activity check.
     */
    public boolean canNotShow() {
        if (this.isShowing())
            return true;
        if (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()))
            return true;
        return false;
    }

    /**
     * 自定义文案
     */
    public void showReward(String moneyText, String title, DismissCallback callback) {
        if(canNotShow()){
            return;
        }
        // Shown before the texts are set because onCreate, which binds the text views, runs on the
        // first show.
        super.show();
        // A null or empty title keeps the layout's own title text.
        if (!TextUtils.isEmpty(title)) {
            titleText.setText(title);
        }
        showAmount(moneyText);
        dismissCallback = callback;
    }

    /**
     * Passes a null title, so the layout's own title text stays.
     */
    public void showWithoutTitle(String moneyText, DismissCallback callback) {
        showReward(moneyText, null, callback);
    }

    public interface DismissCallback {
        void onDismiss();
    }
}
