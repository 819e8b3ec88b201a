/*
 * Runs the newcomer-reward flow on top of the home screen. A main-thread Handler loop repeatedly
 * calls NewcomerFeedManager.loadFeed with request code 134. onResume restarts that loop and
 * onPause stops it. When a result for that code comes back with RESULT_OK, the activity opens
 * AdVideoRewardTempActivity with the amount and, two seconds later, either claims the reward
 * directly or first plays a video ad, depending on the CheckinConfig type. claimNewcomerReward
 * calls Home/DoFirst, then shows CongratulateGetRewardDialog or a popup according to the feed
 * type. The failure branches shown set loadingLiveData to TRUE.
 */
package vip.qufenqian.newcomer_reward.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import app.home.HomeActivity;
import ads.loader.AdHelper;
import app.net.request.ApiRequest;
import app.feed.ApiUrls;
import app.config3.ConfigManager;
import config.MiscUtils;
import app.checkin.CheckinConfig;
import app.reward2.NewcomerFeedManager;
import app.reward2.UserCenterManager;
import ad.nativebind.PopupConfig;
import ad.nativebind.StringResponseCallback;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qufenqian.newcomer_reward.dialog.CheckInDialog;

public abstract class BaseMainActivity extends HomeActivity {
    /**
     * onActivityResult acts only on results carrying this request code, which fetchRewardAd hands
     * to loadFeed.
     */
    private static final int REQUEST_AD_VIDEO = 134;
    /**
     * Starts true and is cleared in onResume.
     */
    public boolean isInBackground = true;
    private long startTime;
    private long accumulatedTime;
    private boolean autoRefresh = true;
    private Runnable refreshTask;
    private final Handler mainHandler2 = new Handler(Looper.getMainLooper());

    public void updateCoin(int coin) {
        NewcomerFeedManager.getInstance().setFeedType(coin);
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        setRefreshEnabled(false);
        super.initContent(savedInstanceState);
    }

    /**
     * Loads the feed, resets the timing fields and queues itself again, so the loop keeps running
     * until cancelRefresh removes the task.
     */
    private void fetchRewardAd() {
        NewcomerFeedManager.getInstance().loadFeed(this, REQUEST_AD_VIDEO);
        accumulatedTime = 0;
        startTime = System.currentTimeMillis();
        scheduleRefresh();
    }

    private void scheduleRefresh() {
        // Removing the pending task first means repeated calls from onResume, setAutoRefresh or
        // fetchRewardAd leave only one copy queued.
        cancelRefresh();
        // The task is built once and reused, because removeCallbacks only removes the same
        // Runnable instance that was posted.
        if (refreshTask == null)
            refreshTask = () -> fetchRewardAd();
        // When startTime is 0 (initially, or after a claim finishes), the delay is 300 ms. After
        // fetchRewardAd sets startTime and zeroes accumulatedTime, it is max(300, 60000 - 0) =
        // 60000, so loads happen once a minute.
        long delay = startTime != 0 ? Math.max(300, 60000 - accumulatedTime) : 300;
        mainHandler2.postDelayed(refreshTask, delay);
    }

    private void cancelRefresh() {
        if (refreshTask != null) {
            mainHandler2.removeCallbacks(refreshTask);
        }
    }

    /**
     * The claim callback's onFinish uses this to zero startTime, which makes the next
     * scheduleRefresh wait only 300 ms.
     */
    public static long setStartTime(BaseMainActivity activity, long time) {
        activity.startTime = time;
        return time;
    }


    /**
     * Enabling the loop queues it immediately; disabling it removes the pending task. onResume
     * also checks this flag before restarting.
     */
    public void setAutoRefresh(boolean enable) {
        autoRefresh = enable;
        if (enable) {
            scheduleRefresh();
        } else {
            cancelRefresh();
        }
    }


