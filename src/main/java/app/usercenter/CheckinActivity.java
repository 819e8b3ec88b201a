/*
 * Shows the daily check-in panel: a seven-day streak strip, a red-packet button and/or a normal
 * check-in button, a countdown to the next check-in, a feed ad and a rolling fake prize broadcast.
 * Launch goes through startCheckinActivity, which sets a static flag so only one panel opens at a
 * time. Each user-data emission from UserViewModel's LiveData is stored in checkinInfo and
 * re-renders the panel through setupCheckinPanel. Check-ins then go down one of two paths: a plain
 * GET check-in with an optional ad-backed doubling step, or a red-packet check-in gated by a
 * rewarded video. Every path ends in finish().
 */
package app.usercenter;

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
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.ui.round.RoundFrameLayout;

import app.reward.model.RewardConfig;
import app.net.request.ApiRequest;
import ads.loader.AdHelper;
import reward.popup.RewardPopupActivity;
import app.home.AppResources;

import org.json.JSONException;
import org.json.JSONObject;

import app.feed.ApiUrls;
import app.feed.UserViewModel;

import app.ads3.TimeFormatter;
import app.ads3.AdPreloader;
import app.ads3.StatusBarHelper;
import app.ads3.DisplayUtil;
import app.ads3.ToastUtil;

import ad.nativebind.RequestConfig;
import ad.nativebind.VideoAdCallback;
import ad.nativebind.PopupConfig;

