/*
 * Shows a seven-day check-in screen as a dialog-styled activity, with a randomly generated ticker
 * line, day tiles, a red-packet button, a normal check-in button, a feed ad and two timers. It
 * observes check-in data from UserCenterManager's LiveData, and each accepted value is stored and
 * passed to refreshView, which redraws the days, buttons and info text and restarts the timers. A
 * normal check-in sends a GET request and shows a reward popup. Choosing double there plays a
 * reward video and then posts the multiple-reward code; errors and other choices finish the
 * activity. The red-packet path forwards to CheckInPacketDialog instead. One Handler carries the
 * ticker and auto-forward runnables, and onDestroy clears it along with both timers.
 */
package vip.qufenqian.newcomer_reward.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import app.net.request.ApiRequest;
import ads.loader.AdHelper;

import org.json.JSONException;
import org.json.JSONObject;

import app.feed.ApiUrls;

import app.checkin.CheckinConfig;

import app.ads3.TimeFormatter;
import app.ads3.AdPreloader;
import app.ads3.StatusBarHelper;
import app.ads3.DisplayUtil;
import app.ads3.ToastUtil;

import ad.nativebind.VideoAdCallback;
import ad.nativebind.PopupConfig;

import app.reward2.UserCenterManager;

import ad.bridge.VelmeTroCallbacks;
import ad.bridge.AdManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.newcomer_reward.R;

/**
 * The activity is launched through show(), which passes the isLatestData extra. It finishes itself
 * on every close path and whenever the data reports check-in as closed.
 */
public class CheckInDialog extends AppCompatActivity {

