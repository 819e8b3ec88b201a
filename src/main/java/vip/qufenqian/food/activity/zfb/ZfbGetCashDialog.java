/*
 * Shows a "payment in progress" screen for a withdrawn coin amount, with a top banner that slides
 * down, stays, then slides up and disappears. initData converts the coin extra to yuan and fills
 * in the user's nickname. It then starts the banner animation chain: slide-in, a 2-second delayed
 * post through handler, slide-out, then hiding the view. The action button only closes the
 * activity.
 */
package vip.qufenqian.food.activity.zfb;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import clib.core.common.base_abstract.BaseActivity;

import app.feed.UserViewModel;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.food.R;

public class ZfbGetCashDialog extends BaseActivity {
    private ConstraintLayout topLayout;
    private TextView moneyView;
    private TextView  contentView;
    private TranslateAnimation slideInAnimation;
    private TranslateAnimation slideOutAnimation;
    @Override
    public int getLayoutId() {
        return R.layout.layout_get_zfb_cash;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        contentView = findViewById(R.id.tv_content);
        topLayout = findViewById(R.id.cl_top);
        moneyView = findViewById(R.id.tv_money);

        int coin = getIntent().getIntExtra("coin", 1000);
        // Same conversion as the confirmation screen: the default of 1000 coins gives 0.1, shown
        // here without a unit suffix.
        double money = coin / 10000d;

        moneyView.setText(money + "");
        // The banner animation starts before the texts are filled in, but both happen in the same
        // initData call, before the first frame is drawn.
        animateView(topLayout);
        // Reads nickname straight from the shared user info, so that user info must already be
        // loaded when this screen opens.
        contentView.setText("打款中-来自" + UserViewModel.getInstance().getUserInfo().nickname);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::finish);
    }
    private void animateView(View view) {
        // 清理可能存在的动画
        view.clearAnimation();

        // 创建入场动画（从顶部滑入）
        slideInAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, -1f,
                Animation.RELATIVE_TO_SELF, 0f
        );
        slideInAnimation.setDuration(500);
        // fillAfter keeps the final position after each animation ends; without it the banner
        // would snap back to its layout position between the slide-in and the slide-out.
        slideInAnimation.setFillAfter(true);
        slideInAnimation.setInterpolator(new android.view.animation.LinearInterpolator());

        // 设置动画监听器
        slideInAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }
            @Override
            public void onAnimationEnd(Animation animation) {
                // 等待2秒后执行退场动画
                handler.postDelayed(() -> view.startAnimation(slideOutAnimation), 2000); // 停留2秒
            }

            @Override
            public void onAnimationRepeat(Animation animation) {}
        });

        // 创建退场动画（向上滑出）
        slideOutAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, -1f
        );
        slideOutAnimation.setDuration(500);
        slideOutAnimation.setFillAfter(true);
        slideOutAnimation.setInterpolator(new android.view.animation.LinearInterpolator());

        slideOutAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {}

            @Override
            public void onAnimationEnd(Animation animation) {
                // 退场动画结束后隐藏视图
                view.setVisibility(View.GONE);
                view.clearAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {}
        });

        // 开始入场动画
        view.startAnimation(slideInAnimation);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the slide-in is cancelled here; the slide-out is started later by the delayed post
        // from the slide-in listener.
        if (slideInAnimation != null) {
            slideInAnimation.cancel();
        }
    }

}
