/*
 * Plays a short fake "money incoming" progress bar for a coin reward, then hands off to the
 * withdrawal-confirmation screen. While the bar runs it preloads a full-screen video ad and asks
 * the ad config whether a video must be watched first. That answer sets the status text and starts
 * a progress task repeated every 200 ms through handler. When the countdown reaches zero, either a
 * rewarded video plays and its success opens the confirmation screen, or the confirmation screen
 * opens directly. The isBind, coin, flag and drawtype extras are read here and passed on
 * unchanged.
 */
package vip.qufenqian.food.activity.zfb;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.nativebind.VideoAdCallback;

import clib.core.common.base_abstract.BaseActivity;

import ads.config.AdConfigManager;

import org.json.JSONObject;

import ads.loader.AdHelper;

import app.ads3.AdPreloader;

import vip.qufenqian.food.R;

public class ZfbGetRewardDialog extends BaseActivity {
    private TextView moneyView;
    private ImageView lightView;
    private RotateAnimation rotateAnimation;
    private ProgressBar progressBar;
    private TextView contentView;
    private Runnable progressTask;
    /**
     * Number of progress ticks left; each tick adds 10 to the bar, so 10 ticks fill it to 100.
     */
    private int countdown = 10;

    private int coin;
    private boolean isWatchingVideo;

    /**
     * The same ad slot key is used both for preloading and for playing the rewarded video, so the
     * cached ad can be reused.
     */
    private String rewardType = "alipay_reward";

    private boolean isBind;
    private String flag;
    private int drawType;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_get_reward;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        isBind = getIntent().getBooleanExtra("isBind", false);
        coin = getIntent().getIntExtra("coin", 1000);
        drawType = getIntent().getIntExtra("drawtype", 2);
        flag = getIntent().getStringExtra("flag");
        lightView = findViewById(R.id.iv_light);
        moneyView = findViewById(R.id.tv_money);
        progressBar = findViewById(R.id.progressBar);
        contentView = findViewById(R.id.tv_content);
        double money = coin / 10000d;
        moneyView.setText(money + "");

        //模拟加载条
        progressTask = () -> {
            updateProgress();
        };

        // 预加载看视频广告
        if (!AdPreloader.isVideoCached(this, rewardType)) {
            AdPreloader.preloadFullscreen(this, rewardType);
        }

        //查询是否看视频领取
        AdConfigManager.getInstance().loadAd(dataObj -> {
            onRewardInfo(dataObj);
        });

        rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(3000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setFillAfter(true);
        lightView.setAnimation(rotateAnimation);
    }

    //查询是否看视频领取 并开始模拟进度
    private void onRewardInfo(JSONObject dataObj) {
        // optBoolean returns false when the key is missing, so in that case the screen skips the
        // video.
        isWatchingVideo = dataObj.optBoolean("isAlipayiWatchvidieo");
        String tag = " " + isWatchingVideo;
        if (isWatchingVideo)
            contentView.setText("进账中，看完视频马上获得");
        else
            contentView.setText("进账中");
        handler.postDelayed(progressTask, 200);
    }

    //开始模拟倒计时
    private void updateProgress() {
        // Trace: the first tick runs 200 ms after the config arrives and drops countdown from 10
        // to 9, setting progress (10-9)*10 = 10. The tenth tick reaches 0 and sets 100. An
        // eleventh tick, about 2.2 s after the start, takes the else branch.
        if (countdown > 0) {
            countdown--;
            // The next tick is queued before the bar updates; the else branch queues none, which
            // ends the loop.
            handler.postDelayed(progressTask, 200);
            progressBar.setProgress((10 - countdown) * 10);
        } else {
            progressBar.setProgress(100);
            if (isWatchingVideo)
                requestAlipayReward();
            else
                openCongratulations();
        }
    }

    //看视频
    private void requestAlipayReward() {

        AdHelper.loadRewardVideoByCode(this,rewardType,new VideoAdCallback() {
            
            @Override
            public void onVideoShow() {
                
            }

            @Override
            public void onResponse(boolean isSuccess, String msg) {
                if (isSuccess){
                    openCongratulations();
                }else{
                    finish();
                }
            }
        });
    }

    //启动提现到账页面
    private void openCongratulations() {
        Intent intent = new Intent(ZfbGetRewardDialog.this, ZfbCongratulationsGetCashDialog.class);
        // FLAG_ACTIVITY_NO_ANIMATION together with finish() below replaces this screen with the
        // next one without a transition, which keeps the sequence of screens looking like one
        // dialog.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("isBind", isBind);
        intent.putExtra("coin", coin);
        intent.putExtra("flag", flag);
        intent.putExtra("drawtype", drawType);
        startActivity(intent);
        finish();
    }
}
