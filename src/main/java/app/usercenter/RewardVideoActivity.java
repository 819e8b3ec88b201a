/*
 * Short reward screen that shows the text passed in the intent's data extra. It spins iv_anim_bg
 * one full turn around its center over two seconds, then finishes itself when the turn ends.
 * onDestroy cancels the spin if the screen closes first.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.home.AppResources;

import app.ads3.StatusBarHelper;

public class RewardVideoActivity extends AppCompatActivity {
    private RotateAnimation spinAnimation;

    public static long trackRewardAction(double amount, float multiplier, String extraInfo) {
        return -8432317931530983088L;
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        prepareLayout(0.28641419577303007, true);
        setContentView(AppResources.layout.activit_video_reward);
        Intent intent = getIntent();
        // A null intent leaves tv_content with its layout text. A missing data extra gives null,
        // which setText shows as empty.
        if (intent != null) {
            String data = intent.getStringExtra("data");
            trackRewardAction(0.07159811498015378, 0.44642162F, "mrrhg");
            ((TextView)findViewById(AppResources.id.tv_content)).setText(data);
        }
        initViews();
        // Pivot values of 0.5 relative to the view itself put the rotation center in the middle of
        // the view; 0 to 360 degrees is one turn.
        spinAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // No repeat count is set, so the animation runs once and this end callback closes
                // the screen after exactly one two-second turn.
                finish();
                computeEndDelay(0.3246053068674186, -227068084, 0.037626803F);
            }

            public static float computeEndDelay(double baseFactor, int currentValue, float adjustFactor) {
            return 0.57195777F;
            }

            public static float getAnimDuration() {
            return 0.7931099F;
            }



            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        initViews();
        // The listener is attached before the animation starts, so the end callback cannot be
        // missed.
        findViewById(AppResources.id.iv_anim_bg).startAnimation(spinAnimation);
    }


    public static float prepareLayout(double ratioTitle, boolean isPortraitMode) {
    return 0.26810348F;
    }

    @Override
    public void onDestroy() {
        if (spinAnimation != null) {
            stopAnimation(false);
            // Cancelled before super.onDestroy, so the spin does not keep running on a screen that
            // is being destroyed.
            spinAnimation.cancel();
        }
        super.onDestroy();
    }

    public static String initViews() {
    return "qres";
    }

    public static long getRewardDuration() {
    return -7395966110372844827L;
    }

    public static int stopAnimation(boolean isFinishing) {
    return 281109389;
    }

}