    private void tryShowReward(float money, String unit) {
        CheckinConfig value = NewcomerFeedManager.getInstance().feedLiveData.getValue();
        // Type three claims without an ad. Otherwise type two picks the "np_fullscreen"
        // full-screen placement, and anything else, including a null config, uses the "np_reward"
        // placement.
        if (value != null && value.isNpVideoTypeThree()) {
            claimNewcomerReward(money, unit);
        } else {
            boolean fullScreen = value != null && value.isNpVideoTypeTwo();
            AdHelper.loadVideoAd(this, fullScreen, fullScreen ? "np_fullscreen" : "np_reward", new StringResponseCallback() {
                @Override
                public void onResponse(boolean success, String responseText) {
                    if (success) {
                        claimNewcomerReward(money, unit);
                    } else {
                        NewcomerFeedManager.getInstance().loadingLiveData.setValue(Boolean.TRUE);
                    }
                    // Set whether or not the ad succeeded.
                    NewcomerFeedManager.checkInShown = true;
                    if ("npVideo".equals(ConfigManager.getLabelAnchor())) {
                        // MiscUtils.sharedText holds the last onTextResponse text, so the report
                        // includes it only if a message arrived before the response.
                        reportMemberFlag(responseText, MiscUtils.sharedText);
                    }
                }

                @Override
                public void onTextResponse(String message) {
                    MiscUtils.sharedText = message;
                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Nothing happens unless the code matches, the result is RESULT_OK and data is non-null. A
        // true "reject" extra only signals loadingLiveData.
        if (requestCode == REQUEST_AD_VIDEO && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                boolean isRefuse = data.getBooleanExtra("reject", false);
                if (isRefuse) {
                    NewcomerFeedManager.getInstance().loadingLiveData.setValue(Boolean.TRUE);
                    return;
                }
                float money = data.getFloatExtra("count", 0f);
                String unit = data.getStringExtra("unit");
                // This two-second delay equals the spin duration of AdVideoRewardTempActivity, so
                // the reward step starts at about the time the overlay closes.
                mainHandler2.postDelayed(() -> tryShowReward(money, unit), 2000);

                Intent intent = new Intent(this, AdVideoRewardTempActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                // A count of 0.5 with unit "元" gives "+0.5元". Locale.ENGLISH keeps the dot as the
                // decimal separator, and a null unit is printed as "null".
                intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", money, unit));
                startActivity(intent);

                CheckInDialog.preloadCheckinFeed(this);
            }
        }
    }

    @Override
    public boolean shouldPreloadAd() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        isInBackground = false;
        // Before firstShowDone is true, resuming neither restarts the loop nor refreshes the
        // wallet.
        if (firstShowDone) {
            if (autoRefresh) {
                scheduleRefresh();
            }
            UserCenterManager.getInstance().refreshWallet();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // onResume queues the refresh again when autoRefresh is on.
        cancelRefresh();
    }

    @Override
    public void onSubmit(String key, String token, String result) {
        super.onSubmit(key, token, result);
    }

    @Override
    public void reportMemberFlag(String v1, String v2) {
        // An empty first value sends nothing. An empty second value becomes "", so "abc" with no
        // message sends "abc|".
        if (TextUtils.isEmpty(v1))
            return;
        ApiRequest.createGet(ApiUrls.webserviceV2Url(), "Home/SetMemberFlag")
                .addParam("type", 1)
                .addParam("value", String.format("%s|%s", TextUtils.isEmpty(v1) ? "" : v1, TextUtils.isEmpty(v2) ? "" : v2))
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                });
    }

    @Override
    public void showMainContent() {
        super.showMainContent();
    }

    @Override
    public void onStateChanged(int currState) {
        super.onStateChanged(currState);
    }

    @Override
    public void claimNewcomerReward(float money, String unit) {
        // Calls Home/DoFirst. On success it reads the coin count, reports it and shows the next
        // reward screen.
        final ApiRequest request = ApiRequest.newGet();
        request.setUrl(ApiUrls.webserviceV2Url())
                .setPath("Home/DoFirst")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // If "coin" is missing or not a number, the exception is printed and 0 is
                        // reported.
                        int coin = 0;
                        try {
                            coin = response.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // first_time reads the preference and defaults to true when it has never
                        // been written.
                        QfqStatistics.create("npWindows").params("gold_number", coin).params("first_time", QfqPreferencesUtil.getBoolean(BaseMainActivity.this, "is_first_show_newcomer_reward_dialog", true)).params("np_event", "新人礼完成").send();
                        // Feed type 0 opens the congratulation activity with request code 555. Any
                        // other value shows a closable full-screen popup with the amount at one
                        // decimal, so 2 becomes "2.0".
                        if (NewcomerFeedManager.getInstance().getFeedType() == 0) {
                            Intent intent = new Intent(BaseMainActivity.this, CongratulateGetRewardDialog.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivityForResult(intent, 555);
                        } else {
                            PopupConfig prefs = new PopupConfig()
                                    .setTitle("新人奖励")
                                    .setKey("np_feed")
                                    .setType(3)
                                    .setStyle("inherit")
                                    .setFullScreen(true)
                                    .setContent(String.format(Locale.ENGLISH, "%.1f", money))
                                    .setUnit(unit)
                                    .setClosable(true);
                            AdHelper.showPopupWindowWithCallback(BaseMainActivity.this, "newcomer", prefs, result -> {
                                NewcomerFeedManager.getInstance().loadingLiveData.setValue(Boolean.TRUE);
                            });
                        }
                        // Cleared only on success; the error path leaves this flag as it was.
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onFinish(boolean isOk) {
                        super.onFinish(isOk);
                        // Zeroing startTime switches the next scheduled refresh to the 300 ms
                        // delay.
                        setStartTime(BaseMainActivity.this, 0);
                    }

                    @Override
                    public void onError2(String error) {
                        super.onError2(error);
                        NewcomerFeedManager.getInstance().loadingLiveData.setValue(Boolean.TRUE);
                    }
                });
    }

}
