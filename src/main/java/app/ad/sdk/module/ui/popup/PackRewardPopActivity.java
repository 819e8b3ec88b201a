/*
 * Red-packet popup that binds the pack layout, pulses the open icon with a breathing animation,
 * and fills the title and first text line from the model. Taps on the open icon and the close icon
 * go to the base onClick.
 */
package app.ad.sdk.module.ui.popup;

import android.content.Context;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.sdk.AppResources;

public class PackRewardPopActivity extends BasePopActivity {

    private TextView rewardText;
    private ImageView openIcon;
    private Context context;

    public PackRewardPopActivity() {
        this.context=this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void bindViews() {
        // These fill the base fields that the countdown, title styling and click code read.
        rewardTv = findViewById(AppResources.id.packRewardTv);
        rewardText = findViewById(AppResources.id.packRewardText1Tv);
        openIcon = findViewById(AppResources.id.packRewardOpenIv);
        adContainer2 = findViewById(AppResources.id.packRewardAdContainer);
        closeIcon = findViewById(AppResources.id.packRewardCloseIv);

        // 红包呼吸动画
        Animation animation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_breathe_anim);
        // The animation keeps running until onDestroy clears it.
        openIcon.startAnimation(animation);
        openIcon.setOnClickListener(this);
        closeIcon.setOnClickListener(this);
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.qfq_activity_pack_pop;
    }

    @Override
    public void populateContent() {
        // Title digits are drawn at 1.8 times the text size, and the ad is requested 265dp wide.
        applyTitleStyle(1.8f, 265);
        if (popModel != null) {
            // text1 is applied only when present; otherwise the layout's text stays.
            if (popModel.text1 != null) {
                rewardText.setText(popModel.text1);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the breathing animation started in bindViews.
        if (openIcon!=null)
            openIcon.clearAnimation();
    }
}
