/*
 * Shows the newcomer reward as a full-screen dialog activity that is started for a result. It
 * reads the reward config from the user center's live data, and if none is loaded it finishes at
 * once with no result. onCreate records the first-show flag, reports the display, loads a feed ad
 * that moves the dialog off center when the ad shows, formats the reward amount, and preloads
 * either a fullscreen ad or a rewarded video ad. The result comes back through finishWithResult,
 * with count and unit extras, from the action button or from an optional five-second countdown run
 * on the shared handler. The close icon returns through closeWithReject with a reject extra
 * instead.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.math.BigDecimal;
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

public class SimpleNewcomerRewardDialog extends AppCompatActivity {

    /**
     * WallpaperNewcomerRewardDialog uses the same key string, so both dialogs read and clear one
     * first-show flag.
     */
    private static final String firstShowKey = "is_first_show_newcomer_reward_dialog";
    /**
     * Posts the one-second countdown ticks; onDestroy removes all its callbacks so no tick runs
     * after the activity is gone.
     */
    private final android.os.Handler handler = new android.os.Handler();
    private ConstraintLayout dialogContainer;
    /**
     * Starting seconds for the auto-claim countdown. It is read once and never changed; the
     * remaining time travels inside the posted lambdas.
     */
    private int countdown = 5;
    private TextView actionText;
    private ViewGroup adContainer;
    private CheckinConfig rewardInfo;
    /**
     * Captured before the preference is cleared, so it is true only on the first show; it is sent
     * with every statistics event.
     */
    private boolean firstShow;
    private TextView timeText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newcomer_reward);

        // Reads only the current value. If the config has not arrived, the dialog closes without
        // setResult, so the caller gets RESULT_CANCELED.
        rewardInfo = UserCenterManager.getInstance().getFeedLiveData().getValue();
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // The default of true makes a device that never stored the key count as a first show;
        // writing false makes later shows report false.
        firstShow = QfqPreferencesUtil.getBoolean(this, firstShowKey, true);
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, firstShowKey, false);
        }

        reportEvent(rewardInfo.getFirstReward(), "新人礼弹窗展示");
        adContainer = findViewById(R.id.ad_container);
        dialogContainer = findViewById(R.id.dialog_container);
        // Captured by the ad listener: a shown ad drops the centering rule, and an ad error adds
        // it back and hides the container.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) dialogContainer.getLayoutParams();
        AdHelper.loadFeed(this, adContainer, "np_feed", new AdListenerBase() {
            @Override
            public void onAdShow() {
                layoutParams.removeRule(RelativeLayout.CENTER_IN_PARENT);
                getAdContainer(SimpleNewcomerRewardDialog.this).setVisibility(View.VISIBLE);
                getAdContainer(SimpleNewcomerRewardDialog.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                getAdContainer(SimpleNewcomerRewardDialog.this).setVisibility(View.GONE);
            }
        });
        TextView tvContent = findViewById(R.id.tv_content);

        // 将金币数特殊处理后显示
        int goldCount = rewardInfo.getFirstReward();
        float countValue = 0;
        String countUnit = "金币";

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // Exactly 10000 stays in coins. Above that the amount is turned into yuan: 25000 becomes
        // 2.5, shown as "2.5元", the same amount the result extra carries.
        if (goldCount > 10000) {
            countValue = goldCount * 1f / 10000;
            countUnit = "元";
            // BigDecimal.valueOf(goldCount, 4) moves the decimal point exactly four places.
            // stripTrailingZeros and toPlainString then drop trailing zeros without scientific
            // notation, so 30000 shows as 3 and 12345 shows as 1.2345.
            spannableStringBuilder.append(BigDecimal.valueOf(goldCount, 4).stripTrailingZeros().toPlainString())
                    .append("元", new RelativeSizeSpan(0.4f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            countValue = goldCount;
            // Amounts of 10000 or less, including zero, are shown as a whole coin count with the
            // unit text at 40% size.
            spannableStringBuilder.append(String.format(Locale.getDefault(), "%d", ((int) countValue)))
                    .append("金币", new RelativeSizeSpan(0.4f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        tvContent.setText(spannableStringBuilder);

        // 动作按钮（领取）和其点击事件
        actionText = findViewById(R.id.tv_action);
        timeText = findViewById(R.id.tv_time);
        // Effectively final copies, so the click lambda can capture the amount and unit.
        float finalCountValue = countValue;
        String finalCountUnit = countUnit;
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), () -> onActionClick(finalCountValue, finalCountUnit));

        // 自动领取按钮倒计时
        if (rewardInfo.isAutoGetVideo()) {
            // The countdown runs only when the config enables auto claiming; otherwise the dialog
            // waits for a tap.
            updateCountdown(countValue, countUnit, countdown);
        }

        // Preloads the ad for the next step: a fullscreen ad when the config flag is set,
        // otherwise a rewarded video. Each is preloaded only when it is not already cached.
        boolean useVideo = rewardInfo != null && rewardInfo.isNpVideoTypeTwo();
        if (useVideo && !AdPreloader.isFullscreenCached(this, "np_fullscreen")) {
            AdPreloader.preloadFullscreen(this, "np_fullscreen");
        }
        if (!useVideo && !AdPreloader.isVideoCached(this, "np_reward")) {
            AdPreloader.preloadVideo(this, "np_reward");
        }

        // 是否开启关闭按钮和关闭按钮点击事件
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeWithReject);
    }

    /**
     * Left empty so the dialog can end only by claim, countdown or the close icon; onKeyDown also
     * consumes the back key.
     */
    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    /**
     * Returns RESULT_OK with only a reject=true extra, so the caller must check that extra, not
     * the result code, to tell a close from a claim. No statistics event is sent for it.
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
     * Static accessor through which the anonymous ad listener reaches the given dialog's ad
     * container.
     */
    public static ViewGroup getAdContainer(SimpleNewcomerRewardDialog dialog) {
        return dialog.adContainer;
    }

    private void onActionClick(float countValue, String countUnit) {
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
     * Shows the remaining seconds, then posts tickCountdown one second later, which calls back
     * with one second less. Starting from 5, the text reads 5 down to 1; at 0, about five seconds
     * in, the reward is claimed automatically.
     */
    private void updateCountdown(float countValue, String countUnit, int countDownTime) {
        if (countDownTime == 0) {
            actionText.setText("立即领取");
            finishWithResult(true, countValue, countUnit);
            return;
        }
        timeText.setText(String.format(Locale.getDefault(), "%d秒后自动领取", countDownTime));
        handler.postDelayed(() -> tickCountdown(countValue, countUnit, countDownTime), 1000);
    }

    private void tickCountdown(float countValue, String countUnit, int countDownTime) {
        updateCountdown(countValue, countUnit, countDownTime - 1);
    }

    private void finishWithResult(boolean autoTrigger, float countValue, String countUnit) {
        // The event name separates an automatic claim from a tap. gold_number is always the raw
        // coin amount, even when the result is in yuan.
        reportEvent(rewardInfo.getFirstReward(), autoTrigger ? "按钮自动点击触发" : "新人礼按钮点击");
        Intent resultIntent = new Intent();
        // count is a float extra and unit a string extra, so the caller reads them with
        // getFloatExtra and getStringExtra.
        resultIntent.putExtra("count", countValue);
        resultIntent.putExtra("unit", countUnit);
        setResult(RESULT_OK, resultIntent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Launches for a result under requestCode with the no-animation flag, matching the zero
     * transitions used when finishing.
     */
    public static void start(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, SimpleNewcomerRewardDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }
}
