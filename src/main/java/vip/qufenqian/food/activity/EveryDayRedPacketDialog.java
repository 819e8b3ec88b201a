/*
 * Shows a daily red-packet screen whose open button pulses. Tapping it requests a full-screen
 * video ad for the code passed in the "redPacketAdCode" extra. Only a successful response sets
 * RESULT_OK and closes the screen, so a failure leaves it open for another try. The close button
 * finishes without a result.
 */
package vip.qufenqian.food.activity;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import ads.loader.AdHelper;

import ad.nativebind.VideoAdCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.food.R;

public class EveryDayRedPacketDialog extends BaseActivity {

    private ImageView closeImage;

    private ImageView bigRedPacketImage;

    private ImageView openImage;
    private Animation scaleAnimation;


    @Override
    public int getLayoutId() {
        return R.layout.layout_everyday_redpacket;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The animation repeats indefinitely, so it is cleared on destroy and the cached instance
        // released.
        openImage.clearAnimation();
        scaleAnimation = null;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        closeImage = findViewById(R.id.iv_close);
        bigRedPacketImage = findViewById(R.id.iv_big_redpacket);
        openImage = findViewById(R.id.iv_open);
        startScaleAnimation(openImage);
        // Null when the caller omits the extra; it is forwarded unchanged.
        String redPacketAdCode = getIntent().getStringExtra("redPacketAdCode");
        QfqFunctionUtil.setClickEvent(closeImage, this::finish);
        QfqFunctionUtil.setClickEvent(openImage, () -> openRedPacket(redPacketAdCode));
    }


    /**
     * 开始缩放动画
     */
    private void startScaleAnimation(View view) {
        // Loaded once and reused; fill-after and infinite repeat are set here on top of the XML
        // definition.
        if (scaleAnimation == null) {
            scaleAnimation = AnimationUtils.loadAnimation(activityRef.get(), R.anim.ad_scale_reverse);
        }
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        view.startAnimation(scaleAnimation);
    }


    private void openRedPacket(String redPacketAdCode) {
        AdHelper.loadFullScreenVideoByCode(activityRef.get(), redPacketAdCode, new VideoAdCallback() {

            @Override
            public void onResponse(boolean isSuccess, String errorMsg) {
                // A failed load shows nothing and keeps the dialog open.
                if (isSuccess) {
                    setResult(RESULT_OK);
                    finish();
                }
            }

            @Override
            public void onVideoShow() {

            }
        });
    }
}
