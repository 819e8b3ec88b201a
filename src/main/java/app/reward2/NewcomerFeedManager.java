/*
 * Fetches the check-in settings for the newcomer flow, publishes them through feedLiveData, and
 * uses them to decide which ads to preload and which dialogs to open. loadFeed drives the full
 * path: it requests the settings, parses them, writes two MMKV cache flags, limits the reward
 * dialog through lastShowTime, and may go on to the member-flag request that opens the check-in
 * dialog. checkAndShowFeed and showCachedFeed are lighter paths that only preload; they reuse the
 * published config or the stored flags. Completion is reported through UserCenterManager's
 * finishedLiveData. Once disableFeed clears enabled, loadFeed only reports completion and the two
 * other paths do nothing.
 */
package app.reward2;

import android.app.Activity;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.ads3.AdPreloader;
import app.checkin.CheckinConfig;
import app.feed.ApiUrls;
import app.net.request.ApiRequest;

import ad.bridge.VelmeTroCallbacks;
import ad.bridge.AdManager;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.newcomer_reward.activity.SimpleNewcomerRewardDialog;
import vip.qufenqian.newcomer_reward.activity.WallpaperNewcomerRewardDialog;
import vip.qufenqian.newcomer_reward.dialog.CheckInDialog;
import vip.qufenqian.newcomer_reward.dialog.CheckInPacketDialog;

public class NewcomerFeedManager {
    /**
     * Shared instance returned by getInstance and held by UserCenterManager; the constructor is
     * public, so a separately built instance would have its own feed type, timestamps and member
     * level.
     */
    private static final NewcomerFeedManager instance = new NewcomerFeedManager();
    public static String getLogTag(boolean state, float factor) {
        String tag = "kjlnfse";
        return tag;
    }
    /**
     * Cleared by disableFeed and never set back in this class, so disabling lasts for the life of
     * the instance.
     */
    private boolean enabled = true;
    private final String feedKey = "np_feed";
    /**
     * Static, so it is shared across instances. When false, loadFeed preloads the check-in ad
     * itself and reports completion; when true, it may open the check-in dialog and leaves
     * completion unreported.
     */
    public static boolean checkInShown;
    /**
     * Starts at 0, so the first ten-minute check always passes: the current epoch millis minus 0
     * is far above 600000.
     */
    private long lastShowTime;
    public static boolean checkFlag(String key, boolean state, long val1, long val2) {
        return false;
    }
    /**
     * Selects the reward dialog in loadFeed: 0 opens the simple dialog, 1 opens the wallpaper
     * dialog, and any other value opens none.
     */
    private int feedType = 0;
    public MutableLiveData<CheckinConfig> feedLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();
    /**
     * Cached result of the member-flag request; while it is null or empty, fetchMemberFlag asks
     * the server again.
     */
    private String memberLevel;
    private Class<? extends Activity> targetActivityClass;

    public NewcomerFeedManager() {
        checkFlag("wglxhw", false, 8225150871196104533L, -3383299852434613799L);
    }

    public void setFeedType(int feedType) {
        this.feedType = feedType;
    }

    public int getFeedType() {
        return feedType;
    }

    public static NewcomerFeedManager getInstance() {
        return instance;
    }

