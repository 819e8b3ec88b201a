/*
 * Shows a brief reward overlay. The text from the "data" extra goes into tv_content while
 * iv_anim_bg turns once about its own centre over two seconds, and the activity finishes itself
 * when that turn ends. The animation is kept in a field so that onDestroy can cancel it if the
 * screen closes first.
 */
package vip.qufenqian.newcomer_reward.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads3.StatusBarHelper;

import vip.qufenqian.newcomer_reward.R;

public class AdVideoRewardTempActivity extends AppCompatActivity {
    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        if (intent != null) {
            String data = intent.getStringExtra("data");
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(data);
        }

        // Pivot values of 0.5 relative to the view itself make iv_anim_bg rotate about its own
        // centre, from 0 to 360 degrees.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        //设置补间动画持续时间
        spinAnimation.setDuration(2000);
        //设置动画监听（被监听的控件即设置了RotateAnimation属性的控件）
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            //动画的开始与结束还有每次重复播放都会回调其中的方法
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // No repeat count is set, so this runs after the single two-second turn and closes
                // the overlay.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
    }

    @Override
    public void onDestroy() {
        // Cancelling here stops a spin that is still running when the screen is destroyed early.
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        super.onDestroy();
    }
}
