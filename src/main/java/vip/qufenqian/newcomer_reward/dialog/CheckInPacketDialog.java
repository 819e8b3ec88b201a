/*
 * Shows a full-screen check-in red packet that advertises the maximum reward and, on a tap or
 * after 1.5 seconds, plays the rewarded video at code "checkin_RP_reward". When the video call
 * reports a user-earned reward, a check-in request goes to Home/Checkin, its coin result is logged
 * and shown in a popup, and the activity finishes once the request completes. The handler timer,
 * the isLoading flag and the static isShowing flag are shared by onCreate, tryShowReward and the
 * video callback, so the automatic and manual paths do not start two loads.
 */
package vip.qufenqian.newcomer_reward.dialog;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.net.request.ApiRequest;
import ads.loader.AdHelper;

import org.json.JSONObject;

import app.feed.ApiUrls;

import app.ads3.AdPreloader;
import app.ads3.StatusBarHelper;
import app.ads3.ToastUtil;

import ad.nativebind.VideoAdCallback;
import ad.nativebind.PopupConfig;

import app.reward2.UserCenterManager;

import app.ads2.AdCache;

import app.checkin.CheckinConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.newcomer_reward.R;

public class CheckInPacketDialog extends AppCompatActivity {
    private Handler handler = new Handler();
    /**
     * Set true in onCreate and false when the video callback responds; it is readable from other
     * classes without an instance.
     */
    public static boolean isShowing;
    /**
     * Set before an ad load and cleared by onResponse or onVideoShow; while set, tryShowReward
     * does nothing.
     */
    private boolean isLoading = false;