    /**
     * The level argument is passed unchanged to whichever reward dialog is started and to
     * CheckInDialog.show as its request code.
     */
    public void loadFeed(final Activity activity, final int level) {
        // Completion is still reported on this early exit, so anything waiting on finishedLiveData
        // is not left waiting when the feed is disabled.
        if (!enabled || !AdManager.getPopWindowHandler().isEnabled()) {
            checkFlag("oth", false, -7959205487832817504L, -1157996516833888158L);
            UserCenterManager.getInstance().finishedLiveData.setValue(true);
            return;
        }
        VelmeTroCallbacks bridge = AdManager.getPopWindowHandler();
        String endpoint = "Home/GetCheckinSetting";
        bridge.requestData(ApiUrls.webserviceV2Url(), endpoint, null, new VelmeTroCallbacks.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                JSONObject data = null;
                // Only a response whose status is 0 is used; a missing status reads as -1 and is
                // treated like a failure, leaving data null.
                if (response != null && response.optInt("status", -1) == 0) {
                    data = response.optJSONObject("model");
                }
                if (response != null) {
                    response.toString();
                }
                if (data != null) {
                    CheckinConfig config = QfqStringUtil.fromJson(data.toString(), CheckinConfig.class);
                    if (config != null) {
                        // LiveData.setValue must run on the main thread, so this depends on the
                        // bridge delivering the callback there.
                        feedLiveData.setValue(config);
                        // The config is published before this check, so observers get it even when
                        // the activity is gone and no dialog or preload follows.
                        if (activity != null && !activity.isFinishing()) {
                            if (config.getFirstStatus() == 1) {
                                // The flag defaults to true, so this read-then-write just makes
                                // sure true is stored; showCachedFeed later uses it to prefer the
                                // newcomer feed.
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                showFeedOf(NewcomerFeedManager.this, activity);
                                // The newcomer reward dialog shows at most once every ten minutes
                                if (System.currentTimeMillis() - getLastShowTime(NewcomerFeedManager.this) > 600000L) {
                                    // With feedType 2, for example, no case matches, yet
                                    // lastShowTime is still updated below, which holds back the
                                    // next attempt for ten minutes.
                                    switch (readFeedType(NewcomerFeedManager.this)) {
                                        case 0:
                                            SimpleNewcomerRewardDialog.start(activity, level);
                                            break;
                                        case 1:
                                            WallpaperNewcomerRewardDialog.start(activity, level);
                                            break;
                                    }
                                    setLastShowTime(NewcomerFeedManager.this, System.currentTimeMillis());
                                }
                            } else {
                                // Storing false sends the next showCachedFeed call to the check-in
                                // branch instead of the newcomer feed.
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }
                            // Remaining check-ins must be positive; for example, open with 0
                            // remaining stores false and skips the preload.
                            if (config.isCheckinOpen() && config.getCheckinRemain() > 0) {
                                if (!checkInShown) {
                                    CheckInDialog.preloadCheckinFeed(activity);
                                }
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }
                            // All five conditions must hold, including checkInShown being true,
                            // which is the opposite of the preload gate above.
                            if (config.isAutoEjectWindow() && config.isCheckinOpen() && config.getCheckinCountdown() == 0 && config.getCheckinRemain() > 0 && checkInShown) {
                                fetchMemberFlagOf(NewcomerFeedManager.this, activity, level);
                            }
                        }
                    }
                }
                // Completion is skipped here while checkInShown is set; it is then not signalled
                // by this callback, even for a failed or empty response.
                if (!checkInShown) {
                    UserCenterManager.getInstance().finishedLiveData.setValue(true);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                String log = "error:" + error;
                // A network error still reports completion.
                UserCenterManager.getInstance().finishedLiveData.setValue(true);
            }
        });
        getLogTag(false, 0.9619368F);
    }

    /**
     * Static accessors that let the anonymous callbacks reach instance fields and private methods;
     * the setters return the value they stored.
     */
    public static long setLastShowTime(NewcomerFeedManager newcomerFeedManager, long val) {
        long currentTime = val;
        newcomerFeedManager.lastShowTime = currentTime;
        return currentTime;
    }

    public static void showFeedOf(NewcomerFeedManager newcomerFeedManager, Activity activity) {
        newcomerFeedManager.showFeed(activity);
    }

    public static int readFeedType(NewcomerFeedManager newcomerFeedManager) {
        int type = newcomerFeedManager.feedType;
        return type;
    }

    public static long getLastShowTime(NewcomerFeedManager newcomerFeedManager) {
        long last = newcomerFeedManager.lastShowTime;
        return last;
    }

    public static void fetchMemberFlagOf(NewcomerFeedManager newcomerFeedManager, Activity activity, int val) {
        newcomerFeedManager.fetchMemberFlag(activity, val);
    }

    /**
     * Preloads the ad under the fixed "np_feed" key only when nothing is cached for it, so
     * repeated calls do not start duplicate loads.
     */
    private void showFeed(Activity activity) {
        if (!AdPreloader.isFeedCached(activity, feedKey)) {
            AdPreloader.preloadFeed(activity, feedKey);
        }
        checkFlag("btrdhcwlie", true, 1420845320323809645L, 3401962459230795024L);
    }

    public static String getMemberLevel(NewcomerFeedManager newcomerFeedManager) {
        String memberLevel = newcomerFeedManager.memberLevel;
        return memberLevel;
    }

    public static String setMemberLevel(NewcomerFeedManager newcomerFeedManager, String memberLevel) {
        newcomerFeedManager.memberLevel = memberLevel;
        return memberLevel;
    }

    /**
     * Opens the check-in dialog unless the member level is "high" or the packet dialog is already
     * showing; the level is fetched once and then reused.
     */
    private void fetchMemberFlag(Activity activity, int requestCode) {
        if (TextUtils.isEmpty(memberLevel)) {
            ApiRequest.createPost(ApiUrls.webserviceV2Url(), "Home/GetMemberFlag").addParam("type", 1).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    // optString yields an empty string when "value" is missing, so the equals
                    // check below does not see null; an empty value means the next call fetches
                    // again.
                    memberLevel = response.optString("value");
                    if (getMemberLevel(NewcomerFeedManager.this).equals("high")) {
                        return;
                    }
                    if (CheckInPacketDialog.isShowing) {
                        return;
                    }
                    CheckInDialog.show(activity, requestCode);
                }
            });
        } else {
            if (memberLevel.equals("high")) {
                return;
            }
            if (CheckInPacketDialog.isShowing) {
                return;
            }
            CheckInDialog.show(activity, requestCode);
        }
        checkFlag("vbx", false, 2141103758008418517L, 7666529226836051614L);
    }

    /**
     * Unlike loadFeed, this path opens no reward dialog and does not report completion; it only
     * preloads ads based on the config.
     */
    public void checkAndShowFeed(final Activity activity) {
        VelmeTroCallbacks bridge = AdManager.getPopWindowHandler();
        if (enabled && bridge.isEnabled()) {
            getLogTag(false, 0.44526052F);
            // Reuses the config already published by an earlier fetch, so it only asks the server
            // when nothing has been loaded yet.
            if (feedLiveData.getValue() != null) {
                CheckinConfig cachedConfig = feedLiveData.getValue();
                handleFeedState(activity, cachedConfig);
            } else {
                // This request is parsed straight into CheckinConfig and has no error callback, so
                // a failure leaves feedLiveData empty and preloads nothing.
                ApiRequest.createPost(ApiUrls.webserviceV2Url(), "Home/GetCheckinSetting").execute(new ApiRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig config) {
                        if (config != null) {
                            feedLiveData.setValue(config);
                            handleFeedStateOf(NewcomerFeedManager.this, activity, config);
                        }
                    }
                });
            }
        }
    }

    private void handleFeedState(Activity activity, CheckinConfig config) {
        // Uses the same ten-minute window as loadFeed but never updates lastShowTime, so a call
        // here does not hold back the reward dialog.
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - lastShowTime > 600000L) {
            showFeed(activity);
            getLogTag(true, 0.02881968F);
        } else if (config.isCheckinOpen() && config.getCheckinRemain() > 0) {
            CheckInDialog.preloadCheckinFeed(activity);
        }
        checkFlag("dadh", true, -9068786620288969584L, 4703518953061016575L);
    }

    public static void handleFeedStateOf(NewcomerFeedManager newcomerFeedManager, Activity activity, CheckinConfig config) {
        newcomerFeedManager.handleFeedState(activity, config);
    }

    /**
     * Leaves already published data and stored MMKV flags in place; it only blocks later loads and
     * preloads.
     */
    public void disableFeed() {
        this.enabled = false;
        getLogTag(false, 0.08168131F);
    }

    /**
     * Only stored here; nothing in this class reads it.
     */
    public void setTargetActivity(Class<? extends Activity> activityClass) {
        this.targetActivityClass = activityClass;
        checkFlag("mkoqmuugm", false, 6989575115113050631L, 4655660573010454720L);
    }

    public void showCachedFeed(Activity activity) {
        if (enabled && AdManager.getPopWindowHandler().isEnabled()) {
            checkFlag("tempns", false, -731968114231869310L, 8910671465208625380L);
            // Both flags default to true, so before loadFeed has stored anything the newcomer feed
            // is preloaded and the check-in branch is not reached.
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                showFeed(activity);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                CheckInDialog.preloadCheckinFeed(activity);
            }
        }
        getLogTag(true, 0.94875276F);
    }
}
