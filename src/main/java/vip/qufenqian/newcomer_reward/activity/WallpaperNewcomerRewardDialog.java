/*
 * Shows the newcomer reward in a wallpaper-styled full-screen dialog built the same way as
 * SimpleNewcomerRewardDialog. It reads the reward config and finishes with no result if the config
 * is missing; otherwise it reports the display, loads a feed ad and preloads either a fullscreen
 * ad or a rewarded video ad. A five-second countdown always starts here. When it ends, the config
 * decides whether the reward is claimed automatically or the countdown text gives way to the close
 * icon. The open button claims with count and unit extras, the close icon returns a reject extra,
 * and the back key is ignored.
 */
package vip.qufenqian.newcomer_reward.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.Locale;

import ads.loader.AdHelper;

import app.checkin.CheckinConfig;

import app.ads3.AdPreloader;
import app.ads3.StatusBarHelper;

import ad.nativebind.AdListenerBase;

import app.reward2.UserCenterManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qufenqian.newcomer_reward.R;

public class WallpaperNewcomerRewardDialog extends AppCompatActivity {

    /**
     * Same key string as SimpleNewcomerRewardDialog, so both dialogs share one first-show flag.
     */
    private static final String firstShowKey = "is_first_show_newcomer_reward_dialog";
    /**
     * Posts the one-second countdown ticks; onDestroy removes all its callbacks so none fire after
     * the activity is gone.
     */
    private final android.os.Handler handler = new android.os.Handler();
    private ConstraintLayout dialogContainer;
    /**
     * Starting seconds for the countdown. It is read once; the remaining time is carried by the
     * posted lambdas.
     */
    private int countdown = 5;
    private ViewGroup adContainer;
    private CheckinConfig rewardInfo;
    /**
     * Read before the preference is cleared, so it is true only on the first show; it goes with
     * every statistics event.
     */
    private boolean firstShow;
    /**
     * Its initial visibility comes from the config, but updateCountdown shows it once a countdown
     * ends without auto claiming.
     */
    private ImageView closeButton;
    private ImageView openButton;
    private TextView countdownText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper_newcomer_reward);

        // If the config has not arrived, the activity finishes without setResult, so the caller
        // receives RESULT_CANCELED.
        rewardInfo = UserCenterManager.getInstance().getFeedLiveData().getValue();
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // A missing key counts as a first show; writing false makes every later show report false.
        firstShow = QfqPreferencesUtil.getBoolean(this, firstShowKey, true);
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, firstShowKey, false);
        }

        reportEvent(rewardInfo.getFirstReward(), "新人礼弹窗展示");
        closeButton = findViewById(R.id.iv_close);
        openButton = findViewById(R.id.iv_open);
        adContainer = findViewById(R.id.ad_container);
        dialogContainer = findViewById(R.id.dialog_container);

        // Captured by the ad listener, which drops centering when an ad shows and restores it on
        // an error.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) dialogContainer.getLayoutParams();
        AdHelper.loadFeed(this, adContainer, "np_feed", new AdListenerBase() {
            @Override
            public void onAdShow() {
                layoutParams.removeRule(RelativeLayout.CENTER_IN_PARENT);
                getAdContainer(WallpaperNewcomerRewardDialog.this).setVisibility(View.VISIBLE);
                getAdContainer(WallpaperNewcomerRewardDialog.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                getAdContainer(WallpaperNewcomerRewardDialog.this).setVisibility(View.GONE);
            }
        });

        // 计算奖励数值和单位
        int goldCount = rewardInfo.getFirstReward();
        float countValue = 0;
        String countUnit = "金币";

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // Above 10000 coins, the result carries the float yuan amount, e.g. 25000 gives 2.5f with
        // unit 元.
        if (goldCount > 10000) {
            countValue = goldCount * 1f / 10000;
            countUnit = "元";
            spannableStringBuilder.append(String.format(Locale.ENGLISH, "%d", ((int) countValue)))
                    .append("元", new RelativeSizeSpan(0.4f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            // Up to 10000, including zero, the coin count is used as is, with unit 金币.
            countValue = goldCount;
            spannableStringBuilder.append(String.format(Locale.getDefault(), "%d", ((int) countValue)))
                    .append("金币", new RelativeSizeSpan(0.4f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        countdownText = findViewById(R.id.tv_time);
        // Effectively final copies for the click lambda.
        float finalCountValue1 = countValue;
        String finalCountUnit1 = countUnit;
        QfqFunctionUtil.setClickEvent(openButton, () -> onOpenClick(finalCountValue1, finalCountUnit1));

        // 自动领取按钮倒计时
        updateCountdown(countValue, countUnit, countdown);

        // Preloads a fullscreen ad when the config flag is set, otherwise a rewarded video, each
        // only when it is not already cached.
        boolean useVideo = rewardInfo != null && rewardInfo.isNpVideoTypeTwo();
        if (useVideo && !AdPreloader.isFullscreenCached(this, "np_fullscreen")) {
            AdPreloader.preloadFullscreen(this, "np_fullscreen");
        }
        if (!useVideo && !AdPreloader.isVideoCached(this, "np_reward")) {
            AdPreloader.preloadVideo(this, "np_reward");
        }

        // 是否开启关闭按钮和关闭按钮点击事件
        closeButton.setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeButton, this::closeWithReject);
    }

    /**
     * Left empty, and onKeyDown also consumes the back key, so the dialog ends only by claim,
     * countdown or the close icon.
     */
    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    /**
     * Result is RESULT_OK with only reject=true, so the caller needs that extra to tell a close
     * from a claim; no event is reported.
     */
    private void closeWithReject() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Static accessor the anonymous ad listener uses to reach the given dialog's container.
     */
    public static ViewGroup getAdContainer(WallpaperNewcomerRewardDialog dialog) {
        return dialog.adContainer;
    }

    private void onOpenClick(float countValue, String countUnit) {
        finishWithResult(false, countValue, countUnit);
    }

    private void reportEvent(int firstReward, String eventName) {
        QfqStatistics.create("npWindows")
                .params("gold_number", firstReward)
                .params("first_time", firstShow)
                .params("np_event", eventName)
                .send();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true; // 禁止系统默认的返回行为
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Shows 5 down to 1 in countdownText, one tick per second through the handler. At 0 it either
     * claims automatically when the config allows, or hides the countdown and shows the close icon
     * even if the config had hidden it.
     */
    private void updateCountdown(float countValue, String countUnit, int countDownTime) {
        if (countDownTime == 0) {
            if (rewardInfo.isAutoGetVideo()) {
                finishWithResult(true, countValue, countUnit);
            } else {
                countdownText.setVisibility(View.GONE);
                closeButton.setVisibility(View.VISIBLE);
            }
            return;
        }
        // Concatenating with an empty string gives the bare number, e.g. 3.
        countdownText.setText(countDownTime + "");
        handler.postDelayed(() -> tickCountdown(countValue, countUnit, countDownTime), 1000);
    }

    private void tickCountdown(float countValue, String countUnit, int countDownTime) {
        updateCountdown(countValue, countUnit, countDownTime - 1);
    }

    private void finishWithResult(boolean autoTrigger, float countValue, String countUnit) {
        // The event name separates an automatic claim from a tap; gold_number stays the raw coin
        // amount.
        reportEvent(rewardInfo.getFirstReward(), autoTrigger ? "按钮自动点击触发" : "新人礼按钮点击");
        Intent resultIntent = new Intent();
        // count is a float extra and unit a string extra, read by the caller with getFloatExtra
        // and getStringExtra.
        resultIntent.putExtra("count", countValue);
        resultIntent.putExtra("unit", countUnit);
        setResult(RESULT_OK, resultIntent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Launches for a result under requestCode with no animation, matching the zero transitions on
     * finish.
     */
    public static void start(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, WallpaperNewcomerRewardDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }
}