    /**
     * Holds the "checkin_feed" ad, which is loaded again on each refreshView.
     */
    private FrameLayout adContainer;
    private TextView infoText;
    private ImageButton closeButton;
    private TextView numText;
    /**
     * These three arrays are indexed by day minus one: index 0 is day 1 and index 6 is day 7.
     */
    private TextView[] dayStateViews;
    private ImageView[] dayBgViews;
    private CheckinConfig checkInData;
    /**
     * Copied from isDisplayRPBtn on each data update. It decides whether the red-packet button is
     * the primary action and the normal button becomes a plain text link.
     */
    private boolean redPacketEnabled;
    private ImageButton redPacketButton;
    private Button normalButton;
    /**
     * Posted for 5 seconds after refreshView when auto check-in is on. Any button click removes it
     * so that it cannot fire while a request or popup is in progress.
     */
    private Runnable autoFinishRunnable;
    private TextView broastText;
    private Runnable broastRunnable;
    private int broastIntervalSec = 0;
    /**
     * This is static, so it is shared by all instances. It is set in onCreate and cleared in
     * onDestroy, and show() uses it to refuse a second launch while one is open.
     */
    private static boolean isShowing;
    private Handler handler = new Handler();
    /**
     * When false, the first LiveData value is skipped. The skipped value is the one held before
     * the reload that onCreate starts.
     */
    private boolean dataReceived = false;
    /**
     * Counts down to the next allowed check-in. It is separate from closeCountDownTimer, and both
     * are cancelled in onDestroy.
     */
    private CountDownTimer countDownTimer;
    private CountDownTimer closeCountDownTimer;
    /**
     * Ad code used for the feed shown inside the reward popups. It is preloaded early so the popup
     * can show it at once.
     */
    private final String directFeedKey = "checkin_direct_feed";
    /**
     * Ad code for the reward video that unlocks the doubled reward. It is preloaded when the
     * normal check-in is clicked.
     */
    private final String multipleRewardKey = "checkin_multiple_reward";
    private LottieAnimationView[] dayLottieViews;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and before any content view exists.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_in);
        bindViews();
        // The ticker starts before any check-in data arrives, so it does not depend on
        // checkInData.
        showRandomBroast();

        isShowing = true;
        Intent intent = getIntent();
        if (intent != null) {
            // The current field value serves as the default, so a missing extra leaves
            // dataReceived false.
            dataReceived = intent.getBooleanExtra("isLatestData", dataReceived);
        }
        if (!dataReceived) {
            // A fresh load is requested only when the caller did not promise current data. The
            // observer below then skips the stale first value.
            UserCenterManager.getInstance().loadFeed(null, 0);
        }
        // The observer is tied to this activity's lifecycle, so updates stop once it is destroyed.
        UserCenterManager.getInstance().getFeedLiveData().observe(this, this::onCheckInDataChanged);
    }
    @Override
    public void finish() {
        super.finish();
        // 关闭动画
        overridePendingTransition(0, 0);
    }
    private void bindViews() {
        broastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        numText = findViewById(R.id.tv_num);

        // Each array must hold exactly seven views in day order, because updateDayStates indexes
        // them with the same counter.
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };

        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };

        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };

        infoText = findViewById(R.id.tv_check_in_info);
        // The info line stays hidden until updateInfoText finds that check-in is not possible now.
        infoText.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
    }
    private void onCheckInDataChanged(CheckinConfig checkInData) {
        // 数据非最新时忽略第一次回调
        if (!dataReceived) {
            dataReceived = true;
        } else if (checkInData != null) {
            this.checkInData = checkInData;
            // The check-in feature being switched off closes the dialog before anything is drawn.
            if (!this.checkInData.isCheckinOpen()) {
                finish();
                return;
            }
            this.redPacketEnabled = this.checkInData.isDisplayRPBtn();
            this.refreshView();
        }
    }
    private void showRandomBroast() {
        // 随机生成滚动播报文案，每隔2~5秒刷新
        Random random = new Random();

        String name = "";
        // The name is six random lowercase letters from Math.random, for example "kqzbtf".
        for (int i = 0; i < 6; i++) {
            char c = (char) (Math.random() * 26 + 'a');
            name += c;
        }
        // nextInt(899) gives 0 to 898, so num always has three digits, from 100 to 998.
        int num = random.nextInt(899) + 100;
        String money = "1";
        // rd is an integer from 0 to 99, so the fractional bounds act as the next lower whole
        // number. For example, rd = 20 fails the first test, passes rd <= 23.75 and picks "5.25".
        // Any rd above 80 keeps the default "1".
        int rd = random.nextInt(100);
        if (rd <= 15) money = "6";
        else if (rd <= 23.75) money = "5.25";
        else if (rd <= 32.5) money = "4.12";
        else if (rd <= 41.25) money = "3.88";
        else if (rd <= 61.25) money = "2.16";
        else if (rd <= 70) money = "2.24";
        else if (rd <= 80) money = "1.88";
        String text = "趣友" + name + num + " 获得" + money + "元红包";


        SpannableStringBuilder ssb = new SpannableStringBuilder(text);
        ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // The amount starts at character 14: two for the prefix, six for the name, three for the
        // number and three for " 获得". This holds only because name and num have fixed lengths.
        ssb.setSpan(span, 14, 14 + money.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        broastText.setText(ssb);

        broastIntervalSec = random.nextInt(4) + 2;
        if (broastRunnable != null) {
            handler.removeCallbacks(broastRunnable);
        }
        // Each call reschedules itself. Removing the earlier runnable first keeps only one pending
        // tick on the handler.
        handler.postDelayed(broastRunnable = () -> showRandomBroast(), broastIntervalSec * 1000);
    }
    private void refreshView() {
        if (checkInData == null) {
            return;
        }
        // Runs on every refresh, including the one triggered when the next-check-in countdown
        // ends, so the ad is requested again each time.
        AdHelper.loadFeed(this,adContainer,"checkin_feed",null);
        closeButton.setOnClickListener(this::onCloseClick);
        updateDays(checkInData.getCheckinKeepDays());
        updateRedPacketButton();
        updateInfoText();
        updateNormalButton();
        // Only when the closeable flag equals 1 does numText count down to the revealed close
        // button. Otherwise this method leaves both views as the layout set them.
        if (checkInData.getCheckinCloseAble() == 1) {
            if (closeCountDownTimer != null) {
                closeCountDownTimer.cancel();
            }
            // closeCountDownTimer is kept apart from the next-check-in countdown started in
            // updateInfoText just above, so both can run at the same time.
            closeCountDownTimer = (new CountDownTimer(5000, 1000) {
                public void onTick(long millisUntilFinished) {
                    long seconds = millisUntilFinished / 1000;
                    // The whole seconds left are shown. Integer division truncates, so 4999 ms
                    // shows as 4.
                    numText.setText(seconds + "");
                }

                public void onFinish() {
                    numText.setVisibility(View.GONE);
                    closeButton.setVisibility(View.VISIBLE);
                }
            }).start();
        }
        if (checkInData.isAutoCheckin()) {
            if (autoFinishRunnable != null) {
                handler.removeCallbacks(autoFinishRunnable);
            }
            // Without removing the earlier runnable, a later refresh would leave two auto-forwards
            // pending.
            handler.postDelayed(autoFinishRunnable = () -> onAutoFinish(), 5000);
        }
        reportStatistics(0, "签到弹窗展示");
        // Warms the popup feed ad so the reward popup after a check-in can show it without
        // waiting.
        if (!AdPreloader.isFeedCached(this, directFeedKey)) {
            AdPreloader.preloadFeed(this, directFeedKey);
        }
    }
    private void updateDays(int days) {
        if (checkInData == null) {
            return;
        }
        updateDayCoins();
        updateDayStates(days);
    }
    private void updateDayCoins() {
        // The coin list is applied only when it has exactly seven entries. Any other size, or
        // null, leaves the layout's coin texts unchanged.
        if (checkInData.getCheckinCoinList() != null && checkInData.getCheckinCoinList().size() == 7) {
            findTextView(R.id.tv_day1_coin, String.valueOf(checkInData.getCheckinCoinList().get(0)));
            findTextView(R.id.tv_day2_coin, String.valueOf(checkInData.getCheckinCoinList().get(1)));
            findTextView(R.id.tv_day4_coin, String.valueOf(checkInData.getCheckinCoinList().get(3)));
            findTextView(R.id.tv_day5_coin, String.valueOf(checkInData.getCheckinCoinList().get(4)));
            findTextView(R.id.tv_day6_coin, String.valueOf(checkInData.getCheckinCoinList().get(5)));
        }
    }
    private void updateDayStates(int checkInDays) {
        boolean remainEmpty = this.checkInData.getCheckinRemain() == 0;
        // The loop is clamped to the seven views. For example, with checkInDays = 9 every tile is
        // marked claimed, because i + 1 never reaches 9.
        int days = (checkInDays > this.dayStateViews.length) ? this.dayStateViews.length : checkInDays;
        int i = 0;
        while (i < days) {
            boolean isLastDay = (i + 1 == 7);
            TextView tv = this.dayStateViews[i];
            // Only the tile for the current streak day is highlighted, and only while claims
            // remain. For example, with checkInDays = 3 and a remaining count of 2, days 1 and 2
            // read "已领取" and day 3 reads "可领2次" with its looping Lottie shown. With a remaining
            // count of 0, day 3 is also marked claimed.
            if (i + 1 == checkInDays && !remainEmpty) {
                tv.setBackgroundResource(isLastDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                tv.setText("可领" + this.checkInData.getCheckinRemain() + "次");
                LottieAnimationView lottieAnimationView = this.dayLottieViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                // -1 is Lottie's infinite repeat count, so the highlight animation loops until the
                // view is hidden.
                lottieAnimationView.setRepeatCount(-1);
            } else {
                (dayBgViews[i]).setBackgroundResource((i + 1 == 3) ? R.drawable.five_gray : (isLastDay ? R.drawable.ten_gray : R.drawable.tian_dark));
                tv.setBackgroundResource(isLastDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                tv.setText("已领取");
            }
            i++;
        }
    }
    private void updateInfoText() {
        // No remaining claims takes priority over a running countdown, so "明日再来吧" is shown even if
        // a countdown value is also present.
        if (!canCheckIn()) {
            infoText.setVisibility(View.VISIBLE);
            if (checkInData.getCheckinRemain() == 0) {
                infoText.setText("明日再来吧");
            } else {
                infoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkInData.getCheckinCountdown()));
                if (countDownTimer != null) countDownTimer.cancel();
                // The countdown value is in seconds and is multiplied to milliseconds. The tick
                // text converts back to whole seconds before formatting.
                countDownTimer = (new CountDownTimer(checkInData.getCheckinCountdown() * 1000, 1000) {
                    public void onTick(long millisUntilFinished) {
                        int ms = (int) millisUntilFinished;
                        infoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration(ms / 1000));
                    }

                    public void onFinish() {
                        // Zeroing the countdown before refreshView lets canCheckIn become true
                        // when claims remain. The redraw then hides the info line and turns the
                        // buttons into check-in actions.
                        checkInData.setCheckinCountdown(0);
                        refreshView();
                    }
                }).start();
            }

        } else {
            infoText.setVisibility(View.GONE);
        }
    }
    private void updateRedPacketButton() {
        if (redPacketEnabled) {
            // When check-in is not possible, the red-packet button shows the "more" background,
            // and its click simply closes the dialog.
            if (!canCheckIn()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        // The listener is attached even when the button is hidden, which is harmless because a
        // hidden view receives no clicks.
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }
    private void updateNormalButton() {
        // If the data says check-in is off, the normal button is hidden whatever the other flags
        // are.
        if (!checkInData.isCheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        if (redPacketEnabled) {
            if (!canCheckIn()) {
                normalButton.setVisibility(View.GONE);
            } else {
                // Beside the red-packet button, the normal button has no background, sits 2dp
                // below and shows the general-check-in coin amount when it is positive.
                normalButton.setBackground(null);
                if (checkInData.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkInData.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = DisplayUtil.dp2px(this, 2);
                normalButton.setLayoutParams(layoutParams);
            }
        } else {
            // Without the red packet, the normal button is the main action: it gets the "more" or
            // the pulsing normal background, an 18dp top margin and no text.
            if (!canCheckIn()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            layoutParams.topMargin = DisplayUtil.dp2px(this, 18);
            normalButton.setLayoutParams(layoutParams);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        QfqFunctionUtil.setClickEvent(normalButton, this::onNormalClick);
    }
    private void onNormalClick() {
        // In this state the button shows as "more", so a click only closes the dialog instead of
        // checking in.
        if (!redPacketEnabled && !canCheckIn()) {
            finish();
            return;
        }
        if (autoFinishRunnable != null) {
            handler.removeCallbacks(autoFinishRunnable);
        }
        // A boolean flag is stored under "normal_red_package" before the request is sent.
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        reportStatistics(0, "普通签到点击");
        // The doubling video is preloaded now, so it is ready if the user picks double in the
        // popup that follows.
        if (!AdPreloader.isVideoCached(this, multipleRewardKey)) {
            AdPreloader.preloadVideo(this, multipleRewardKey);
        }

        ApiRequest.ResponseCallback<JSONObject> normalCheckInCallBack = new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int coin = data.optInt("coin");
                    JSONObject multiple = data.optJSONObject("mutiple");
                    // A missing multiple object gives a multiplier of 0 and an empty key. Both are
                    // still passed to the popup and to the doubling request.
                    int multipleInt = multiple != null ? multiple.optInt("mutiple") : 0;
                    String key = multiple != null ? multiple.optString("key") : "";
                    reportStatistics(coin, "签到成功");
                    // The popup content shows the account's coins and cash as an integer followed
                    // by two decimals, and the status string it returns decides between doubling
                    // and closing.
                    AdHelper.showPopupWindowWithCallback(CheckInDialog.this, getClassName(), new PopupConfig().setTitle("获得奖励").setCoin(coin).setKey(directFeedKey).setContent(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getWalletCash())).setSubTitle("奖励翻倍").setMultiple(multipleInt).setType("double").setShowAd(true).setClosable(true), (status) -> {
                        onMultipleResult(key, coin, status);
                    });
                    MMKV.defaultMMKV().encode(("need_cache_checkin_feed"), false);
                } else {
                    ToastUtil.showToast(getApplicationContext(), "签到失败，请稍后再试");
                    finish();
                }
            }

            @Override
            public void onError2(String msg) {
                ToastUtil.showToast(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                finish();
            }

            private void onMultipleResult(String key, int coin, String status) {
                // Only the "double" status continues to the video. Any other status ends the
                // dialog.
                if ("double".equals(status)) {
                    requestVideoReward(key, multipleRewardKey, directFeedKey);
                    reportStatistics(coin, "普通签到-翻倍奖励点击");
                } else {
                    finish();
                }
            }
        };
        // checkinType 0 marks this as the normal, non-red-packet check-in.
        ApiRequest.createGet(ApiUrls.webserviceV2Url(), "Home/Checkin").addParam("checkinType", 0).execute(normalCheckInCallBack);
    }
    private void requestMultipleReward(String key, String from) {
        JSONObject params = new JSONObject();
        try {
            params.put("code", key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        VelmeTroCallbacks.ResponseCallback callback = new VelmeTroCallbacks.ResponseCallback() {
            @Override
            public void onResponse(JSONObject data) {
                // A null body, a non-zero status, a missing model or a non-positive coin each
                // close the dialog without a popup.
                if (data == null) {
                    finish();
                    return;
                }
                int status = data.optInt("status");
                JSONObject model = data.optJSONObject("model");
                int coin = (model == null) ? 0 : model.optInt("coin");
                if (status != 0 || model == null || coin <= 0) {
                    finish();
                } else {
                    try {
                        // A missing ext object, or a missing coin inside it, throws inside this
                        // try. The catch then closes the dialog.
                        JSONObject ext = data.optJSONObject("ext");
                        AdHelper.showPopupWindowWithCallback(CheckInDialog.this, getClassName(), new PopupConfig().setTitle("获得奖励").setCoin(coin).setKey(from).setContent(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash"))).setDismissable(true).setClosable(true), (status1) -> {
                            // Whatever status the popup returns, the dialog finishes.
                            finishWith(status1);
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                        finish();
                    }
                }
            }

            @Override
            public void onErrorResponse(String msg) {
                finish();
            }

            private void finishWith(String result) {
                finish();
            }
        };
        // The multiple-reward code from the check-in response is posted here. It only pays out
        // after the reward video reported success.
        AdManager.getPopWindowHandler().postData(ApiUrls.webserviceV2Url(), "Charge/MultipleDo", params, callback);
    }
    private void onCloseClick(View view) {
        if (this.handler != null) {
            // Clearing every callback stops the ticker and the pending auto-forward before the
            // activity finishes.
            this.handler.removeCallbacksAndMessages(null);
        }
        reportStatistics(0, "关闭按钮点击");
        this.finish();
    }
    private void onRedPacketClick(View view) {
        // When check-in is not possible, the button shows the "more" state and acts as a close.
        if (!canCheckIn()) {
            finish();
            return;
        }
        if (autoFinishRunnable != null) {
            handler.removeCallbacks(autoFinishRunnable);
        }
        if (canCheckIn()) {
            reportStatistics(0, "红包签到点击");
            // The no-animation flag, together with the finish below, swaps this dialog for the
            // packet dialog without a visible transition.
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.setClass(CheckInDialog.this, CheckInPacketDialog.class);
            startActivity(intent);
        } else {
            reportStatistics(0, "赚取更多金币点击");
        }
        finish();
    }
    private void onAutoFinish() {
        // Opens the packet dialog only when check-in is possible. Otherwise it only reports and the
        // dialog stays open.
        if (canCheckIn()) {
            reportStatistics(0, "红包签到点击");
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.setClass(this, CheckInPacketDialog.class);
            startActivity(intent);
            finish();
        } else {
            reportStatistics(0, "赚取更多金币点击");
        }
    }

    private void reportStatistics(int coin, String event) {
        // Reads checkInData without a null check, so it may only be called after data has been
        // set. Every call in this class follows refreshView's null check.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows").params("checkin_times", checkInData.getCheckinTimes())
                .params("continuous_checkin_days", checkInData.getCheckinKeepDays())
                .params("account_coins", UserCenterManager.getInstance().getCoin())
                .params("windows_type", checkInData.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        // The coin and event parameters are added only when they are non-zero or non-empty. A call
        // with 0 and an empty event sends just the base fields.
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    /**
     * from is the ad code for the video and toFrom is the feed code for the next popup. On an
     * unsuccessful video nothing further happens and the dialog stays open.
     */
    private void requestVideoReward(String key, String from, String toFrom) {
        AdHelper.loadRewardVideoByCode(this, from, new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    requestMultipleReward(key, toFrom);
                }
            }

            @Override
            public void onVideoShow() {
                // The feed is preloaded while the video plays, so the doubled-reward popup can
                // show it right after.
                if (!AdPreloader.isFeedCached(CheckInDialog.this, toFrom)) {
                    AdPreloader.preloadFeed(CheckInDialog.this, toFrom);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling the callbacks and timers here stops them from touching views or restarting
        // refreshView after destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeCountDownTimer != null) {
            closeCountDownTimer.cancel();
        }
        isShowing = false;
    }

    /**
     * Passes isLatestData true, so the first LiveData value is used directly without another load.
     * The request code is handed back through the caller's activity result.
     */
    public static void show(Activity activity, int code) {
        if (isShowing) return;
        Intent intent = new Intent(activity, CheckInDialog.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, code);
    }

    public static void preloadCheckinFeed(Activity activity) {
        AdPreloader.preloadFeed(activity, "checkin_feed");
    }

    public static void animScaleIn(View view) {
        // The scale grows from 1 to 1.1 around the view's centre over 500 ms and reverses forever,
        // giving a steady pulse.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(-1);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // The later call wins, so the alpha fade also repeats forever, in step with the scale.
        alphaAnimation.setRepeatCount(-1);
        alphaAnimation.setFillAfter(true);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    public boolean canCheckIn() {
        // All three must hold: data present, countdown at zero and at least one claim remaining.
        // For example, a countdown of 0 with a remaining count of 0 returns false.
        return this.checkInData != null && this.checkInData.getCheckinCountdown() == 0 && this.checkInData.getCheckinRemain() > 0;
    }

    /**
     * Sets the text on the view found by id and returns it. The id must exist in the current
     * layout, because the result is not null-checked.
     */
    private TextView findTextView(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        textView.setText(text);
        return textView;
    }
    private String getClassName() {
        return getClass().getSimpleName();
    }
}