import ad.bridge.VelmeTroCallbacks;
import ad.bridge.AdManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity extends AppCompatActivity {
    /**
     * Set in onCreate and cleared in onDestroy, so startCheckinActivity ignores calls while an
     * instance is alive; being static, it is shared by every instance.
     */
    private static boolean isRunning = false;
    private RewardConfig checkinInfo;
    private ImageButton closeButton, redPacketButton;
    private Button normalButton;
    private TextView checkinInfoView, broadcastView;
    private RoundFrameLayout adContainer;
    private CountDownTimer countDownTimer;
    private TextView[] dayStateViews;
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayAnimViews;
    private LinearLayout parentLayout;
    /**
     * The pending five-second auto check-in; kept so a re-render or a manual click can cancel it
     * before it fires.
     */
    private Runnable autoCheckinRunnable;
    /**
     * Async callbacks read the activity through this reference instead of holding CheckinActivity
     * directly.
     */
    private WeakReference<Activity> activityRef;
    private int broadcastIntervalSec = 0;
    private Runnable randomTextRunnable;
    /**
     * Created with the no-arg constructor during construction, so it uses the looper of the thread
     * that builds the activity; onDestroy clears everything posted to it.
     */
    private Handler handler = new Handler();
    /**
     * Copied from checkinInfo on each emission; decides which of the two button layouts
     * refreshNormalButton and setupRedPacketButton use.
     */
    private boolean displayRedPacketBtn;
    /**
     * When false, the first LiveData value is treated as stale and skipped; see
     * onCheckinInfoChanged.
     */
    private boolean latestDataReceived = false;
    /**
     * Ad placement key passed to the reward popups and preloaded for the doubling flow.
     */
    private final String feedKey = "checkin_multiple_feed";
    private final String checkinRewardKey = "checkin_multiple_reward";

    /**
     * Returns without launching while another instance is running. The extra marks the cached user
     * data as current, so onCreate skips the refresh request.
     */
    public static void startCheckinActivity(Activity activity, int requestCode) {
        if (isRunning) {
            return;
        }
        Intent intent = new Intent(activity, CheckinActivity.class);
        intent.putExtra("isLatestData", true);
        // Paired with the overridePendingTransition(0, 0) in finish, so the panel appears and
        // disappears without window animations.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish(), as the platform requires for the exit transition to be
        // replaced with none.
        overridePendingTransition(0, 0);
    }

    /**
     * Only preloads; the same "checkin_feed" key is the one setupCheckinPanel later loads into
     * adContainer.
     */
    public static void showCheckinFeedAd(Activity activity) {
        AdPreloader.preloadFeed(activity, "checkin_feed");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the transparent status bar is in place before the content
        // view is inflated.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        // Must come before scheduleRandomWinText, which writes into broadcastView.
        initViews();
        scheduleRandomWinText();
        isRunning = true;

        Intent intent = getIntent();
        if (intent != null) {
            // Defaults to the field's current value (false) when the extra is absent, for example
            // when the activity is launched without startCheckinActivity.
            latestDataReceived = intent.getBooleanExtra("isLatestData", latestDataReceived);
        }

        // Without fresh data a refresh is requested; the LiveData value already cached is then
        // ignored by onCheckinInfoChanged until the refreshed value arrives.
        if (!latestDataReceived) {
            UserViewModel.getInstance().refreshCheckin(null, 0);
        }
        // Observing with this activity as lifecycle owner delivers the current value once the
        // activity starts and stops delivery after destroy.
        UserViewModel.getInstance().getBalanceLiveData().observe(this, this::onCheckinInfoChanged);
    }

    /**
     * The first call after a refresh request only flips latestDataReceived and returns, dropping
     * the cached value; later calls store the data. A null value is ignored. If check-in is
     * switched off, the panel closes; otherwise it is re-rendered.
     */
    private void onCheckinInfoChanged(RewardConfig rewardConfig) {
        if (!latestDataReceived) {
            latestDataReceived = true;
            return;
        }

        if (rewardConfig != null) {
            checkinInfo = rewardConfig;
            if (!checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRedPacketBtn = checkinInfo.isDisplayRPBtn();
            setupCheckinPanel();
        }
    }

    /**
     * Can run many times, once per data emission and again when the countdown finishes, so each
     * step must tolerate repeats. The feed ad reloads, the streak, buttons and countdown are
     * redrawn, and the auto check-in is rescheduled.
     */
    private void setupCheckinPanel() {
        if (checkinInfo == null) {
            return;
        }

        AdHelper.loadFeed(activityRef.get(), adContainer, "checkin_feed", null);

        // The close button shows only when checkinCloseAble is exactly 1.
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);
        updateKeepDays(checkinInfo.getCheckinKeepDays());

        setupRedPacketButton();
        updateCountdown();
        refreshNormalButton();

        // Any earlier pending auto check-in is removed first, so repeated renders leave exactly
        // one posted runnable, due 5000 ms after the latest render.
        if (checkinInfo.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            handler.postDelayed(autoCheckinRunnable = this::onAutoCheckinTick, 5000L);
        }
        sendCheckinStatistics(0, "签到弹窗展示");
        AdPreloader.preloadFeed(activityRef.get(), "checkin_multiple_feed");
    }

    /**
     * Runs the red-packet check-in when check-in is possible today; otherwise it only records
     * a statistic and leaves the panel open.
     */
    private void onAutoCheckinTick() {
        if (canCheckinToday()) {
            sendCheckinStatistics(0, "红包签到点击");
            checkinRedPacket();
        } else {
            sendCheckinStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * Looks up every view once. Each of the three day arrays has seven entries in day order, with
     * index 0 being day 1, and updateDayStates relies on that order.
     */
    private void initViews() {
        broadcastView = findViewById(AppResources.id.broastTv);
        closeButton = findViewById(AppResources.id.iv_close);

        dayBgViews = new ImageView[]{
                findViewById(AppResources.id.iv_day1_bg),
                findViewById(AppResources.id.iv_day2_bg),
                findViewById(AppResources.id.iv_day3_bg),
                findViewById(AppResources.id.iv_day4_bg),
                findViewById(AppResources.id.iv_day5_bg),
                findViewById(AppResources.id.iv_day6_bg),
                findViewById(AppResources.id.iv_day7_bg)
        };

        dayAnimViews = new LottieAnimationView[]{
                findViewById(AppResources.id.lv_day1),
                findViewById(AppResources.id.lv_day2),
                findViewById(AppResources.id.lv_day3),
                findViewById(AppResources.id.lv_day4),
                findViewById(AppResources.id.lv_day5),
                findViewById(AppResources.id.lv_day6),
                findViewById(AppResources.id.lv_day7)
        };

        dayStateViews = new TextView[]{
                findViewById(AppResources.id.tv_day1_state),
                findViewById(AppResources.id.tv_day2_state),
                findViewById(AppResources.id.tv_day3_state),
                findViewById(AppResources.id.tv_day4_state),
                findViewById(AppResources.id.tv_day5_state),
                findViewById(AppResources.id.tv_day6_state),
                findViewById(AppResources.id.tv_day7_state)
        };

        checkinInfoView = findViewById(AppResources.id.tv_check_in_info);
        // Hidden until updateCountdown decides a message is needed.
        checkinInfoView.setVisibility(View.GONE);

        redPacketButton = findViewById(AppResources.id.btn_red_packet);
        normalButton = findViewById(AppResources.id.btn_normal);
        adContainer = findViewById(AppResources.id.ad_container);
        parentLayout = findViewById(AppResources.id.ll_parent);
    }

    /**
     * With the red-packet button enabled, it pulses when check-in is available and shows the
     * "more" background when not. When disabled it is hidden. The click listener is attached in
     * every case.
     */
    private void setupRedPacketButton() {
        if (displayRedPacketBtn) {
            if (!canCheckinToday()) {
                redPacketButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(AppResources.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * Three outcomes. If check-in is off, the normal button is hidden. With a red-packet button
     * present, it becomes a small text link with a 2dp top margin, offered only when check-in is
     * available, and shows the coin amount when the general reward is positive. Without a
     * red-packet button, it becomes the main image button with an 18dp margin and no text, pulsing
     * when check-in is available.
     */
    private void refreshNormalButton() {
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }

        if (displayRedPacketBtn) {
            if (!canCheckinToday()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);

                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);
                // The cast assumes the button's parent is a RelativeLayout.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = DisplayUtil.dp2px(this, 2.0f);
                normalButton.setLayoutParams(layoutParams);
            }
        } else {
            if (!canCheckinToday()) {
                normalButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(AppResources.drawable.normal_btn);
            }

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            layoutParams.topMargin = DisplayUtil.dp2px(this, 18.0f);
            normalButton.setLayoutParams(layoutParams);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }

        // Registered through QfqFunctionUtil.setClickEvent instead of a plain listener.
        QfqFunctionUtil.setClickEvent(normalButton, this::onNormalButtonClick);
    }

    /**
     * Pulses the view endlessly: the scale goes from 1.0 to 1.1 around its centre while alpha goes
     * from 1.0 to 0.9. Each leg takes 500 ms and reverses on repeat. A null view is ignored after
     * the animations are built.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnim = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(500);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.REVERSE);
        scaleAnim.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alpha = new AlphaAnimation(1.0f, 0.9f);
        alpha.setDuration(500);
        alpha.setRepeatCount(1);
        alpha.setRepeatMode(Animation.REVERSE);
        alpha.setRepeatCount(Animation.INFINITE);
        alpha.setFillAfter(true);

        // true makes the scale and alpha animations share one interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnim);
        animationSet.addAnimation(alpha);

        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * When there is no red-packet button and no check-in is available, the button is the "more"
     * style and a click just closes the panel. Otherwise it cancels the auto check-in, records the
     * choice in preferences, preloads the doubling video and sends the plain check-in request with
     * checkinType 0.
     */
    private void onNormalButtonClick()
    {
        if (!displayRedPacketBtn && !canCheckinToday()) {
            finish();
            return;
        }

        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }

        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        sendCheckinStatistics(0, "普通签到点击");
        AdPreloader.preloadVideo(activityRef.get(), checkinRewardKey);

        ApiRequest request = ApiRequest.createGet(ApiUrls.webserviceV2Url(), "Home/Checkin")
                .addParam("checkinType", 0);
        // Both outcomes end the flow. A null body or an error shows a toast and closes. Success
        // opens a reward popup and hides the panel behind it.
        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int coin = data.optInt("coin");

                    JSONObject mutiple = data.optJSONObject("mutiple");
                    // A missing "mutiple" object yields multiple 0 and an empty key, and the popup
                    // is still shown with those values.
                    int multipleValue = mutiple != null ? mutiple.optInt("mutiple") : 0;
                    String multipleKey = mutiple != null ? mutiple.optString("key") : "";

                    sendCheckinStatistics(coin, "签到成功");

                    // The popup content shows the total coin balance and cash from UserViewModel,
                    // formatted as "<coins>≈<cash to 2 decimals>". Choosing "double" starts the
                    // rewarded video that unlocks doubling. Any other choice closes this activity.
                    RewardPopupActivity.show(activityRef.get(), new PopupConfig().setTitle("获得奖励")
                            .setCoin(coin)
                            .setKey(feedKey)
                            .setContent(String.format("%d≈%.2f元",
                                    UserViewModel.getInstance().getCoin(),
                                    UserViewModel.getInstance().getCash()))
                            .setSubTitle("奖励翻倍")
                            .setMultiple(multipleValue)
                            .setType("double")
                            .setDismissable(true)
                            .setClosable(true), getActivityTag(), choice -> {
                        if ("double".equals(choice)) {
                            requestAdForDouble(multipleKey, checkinRewardKey, feedKey);
                            sendCheckinStatistics(coin, "普通签到-翻倍奖励点击");
                        } else {
                            finish();
                        }
                    });

                    // Sets the "need_cache_checkin_feed" flag in the default MMKV store to false.
                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                    LinearLayout layout = parentLayout;
                    if (null != layout) {
                        // INVISIBLE keeps the layout's space while hiding it, so the panel stays
                        // blank behind the popup.
                        layout.setVisibility(View.INVISIBLE);
                    }
                } else {
                    ToastUtil.showToast(getApplicationContext(), "签到失败，请稍后再试");
                    finish();
                }
            }

            @Override
            public void onError2(String message) {
                ToastUtil.showToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                finish();
            }

            @Override
            public void onFinish(boolean b) {
                super.onFinish(b);
            }
        });
    }

    /**
     * Shows a rewarded video under adKey with its close button hidden. Only a successful response
     * moves on to the doubling request; a failed one closes the panel. The feed for the next popup
     * is preloaded as soon as the video shows.
     */
    private void requestAdForDouble(String multipleKey, String adKey, String feedAdKey) {
        AdHelper.loadRewardVideo(activityRef.get(), new RequestConfig().setAppId(adKey).setShowCloseButton(false), new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String code) {
                if (success) {
                    callMultipleDo(multipleKey, feedAdKey);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdPreloader.preloadFeed(activityRef.get(), feedAdKey);
            }
        });
    }

    /**
     * Sends the doubling code to Charge/MultipleDo. A popup appears only when status is 0, a model
     * exists and its coin is positive. Every other outcome, including a network error or a null
     * response, closes the panel without a popup.
     */
    private void callMultipleDo(String code, String feedAdKey) {
        JSONObject params = new JSONObject();
        try {
            params.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AdManager.getPopWindowHandler().postData(ApiUrls.webserviceV2Url(), "Charge/MultipleDo", params, new VelmeTroCallbacks.ResponseCallback() {
            @Override
            public void onErrorResponse(String message) {
                finish();
            }

            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    finish();
                    return;
                }
                int status = response.optInt("status");
                JSONObject model = response.optJSONObject("model");
                int coin;
                if (model != null) {
                    coin = model.optInt("coin");
                } else {
                    coin = 0;
                }
                if (status == 0 && model != null && coin > 0) {
                    // ext.getInt throws if "ext" is missing or lacks "coin". The catch swallows
                    // that, no popup is shown, and the finally block still closes the panel.
                    try {
                        JSONObject ext = response.optJSONObject("ext");
                        Activity activity = activityRef.get();
                        PopupConfig prefs = new PopupConfig().setTitle("获得奖励")
                                .setCoin(coin)
                                .setKey(feedAdKey)
                                .setContent(String.format("%d≈%.2f元",
                                        ext.getInt("coin"),
                                        ext.optDouble("cash")));
                        RewardPopupActivity.start(activity, prefs.setClosable(true));
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        finish();
                    }
                    return;
                }
                finish();
            }
        });
    }

    /**
     * Clears every pending callback, stopping both the broadcast loop and the auto check-in,
     * before logging and closing.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendCheckinStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * The throttle key keeps repeated triggers within 2000 ms from starting more than one reward
     * flow. The panel is hidden at once either way.
     */
    private void checkinRedPacket() {
        QfqFunctionUtil.throttle("doCheckInPacket", this::showRedPacketReward, 2000L);
        if (null != parentLayout) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The first check closes the panel when no check-in is available, so the else branch below is
     * only reached if canCheckinToday changes between the two calls.
     */
    private void onRedPacketClick(View view) {
        if (!canCheckinToday()) {
            finish();
            return;
        }

        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }

        if (canCheckinToday()) {
            sendCheckinStatistics(0, "红包签到点击");
            checkinRedPacket();
        } else {
            sendCheckinStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * Uses the latest LiveData value and stops if there is none. It shows an intermediate screen
     * with a reward hint, then requests the rewarded video 2000 ms later. The hint is fixed for
     * streaks of 4 and 7. Otherwise it reads the coin list at index keepDays, which is the next
     * day's reward because index 0 is day 1. For example, keepDays 2 with list [10, 20, 30, …]
     * gives 30. An out-of-range index or a value of 0 falls back to the generic text.
     */
    private void showRedPacketReward() {
        RewardConfig model = UserViewModel.getInstance().getBalanceLiveData().getValue();
        if (model == null) {
            return;
        }

        AdPreloader.preloadVideo(activityRef.get(), "checkin_RP_reward");
        // This delayed call survives finish only until onDestroy clears the handler.
        handler.postDelayed(CheckinActivity.this::requestRedPacketReward, 2000);

        String rewardText;
        int keepDays = model.getCheckinKeepDays();
        switch (keepDays) {
            case 4:
                rewardText = "最高5元";
                break;
            case 7:
                rewardText = "最高15元";
                break;
            default:
                int nextKeepDays = model.getCheckinCoinList() != null && model.getCheckinCoinList().size() > keepDays
                        ? (model.getCheckinCoinList().get(keepDays)) : 0;
                rewardText = nextKeepDays > 0 ? String.format("最高%d金币", nextKeepDays) : "最高1元";
                break;
        }

        Intent intent = new Intent(activityRef.get(), RewardVideoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", rewardText);
        startActivity(intent);
    }

    /**
     * Shows the red-packet rewarded video. A success passes the ad code on to doCheckin and a
     * failure closes the panel. The popup's feed is preloaded once the video is shown.
     */
    private void requestRedPacketReward() {
        AdHelper.loadRewardVideo(activityRef.get(), new RequestConfig().setAppId("checkin_RP_reward").setShowCloseButton(false), new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String code) {
                if (success) {
                    doCheckin(code);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdPreloader.preloadFeed(activityRef.get(), feedKey);
            }
        });
    }

    /**
     * Sends the red-packet check-in with checkinType 1. The ad parameters are attached only for a
     * non-empty code: the code, ad type 4 and the cached video count for type 4. The panel closes
     * after either a success or an error.
     */
    private void doCheckin(String code) {
        // Built but never read below.
        String extraData = "codeId:" + code;

        ApiRequest request = ApiRequest.createGet(ApiUrls.webserviceV2Url(), "Home/Checkin")
                .addParam("checkinType", 1);

        if (!TextUtils.isEmpty(code)) {
            request.addParam("adcode", code);
            request.addParam("adtype", 4);
            request.addParam("tadc", app.ads2.AdCache.getVideoCount(4));
        }

        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                // A null body still ends with finish() after the failure toast, same as the error
                // path.
                if (response != null) {
                    int coinValue = response.optInt("coin");
                    sendCheckinStatistics(coinValue, "签到成功");

                    Activity activity = activityRef.get();
                    PopupConfig prefs = new PopupConfig()
                            .setCoin(coinValue);
                    RewardPopupActivity.start(activity, prefs
                            .setKey(feedKey)
                            .setContent(String.format("%d≈%.2f元",
                                    UserViewModel.getInstance().getCoin(),
                                    UserViewModel.getInstance().getCash()))
                            .setClosable(true));
                } else {
                    ToastUtil.showToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                finish();
            }

            @Override
            public void onError2(String errorMessage) {
                ToastUtil.showToast(getApplicationContext(), TextUtils.isEmpty(errorMessage) ? "签到失败，请稍后再试" : errorMessage);
                finish();
            }
        });
    }

    private String getActivityTag() {
        return getClass().getSimpleName();
    }

    // Shows a randomly generated prize broadcast and reschedules itself every 2-5 seconds.
    private void scheduleRandomWinText() {
        Random random = new Random();
        String randomLetters = "";
        for (int i = 0; i < 6; i++) {
            randomLetters += (char) (Math.random() * 26 + 'a');
        }
        int randomNumber = random.nextInt(999 - 100) + 100;
        String amount;

        // randomPrize is an integer from 0 to 99, so the fractional thresholds only cut between
        // integers. Values 0–15 give "6" (16 outcomes), 16–23 "5.25" (8), 24–32 "4.12" (9), 33–41
        // "3.88" (9), 42–61 "2.16" (20), 62–70 "2.24" (9), 71–80 "1.88" (10), and 81–99 "1" (19).
        int randomPrize = random.nextInt(100);
        if (randomPrize <= 15) {
            amount = "6";
        } else if (randomPrize <= 23.75) {
            amount = "5.25";
        } else if (randomPrize <= 32.5) {
            amount = "4.12";
        } else if (randomPrize <= 41.25) {
            amount = "3.88";
        } else if (randomPrize <= 61.25) {
            amount = "2.16";
        } else if (randomPrize <= 70.0) {
            amount = "2.24";
        } else if (randomPrize <= 80.0) {
            amount = "1.88";
        } else {
            amount = "1";
        }

        String fullText = "趣友" + randomLetters + randomNumber + " 获得" + amount + "元红包";
        SpannableStringBuilder spannable = new SpannableStringBuilder(fullText);
        // The prefix is always 14 chars: 2 for "趣友", 6 letters, 3 digits, then a space and two
        // characters. So index 14 is where the amount starts, and the colour span covers exactly
        // the amount.
        int startIndex = 14;
        int endIndex = startIndex + amount.length();

        spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        broadcastView.setText(spannable);

        // nextInt(4) + 2 gives a delay of 2 to 5 seconds.
        broadcastIntervalSec = random.nextInt(6 - 2) + 2;

        // Removing the old runnable first keeps a single broadcast loop alive even if this method
        // is entered while one is still posted.
        if (randomTextRunnable != null) {
            handler.removeCallbacks(randomTextRunnable);
        }

        handler.postDelayed(randomTextRunnable = this::scheduleRandomWinText, broadcastIntervalSec * 1000);
    }

    /**
     * Exits when no data has arrived yet. The coin labels are filled before the per-day states.
     */
    private void updateKeepDays(int keepDays) {
        if (checkinInfo == null) {
            return;
        }
        updateDayCoins();
        updateDayStates(keepDays);
    }

    /**
     * Runs only when the list has exactly seven entries. It writes labels for days 1, 2, 4, 5 and
     * 6 from indices 0, 1, 3, 4 and 5.
     */
    private void updateDayCoins() {
        if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
            setDayCoinText(AppResources.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setDayCoinText(AppResources.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setDayCoinText(AppResources.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setDayCoinText(AppResources.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setDayCoinText(AppResources.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Marks days 1 through min(keepDays, 7). A day still claimable today (keepDays itself, when
     * checkinRemain is not 0) gets the green style, the remaining-count text and a looping Lottie
     * animation. Every other marked day is greyed out as collected. For example, keepDays 3 with
     * remain 2 greys days 1–2 and highlights day 3 as claimable twice. With remain 0 all three are
     * grey. A keepDays of 0 or less marks nothing.
     */
    private void updateDayStates(int keepDays) {
        boolean todayCheckedIn = checkinInfo.getCheckinRemain() == 0;
        TextView[] textViews = dayStateViews;

        int maxDays = keepDays > textViews.length ? textViews.length : keepDays;
        for (int i = 0; i < maxDays; i++) {
            int currentDay = i + 1;
            boolean isSeventhDay = currentDay == 7;
            TextView dayState = textViews[i];

            if (currentDay == keepDays && !todayCheckedIn) {
                dayState.setBackgroundResource(isSeventhDay
                        ? AppResources.drawable.ten_green_big
                        : AppResources.drawable.tian_green_bottom);
                dayState.setText("可领" + checkinInfo.getCheckinRemain() + "次");

                LottieAnimationView animation = dayAnimViews[i];
                animation.setVisibility(View.VISIBLE);
                animation.playAnimation();
                animation.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                // Day 3 and day 7 each get their own grey background; the others share one.
                dayBgViews[i].setBackgroundResource(
                        currentDay == 3
                                ? AppResources.drawable.five_gray
                                : (isSeventhDay ? AppResources.drawable.ten_gray : AppResources.drawable.tian_dark)
                );
                dayState.setBackgroundResource(isSeventhDay
                        ? AppResources.drawable.ten_gray_big
                        : AppResources.drawable.tian_gray_bottom);
                dayState.setText("已领取");
            }
        }
    }

    /**
     * Looks the view up by id on every call. It expects resId to exist in the layout.
     */
    private TextView setDayCoinText(@IdRes int resId, CharSequence text) {
        TextView textView = findViewById(resId);
        textView.setText(text);
        return textView;
    }

    /**
     * When check-in is unavailable, there are two cases. With no remaining count, it shows the
     * come-back-tomorrow text. Otherwise it shows a live countdown. For a 90-second countdown the
     * timer runs 90000 ms with 1 s ticks. When it finishes it zeroes the countdown and re-renders
     * everything through setupCheckinPanel, which reruns this method and hides the message.
     */
    private void updateCountdown() {
        if (!canCheckinToday()) {
            checkinInfoView.setVisibility(View.VISIBLE);

            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoView.setText("明日再来吧");
            } else {
                checkinInfoView.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext())
                        .formatDuration(checkinInfo.getCheckinCountdown()));

                // Cancelling first keeps re-renders from stacking several timers that write to the
                // same view.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkinInfoView.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext())
                                .formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        checkinInfo.setCheckinCountdown(0);
                        setupCheckinPanel();
                    }
                }.start();
            }
        } else {
            checkinInfoView.setVisibility(View.GONE);
        }
    }

    /**
     * Check-in is possible only with data loaded, no countdown pending and at least one remaining
     * claim. A remain of 0 is read as already checked in today.
     */
    public boolean canCheckinToday() {
        return checkinInfo != null
                && checkinInfo.getCheckinCountdown() == 0
                && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * Reads checkinInfo without a null check; each caller is reached only after setupCheckinPanel
     * has run with data. Earned coins of 0 and empty event names are left out of the event.
     */
    private void sendCheckinStatistics(int earnedCoins, String eventName) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", UserViewModel.getInstance().getCoin())
                .params("windows_type", checkinInfo.getCheckinCountdown() == 0 ? "可签到" : "不可签到");

        if (earnedCoins != 0) {
            statistics.params("checkin_goldearned_number", earnedCoins);
        }

        if (!QfqStringUtil.isStringEmpty(eventName)) {
            statistics.params("checkin_event", eventName);
        }
        statistics.send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Drops the broadcast loop, the auto check-in and any delayed reward request, and stops
        // the countdown so no callback touches a destroyed activity. The static flag is then
        // cleared so a new panel can open.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isRunning = false;
    }
}
