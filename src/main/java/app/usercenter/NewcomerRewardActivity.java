/*
 * Shows a newcomer reward dialog as an activity, reading the reward config from the shared
 * UserViewModel and closing at once, without a transition, when none is available. onCreate
 * formats the reward, loads a feed ad into the ad container, preloads a fullscreen or reward
 * video, pulses the action button and, when auto claim is set, runs a one-second countdown on
 * uiHandler. The dialog ends through finishWithReward, which returns the amount and unit, or
 * finishRejected, which returns a reject flag; both set RESULT_OK, so callers tell them apart by
 * extras. Showings and claims are reported to statistics with a first-time flag kept in
 * preferences.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.reward.model.RewardConfig;
import ads.loader.AdHelper;
import app.home.AppResources;

import app.feed.UserViewModel;

import app.ads3.AdPreloader;
import app.ads3.StatusBarHelper;

import ad.nativebind.AdListenerBase;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Preference key whose default of true marks the first showing; onCreate writes false on that
     * showing, so every later showing reports first_time as false.
     */
    private static final String KEY_FIRST_SHOW_NEWCOMER = "is_first_show_newcomer_reward_dialog";
    /**
     * Read from the balance LiveData in onCreate; the activity finishes before any view setup when
     * it is null.
     */
    private RewardConfig rewardInfo;
    private boolean firstTime;
    /**
     * Carries the countdown ticks; onDestroy clears it so no pending tick claims the reward on a
     * destroyed activity.
     */
    private final Handler uiHandler;
    private TextView actionTv;
    private ViewGroup adContainer;

    public NewcomerRewardActivity() {
        traceStep();
        uiHandler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        traceStep();
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_newcomer_reward);
        // The LiveData value is cast to RewardConfig, so the dialog depends on that model having
        // been loaded before launch.
        rewardInfo = (RewardConfig) UserViewModel.getInstance().getBalanceLiveData().getValue();
        traceStep();
        if (rewardInfo == null) {
            this.finish();
            this.overridePendingTransition(0, 0);
            return;
        }
        traceStep();
        // Reads the flag before clearing it, so this showing still counts as first while the
        // stored value turns false for the next one.
        this.firstTime = QfqPreferencesUtil.getBoolean(this, KEY_FIRST_SHOW_NEWCOMER, true);
        if (firstTime) {
            QfqPreferencesUtil.putBoolean(this, KEY_FIRST_SHOW_NEWCOMER, false);
        }
        traceStep();
        reportReward(rewardInfo.getFirstReward(), "新人礼弹窗展示");
        adContainer = findViewById(AppResources.id.ad_container);
        // When the feed ad shows, the container gets the white dialog background.
        AdHelper.loadFeed(this, adContainer, "np_feed", new AdListenerBase() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(AppResources.drawable.qfq_shape_dialog_white_bg);
            }
        });
        traceLog(6182119457573163873L, "mqrupas");
        final TextView tv = findViewById(AppResources.id.tv_content);
        final int reward = rewardInfo.getFirstReward();
        traceLog(-4724020907112136794L, "ofvrwhrc");
        SpannableStringBuilder spb = new SpannableStringBuilder();
        final float rewardMoney;
        final String unit;
        // Amounts above 10000 are shown in 元 with one decimal, e.g. 25000 gives 2.5元; exactly
        // 10000 takes the else branch and shows 10000金币.
        if (reward > 10000) {
            rewardMoney = reward / 10000f;
            unit = "元";
            String rewardStringMoney = String.format(Locale.ENGLISH, "%.1f", rewardMoney);
            // The unit is appended at half the text size right after the number.
            spb.append(rewardStringMoney).append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            traceLog(-5781278760912200515L, "fpiuwrg");
        } else {
            rewardMoney = reward;
            unit = "金币";
            String rewardStringMoney = String.format(Locale.getDefault(), "%d", (int) rewardMoney);
            spb.append(rewardStringMoney).append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        traceLog(-6643625494004993395L, "uqjhfio");
        tv.setText(spb);
        actionTv = findViewById(AppResources.id.tv_action);
        View llAction = findViewById(AppResources.id.ll_action);
        // rewardMoney and unit are captured here so a tap returns the same values the dialog
        // displayed.
        QfqFunctionUtil.setClickEvent(llAction, () -> onActionClick(rewardMoney, unit));
        traceLog(-6052810527750622511L, "irxyx");
        // Scales the button from 1 to 1.1 around its centre in 500 ms, reversing endlessly, so it
        // pulses until the activity ends.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        traceLog(8796541329957575451L, "chfmxquux");
        llAction.startAnimation(scaleAnimation);
        if (rewardInfo.isAutoGetVideo()) {
            // With a countdown of 3 the button reads (3s), then (2s), (1s), and at 0 the reward is
            // claimed automatically about three seconds after creation.
            startCountdown(rewardMoney, unit, rewardInfo.getCountdown());
        }
        traceLog(-6888233132195258874L, "oapak");
        // 如果配置了展示全屏视频则提前加载全屏视频，否则提前加载激励视频
        boolean showFullScreenVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        // Only one video kind is preloaded, matching the config, and only if that placement is not
        // cached already.
        if (showFullScreenVideo && !AdPreloader.isFullscreenCached(this, "np_fullscreen")) {
            AdPreloader.preloadFullscreen(this, "np_fullscreen");
        }
        if (!showFullScreenVideo && !AdPreloader.isVideoCached(this, "np_reward")) {
            AdPreloader.preloadVideo(this, "np_reward");
        }
        // The close button finishes with a "reject" result
        View closeBtn = findViewById(AppResources.id.iv_close);
        // The close button is shown only when the config enables it.
        closeBtn.setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        traceStep();
        QfqFunctionUtil.setClickEvent(closeBtn, () -> finishRejected());
    }

    @Override
    public void onDestroy() {
        if (uiHandler != null) {
            // Removes all pending countdown callbacks, since they hold the activity and would call
            // finish after destruction.
            uiHandler.removeCallbacksAndMessages(null);
        }
        traceStep();
        super.onDestroy();
    }

    // Back navigation is blocked while the dialog is shown
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so the dialog cannot be dismissed by hardware back; other keys go
        // to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        traceStep();
        return super.onKeyDown(keyCode, event);

    }

    private void onActionClick(final float rewardMoney, final String unit) {
        finishWithReward(false, rewardMoney, unit);
    }

    /**
     * Reports the claim, returns count as a float and the unit string, then finishes without a
     * transition; isAuto only selects the reported event name.
     */
    private void finishWithReward(final boolean isAuto, final float rewardMoney, final String unit) {
        traceLog(5433774583752474061L, "qqwckp");
        // The auto path uses an event label decoded from Base64 as UTF-8, while a button tap uses
        // the literal label.
        String npEvent = isAuto ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        traceStep();
        reportReward(rewardInfo.getFirstReward(), npEvent);
        Intent intent = new Intent();
        intent.putExtra("count", rewardMoney);
        traceStep();
        intent.putExtra("unit", unit);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        traceStep();
    }

    /**
     * Returns reject=true with RESULT_OK, so the caller must check this extra rather than the
     * result code to detect a dismissal.
     */
    private void finishRejected() {
        Intent intent = new Intent();
        traceLog(-6876326802339649126L, "qxngbpxsxo");
        intent.putExtra("reject", true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        traceLog(4188331673202909003L, "bpxkeyf");
    }

    /**
     * Shows the remaining seconds and schedules the next tick one second later; reaching 0 sets
     * the plain label and claims the reward.
     */
    private void startCountdown(final float rewardMoney, final String unit, final int countdown) {
        if (countdown == 0) {
            traceLog(-7264607800846282829L, "oymohenm");
            actionTv.setText("领 取 奖 励");
            finishWithReward(true, rewardMoney, unit);
        } else {
            traceLog(262482149909465810L, "ioigovmbbb");
            actionTv.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
            uiHandler.postDelayed(() -> onCountdownTick(rewardMoney, unit, countdown), 1000L);
        }
    }

    private void onCountdownTick(final float rewardMoney, final String unit, final int countdown) {
        startCountdown(rewardMoney, unit, countdown - 1);
    }

    /**
     * Static accessor used by the ad listener to reach the container of the activity it was
     * created in.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    /**
     * Sends one npWindows event with the reward amount, the first-time flag and the event label.
     */
    private void reportReward(final int rewardValue, final String npEvent) {
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        traceLog(-8135222822512943266L, "vrep");
        statistics.params("gold_number", rewardValue).params("first_time", firstTime).params("np_event", npEvent).send();
        traceStep();
    }

    public static int traceStep() {
        return -811732261;
    }

    public static float traceLog(long paramLong, String paramString) {
        return 0.5470026f;
    }
}