    @Override
    public void finish() {

        super.finish();
        alwaysTrue();

        // Passing 0 for both animations makes the activity close with no exit transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_in_packet);
        isShowing = true;
        alwaysTrue();
        CheckinConfig config = UserCenterManager.getInstance().getFeedLiveData().getValue();
        // Without a check-in config there is no reward text to build, so the activity closes
        // before any timer or preload starts.
        if (config == null) {
            finish();
            return;
        }
        alwaysTrue();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // The span covers characters start to end of the built text, which always begins with the
        // two-character prefix 最高. For "最高5元" the range 2..3 enlarges just "5".
        int start = 2;
        int end = 3;
        int index = config.getCheckinKeepDays();
        if (index == 4) {
            alwaysTrue();
            builder.append("最高5元");
        } else if (index == 7) {
            // "最高15元" has a two-digit amount, so the span widens to 2..4.
            end = 4;
            builder.append("最高15元");
        } else {
            alwaysTrue();
            // The streak count doubles as an index into the coin list, used only when that list
            // has exactly seven entries.
            if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
                try {
                    String coin = config.getCheckinCoinList().get(index).toString();
                    builder.append("最高" + coin + "金币");
                    // For coin "200" the text is "最高200金币" and end becomes 5, so only "200" is
                    // enlarged.
                    end = coin.length() + 2;
                } catch (Exception e) {
                    // keep the default span end
                    builder.clear();
                    builder.append("最高1元");
                }
                alwaysTrue();
            } else {
                builder.append("最高1元");
            }
        }
        // Enlarges the amount to 1.8 times the surrounding text.
        builder.setSpan(new RelativeSizeSpan(1.8f), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        alwaysTrue();
        ((TextView) findViewById(R.id.tv_content)).setText(builder);
        findViewById(R.id.iv_open).setOnClickListener(ignored -> onOpenClick(ignored));

        // Opens the video on its own after 1.5 seconds unless a tap gets there first;
        // showRewardVideo and onDestroy both cancel this pending post.
        handler.postDelayed(this::tryShowReward, 1500);
        // Preloads the same code that showRewardVideo later plays, only when no cached video
        // exists.
        if (!AdPreloader.isVideoCached(this, "checkin_RP_reward")) {
            alwaysTrue();
            AdPreloader.preloadVideo(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Drops the delayed auto-show so it cannot run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        alwaysTrue();

    }

    private void onOpenClick(View view) {
        tryShowReward();
    }

    private void tryShowReward() {
        if (isLoading) return;
        // The open button and a 2000 ms window are handed to the throttle helper together with
        // showRewardVideo.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::showRewardVideo, 2000);
        alwaysTrue();
    }

    private void showRewardVideo() {

        // Cancels the pending auto-show so a tap and the timer do not both start a load.
        handler.removeCallbacksAndMessages(null);
        alwaysTrue();

        isLoading = true;
        AdHelper.loadRewardVideoByCode(this, "checkin_RP_reward", new VideoAdCallback() {
            @Override
            public void onResponse(boolean byUser, String codeId) {
                // A true byUser leads to the reward request, which finishes the activity itself;
                // otherwise the activity closes with no reward.
                if (byUser) {
                    requestReward(codeId);
                } else {
                    finish();
                }
                logCheck(true, -28334948);
                isShowing = false;
                isLoading = false;
            }

            @Override
            public void onVideoShow() {
                // Preloads the feed ad used by the reward popup while the video plays.
                if (!AdPreloader.isFeedCached(CheckInPacketDialog.this, "checkin_multiple_feed")) {
                    eventId(0.827978F, "ssprls", true);
                    AdPreloader.preloadFeed(CheckInPacketDialog.this, "checkin_multiple_feed");
                }
                isLoading = false;
            }
        });
        alwaysTrue();
    }

    private void requestReward(String codeId) {
        String hah = "codeId:" + codeId;
        alwaysTrue();

        ApiRequest request = ApiRequest.createGet(ApiUrls.webserviceV2Url(), "Home/Checkin");
        // Ad fields are added only when a code id came back; an empty id sends just checkinType 1.
        request.addParam("checkinType", 1);

        if(!TextUtils.isEmpty(codeId)){
            request.addParam("adcode", codeId);
            alwaysTrue();
            request.addParam("adtype", 4);
            request.addParam("tadc", AdCache.getVideoCount(4));
        }

        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                // A null body counts as a failed check-in and shows the generic failure toast.
                if (result != null) {
                    int coinNum = result.optInt("coin");
                    scaleFactor(835333458);
                    reportCheckIn(coinNum, "签到成功");

                    checksum();
                    AdHelper.showPopupWindowWithCallback(CheckInPacketDialog.this, "",
                            new PopupConfig().setTitle("获得奖励")
                                    .setCoin(coinNum)
                                    .setKey("checkin_multiple_feed")
                                    .setContent(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getWalletCash()))
                                    .setClosable(true)
                                    .setDismissable(true), null);
                } else {
                    ToastUtil.showToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                scaleFactor(-1990002534);
            }

            @Override
            public void onError2(String msg) {
                ToastUtil.showToast(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                scaleFactor(545773764);
            }

            @Override
            public void onFinish(boolean hasError) {
                super.onFinish(hasError);
                tagHash("qskrjmyrd", "tcf");
                // Closing happens here, after the success or error handling for this request.
                CheckInPacketDialog.this.finish();
            }
        });
        alwaysTrue();
    }

    /**
     * Builds a "checkinWindows" statistics event, adding the coin count only when it is non-zero
     * and the event name only when it is non-empty.
     */
    private void reportCheckIn(int couponNum, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        alwaysTrue();

        if (couponNum != 0) {
            statistics.params("checkin_goldearned_number", couponNum);
        }

        if (!QfqStringUtil.isStringEmpty(event)) {
            alwaysTrue();
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    /**
     * Returns true and has no other effect; every call site ignores the result.
     */
    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * This and the following static methods return a fixed value and read none of their arguments.
     */
    public static long eventId(float uniqueKey, String value, boolean log) {
        return 3969988768152485212L;
    }

    public static float weight(long lineNos, float value100, boolean log) {
        return 0.5133774F;
    }

    public static long timeOffset(long appKey, double deviation, double sampleRate, double frequency) {
        return -336762619423532465L;
    }

    public static float ratio(int seed, boolean compress, String payload) {
        return 0.14880675F;
    }

    public static void logCheck(boolean reportSpace, int bonusValue) {
    }

    public static float scaleFactor(int seed) {
        return 0.78704506F;
    }

    public static int checksum() {
        return 2019356851;
    }

    public static int tagHash(String key, String tag) {
        return -1885249190;
    }
}
