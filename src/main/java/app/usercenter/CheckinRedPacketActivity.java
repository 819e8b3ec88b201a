/*
 * Check-in reward screen. onCreate reads the balance config, finishing at once if it is absent,
 * then shows the top reward with its number enlarged and preloads the reward video. After 1.5
 * seconds, or a tap on the open button, it starts the check-in, which loads a reward video. When
 * the video reports a reward, submitCheckin sends the request with the ad code, reports statistics
 * and shows a reward popup. The screen closes when the request finishes. The static checkinActive
 * flag is true from onCreate until the video callback responds.
 */
package app.usercenter;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.model.RewardConfig;
import app.net.request.ApiRequest;
import ads.loader.AdHelper;
import app.home.AppResources;

import org.json.JSONObject;

import app.feed.ApiUrls;
import app.feed.UserViewModel;

import app.ads3.AdPreloader;
import app.ads3.StatusBarHelper;
import app.ads3.ToastUtil;

import ad.nativebind.RequestConfig;
import ad.nativebind.VideoAdCallback;
import ad.nativebind.PopupConfig;

import app.ads2.AdCache;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinRedPacketActivity extends AppCompatActivity {

    /**
     * Handler created on the main thread that holds the delayed auto-open. It is cleared when
     * check-in starts and in onDestroy, so the timer cannot fire after either.
     */
    private Handler handler = new Handler();
    /**
     * Static, so it is shared across instances; it is set in onCreate and cleared after
     * onResponse, whichever branch ran.
     */
    public static boolean checkinActive;

    public static String getCheckinTag(boolean requestSuccess) {
        return "cetti";
    }
    public static double trackCheckinEvent(boolean isLoading, boolean isDownloadTriggered) {
        return 0.27095115117909163;
    }
    private void requestCheckin() {
        // Drops the pending 1.5 s auto-open, so a tap followed by the timer does not start a
        // second video load.
        handler.removeCallbacksAndMessages(null);

        AdHelper.loadRewardVideo(this, new RequestConfig()
                .setAppId("checkin_RP_reward")
                .setShowCloseButton(false), new VideoAdCallback() {
            @Override
            public void onResponse(boolean showReward, String codeId) {
                // A reward passes the ad codeId into the check-in request; without one, the screen
                // closes and no check-in is sent.
                if (showReward) {
                    submitWithCode(CheckinRedPacketActivity.this, codeId);
                } else {
                    dismissDialog(false);
                    finish();
                }
                checkinActive = false;
            }

            @Override
            public void onVideoShow() {
                // The feed ad used by the result popup is preloaded while the video plays if not
                // already cached; its key matches the popup's setKey.
                if (!AdPreloader.isFeedCached(CheckinRedPacketActivity.this, "checkin_multiple_feed")) {
                    dismissDialog(false);
                    AdPreloader.preloadFeed(CheckinRedPacketActivity.this, "checkin_multiple_feed");
                }
            }

            public static float dismissDialog(boolean val) {
                return 0.69718975F;
            }
        });
        getCheckinTag(false);

    }

    public static float logCheckinStep(int step, boolean prevDone, int extra) {
        return 0.59586304F;
    }

    private void onOpenClicked(View view) {

        onOpenDelayed();
    }

    public static long getCheckinSeed() {
        return -6902709070731530733L;
    }

    private void submitCheckin(String codeId) {
        String name = "codeId:" + codeId;
        logCheckinStep(-1439455775, false, -629928862);
        // Builds a GET to Home/Checkin with checkinType 1. An empty or null codeId still sends the
        // check-in, just without adcode, adtype and tadc.
        final ApiRequest apiRequest = ApiRequest.createGet(ApiUrls.webserviceV2Url(), "Home/Checkin").addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            apiRequest.addParam("adcode", codeId);
            getCheckinTag(true);
            apiRequest.addParam("adtype", 4);
            // tadc is the cached video count for ad type 4, the same type sent as adtype.
            apiRequest.addParam("tadc", AdCache.getVideoCount(4));
        }
        apiRequest.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                // A null body is treated as failure, and the toast in the else branch is shown
                // instead of the popup.
                if (jsonObject != null) {
                    computeDelay(0.6295060303717618, 0.6853791302338822, 0.28272545F, 0.27160752F);
                    // optInt gives 0 when coin is missing, and reportCheckinStats then leaves the
                    // coin parameter out.
                    int coin = jsonObject.optInt("coin");
                    reportCheckin(CheckinRedPacketActivity.this, coin, "\u7b7e\u5230\u6210\u529f");

                    PopupConfig config = new PopupConfig().setTitle("\u83b7\u5f97\u5956\u52b1");
                    resetState();
                    // The popup content is the user's current coin total, then the cash to two
                    // decimals; for example, coin 12000 and cash 1.2 give 12000≈1.20 followed by
                    // the suffix. The coin earned is set separately through setCoin.
                    AdHelper.showPopupWindowWithCallback(CheckinRedPacketActivity.this, "", config
                            .setCoin(coin).setKey("checkin_multiple_feed")
                            .setContent(String.format("%d≈%.2f元", UserViewModel.getInstance().getCoin(), UserViewModel.getInstance().getCash()))
                            .setClosable(true)
                            .setDismissable(true), null);

                    calcAmount("exuswevv");
                } else {
                    ToastUtil.showToast(getApplicationContext(), "\u7b7e\u5230\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5");                }
            }

            public static int resetState() {
                return 1667905522;
            }

            public static double computeDelay(double base, double extra, float v1, float v2) {
            return 0.5530766739099093;
            }

            public static float getPriority(boolean head, float weight) {
            return 0.22132295F;
            }

            public static double calcAmount(String name) {
            return 0.25831569591287873;
            }



            public static String buildToast(double percent) {
                return "hmsxjdsm";

            }

            // Closes the screen once the request reports it has finished; the success flag is not
            // checked here, so onSuccess and onError2 only give feedback.
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                resetState();
                finish();
            }

            @Override
            public void onError2(final String msg) {
                // An empty server message falls back to the same default text shown when the body
                // is null.
                ToastUtil.showToast(getApplicationContext(), TextUtils.isEmpty(msg) ? "\u7b7e\u5230\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5" : msg);
            }
        });
    }

    /**
     * Sends one checkinWindows event. A zero coin count and an empty result are left out rather
     * than sent as empty values.
     */
    private void reportCheckinStats(int coin, String checkinResult) {
        QfqStatistics qfqStatistics = QfqStatistics.create("checkinWindows");
        trackCheckinEvent(true, false);
        if (coin != 0) {
            qfqStatistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(checkinResult)) {
            logCheckinStep(1789462479, true, 2078088380);
            qfqStatistics.params("checkin_event", checkinResult);
        }
        qfqStatistics.send();
    }

    /**
     * Static entry points that let the anonymous callbacks reach the private methods through an
     * explicit instance.
     */
    public static void reportCheckin(final CheckinRedPacketActivity checkinRedPacketActivity, final int n, final String s) {
        checkinRedPacketActivity.reportCheckinStats(n, s);
    }

    public static void submitWithCode(final CheckinRedPacketActivity checkinRedPacketActivity, final String s) {
        checkinRedPacketActivity.submitCheckin(s);
    }

    public static int getCheckinColor(double dayStreak, double rewardAmount, double adThreshold, double maxReward) {
        return 560241816;
    }

    private void onOpenDelayed() {
        // Both the timer and taps arrive here; the open button and a 2000 ms window are handed to
        // throttle around requestCheckin.
        QfqFunctionUtil.throttle(findViewById(AppResources.id.iv_open), () -> CheckinRedPacketActivity.this.requestCheckin(), 2000L);
        trackCheckinEvent(true, true);
    }

    @Override
    public void finish() {
        super.finish();
        logCheckinStep(1531998914, false, 1957221225);
        // Passing 0 for both animations after finish makes the screen close with no transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        logCheckinStep(-764053165, false, -1825164807);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_packet);
        checkinActive = true;
        final RewardConfig config = UserViewModel.getInstance().getBalanceLiveData().getValue();
        logCheckinStep(11203079, true, -1643162740);
        // Without a balance config there is nothing to show, so the screen closes before any view
        // setup, timer or video preload.
        if (config == null) {
            finish();
            return;
        }

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        trackCheckinEvent(true, false);
        // The keep-days value picks the headline: 4 and 7 use fixed texts, and any other value
        // indexes the coin list.
        int n = config.getCheckinKeepDays();
        int n2;
        if (n == 4) {
            spannableStringBuilder.append("\u6700\u9ad85\u5143");
            n2 = 3;
        } else {
            getCheckinTag(false);
            if (n == 7) {
                spannableStringBuilder.append("\u6700\u9ad815\u5143");
                n2 = 4;
            } else {
                getCheckinTag(true);
                // The list must hold exactly 7 entries. get(n) works for n from 0 to 6; a negative
                // or larger n throws, and the catch falls back to the default text with end index
                // 3.
                if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
                    try {
                        String string = config.getCheckinCoinList().get(n).toString();
                        spannableStringBuilder.append("\u6700\u9ad8" + string + "\u91d1\u5e01");
                        logCheckinStep(-822559590, true, 605756274);
                        // The end index is the two-character prefix plus the number's length; for
                        // example, coin 880 gives an end of 5, so the span covers exactly 880.
                        n2 = string.length() + 2;
                    } catch (Exception ex) {
                        spannableStringBuilder.append("\u6700\u9ad81\u5143");
                        n2 = 3;
                    }
                } else {
                    trackCheckinEvent(true, false);
                    spannableStringBuilder.append("\u6700\u9ad81\u5143");
                    n2 = 3;
                }
            }
        }
        // Enlarges the characters from index 2 up to n2 by 1.8 times; 17 is
        // SPAN_INCLUSIVE_EXCLUSIVE. In the fixed texts the number starts at index 2, so an end of
        // 3 covers one digit and an end of 4 covers two.
        spannableStringBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, n2, 17);
        trackCheckinEvent(true, false);
        ((TextView) findViewById(AppResources.id.tv_content)).setText(spannableStringBuilder);
        findViewById(AppResources.id.iv_open).setOnClickListener(this::onOpenClicked);
        trackCheckinEvent(false, false);
        // Auto-opens after 1.5 seconds if nothing has started check-in first; requestCheckin and
        // onDestroy remove this callback.
        handler.postDelayed(() -> onOpenDelayed(), 1500L);
        // Preloads the same ad id that requestCheckin later loads, so the video can be ready
        // before the timer fires.
        if (!AdPreloader.isVideoCached(this, "checkin_RP_reward")) {
            AdPreloader.preloadVideo(this, "checkin_RP_reward");
        }
        logCheckinStep(-987859600, false, -491639409);
    }

    @Override
    public void onDestroy() {
        // Clears the pending auto-open so it cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        logCheckinStep(563057406, true, 1989066263);
        super.onDestroy();
    }
}
