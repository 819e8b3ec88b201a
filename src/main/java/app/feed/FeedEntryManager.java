/*
 * Decides which reward entry to surface from the server's checkin setting: a newcomer reward page,
 * a checkin feed ad, or an automatically opened checkin page. fetchCheckinSetting requests the
 * setting, caches the parsed RewardConfig in feedLiveData, stores two MMKV flags and publishes
 * true to UserViewModel's loadingLiveData unless it started the newcomer page. enterFeed reuses
 * the cached config (or fetches it) and passes it to dispatchEntry, which picks one entry, while
 * restoreFeed replays the choice from the MMKV flags alone. lastShowTime limits newcomer page
 * starts to one per ten minutes, and disable turns all three entry points off.
 */
package app.feed;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.reward.model.RewardConfig;
import app.usercenter.CheckinActivity;
import app.usercenter.NewcomerRewardActivity;
import app.net.request.ApiRequest;

import org.json.JSONObject;

import app.ads3.AdPreloader;

import ad.bridge.VelmeTroCallbacks;
import ad.bridge.AdManager;

import vch.qqf.common.utils.QfqStringUtil;

public class FeedEntryManager {
    /**
     * Latest config parsed from GetCheckinSetting; written by fetchCheckinSetting and by
     * enterFeed's fallback request, and read by enterFeed to skip a request.
     */
    public MutableLiveData<RewardConfig> feedLiveData = new MutableLiveData<>();

    /**
     * Cleared only by disable(); when false, enterFeed and restoreFeed do nothing and
     * fetchCheckinSetting only publishes the loading signal.
     */
    private boolean enabled = true;
    private final String feedName = "np_feed";
    /**
     * Newcomer page class; when null because setTargetActivity was never called,
     * NewcomerRewardActivity is started instead.
     */
    private Class<? extends Activity> targetActivity;

    /**
     * Time in ms of the last newcomer page start; it begins at 0, so the first ten-minute check
     * passes, and it is set only when fetchCheckinSetting starts that page.
     */
    private long lastShowTime;

    /**
     * Calls AdPreloader.preloadFeed for the fixed feed name np_feed; no activity is started here.
     */
    private void openFeedPage(Activity activity) {
        AdPreloader.preloadFeed(activity, feedName);
    }

    public void setTargetActivity(Class<? extends Activity> targetActivity) {
        this.targetActivity = targetActivity;
    }

    public void fetchCheckinSetting(Activity activity, int requestCode) {
        // Even when disabled, true is still published to loadingLiveData, as on every path that
        // does not start the newcomer page.
        if (!enabled || !AdManager.getPopWindowHandler().isEnabled()) {
            UserViewModel.getInstance().loadingLiveData.setValue(true);
            return;
        }

        // Asks the pop-window handler for Home/GetCheckinSetting with no parameters; all handling
        // below runs in the callback.
        AdManager.getPopWindowHandler().requestData(ApiUrls.webserviceV2Url(), "Home/GetCheckinSetting",
                null, new VelmeTroCallbacks.ResponseCallback() {

                    @Override
                    public void onErrorResponse(String response) {
                        String message = "error:" + response;

                        // On error nothing is cached or stored in MMKV; only the loading signal is
                        // published.
                        UserViewModel.getInstance().loadingLiveData.setValue(true);
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        JSONObject data = null;
                        // Only status 0 yields data; any other status or a null response leaves
                        // data null, so only the final loading signal runs.
                        if (response != null && response.optInt("status", -1) == 0) {
                            data = response.optJSONObject("model");
                        }
                        if (response != null) {
                            response.toString();
                        }
                        // set once the newcomer page has been started
                        boolean closeLoading = false;

                        if (data != null) {
                            // A null parse result is skipped just like a missing model.
                            RewardConfig rewardConfig = QfqStringUtil.fromJson(data.toString(), RewardConfig.class);
                            if (rewardConfig != null) {
                                // The config is cached even when the activity is gone or
                                // finishing; only the UI steps below depend on the activity.
                                feedLiveData.setValue(rewardConfig);
                                if (activity != null && !activity.isFinishing()) {
                                    if (rewardConfig.getFirstStatus() == 1) {
                                        // Newcomer flag for restoreFeed is true here and false
                                        // otherwise; the write happens only when the stored value
                                        // is false, since an absent key already reads as true.
                                        if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                            MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                        }
                                        openFeedPage(activity);
                                        // 60 * 10000 is 600,000 ms, the same ten minutes as
                                        // dispatchEntry's 1000 * 60 * 10; with lastShowTime
                                        // starting at 0 the first call always gets through.
                                        if (System.currentTimeMillis() - lastShowTime > 60 * 10000) {
                                            Class<? extends Activity> clazz = targetActivity == null ? NewcomerRewardActivity.class : targetActivity;
                                            Intent intent = new Intent(activity, clazz);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(intent, requestCode);
                                            lastShowTime = System.currentTimeMillis();
                                            // Marks the newcomer page as started, which suppresses
                                            // the checkin ad, the automatic checkin page and the
                                            // loading signal below.
                                            closeLoading = true;
                                        }
                                    } else {
                                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                                    }

                                    // The checkin flag for restoreFeed is stored whether or not
                                    // the ad is shown here.
                                    if (rewardConfig.isCheckinIsOpen() && rewardConfig.getCheckinRemain() > 0) {
                                        if (!closeLoading) {
                                            CheckinActivity.showCheckinFeedAd(activity);
                                        }
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                    } else {
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                    }

                                    // 自动弹出福利页
                                    if (rewardConfig.isAutoEjectWindow() && rewardConfig.isCheckinIsOpen()
                                            && rewardConfig.getCheckinCountdown() == 0 && rewardConfig.getCheckinRemain() > 0) {
                                        // Example: autoEject true, checkin open, countdown 0 and
                                        // remain 2 opens CheckinActivity with isLatestData set,
                                        // unless the newcomer page was started in this same
                                        // response.
                                        if (!closeLoading) {
                                            Intent intent = new Intent(activity, CheckinActivity.class);
                                            intent.putExtra("isLatestData", true);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(intent, requestCode);
                                        }
                                    }
                                }
                            }
                        }

                        // Skipped only on the path that started the newcomer page.
                        if (!closeLoading) {
                            UserViewModel.getInstance().loadingLiveData.setValue(true);
                        }
                    }
                }
        );
    }

    /**
     * Uses the cached config when present; otherwise posts the same request through ApiRequest,
     * caches a non-null result and dispatches it, and a null result does nothing.
     */
    public void enterFeed(Activity activity) {
        if (enabled && AdManager.getPopWindowHandler().isEnabled()) {
            if (feedLiveData.getValue() != null) {
                RewardConfig rewardConfig = feedLiveData.getValue();
                dispatchEntry(activity, rewardConfig);
            } else {
                ApiRequest.createPost(ApiUrls.webserviceV2Url(), "Home/GetCheckinSetting")
                        .execute(new ApiRequest.ResponseCallback<RewardConfig>(RewardConfig.class) {
                            @Override
                            public void onSuccess(RewardConfig rewardConfig) {
                                if (rewardConfig != null) {
                                    feedLiveData.setValue(rewardConfig);
                                    dispatchEntry(activity, rewardConfig);
                                }
                            }
                        });
            }
        }
    }

    /**
     * Newcomer entry wins only if firstStatus is 1 and more than ten minutes have passed since
     * lastShowTime; otherwise, including firstStatus 1 inside that window, the checkin ad is shown
     * if checkin is open with remain above 0. lastShowTime is read but never updated here.
     */
    private void dispatchEntry(Activity activity, RewardConfig rewardConfig) {
        if (rewardConfig.getFirstStatus() == 1 && System.currentTimeMillis() - lastShowTime > 1000 * 60 * 10) {
            openFeedPage(activity);
        } else if (rewardConfig.isCheckinIsOpen() && rewardConfig.getCheckinRemain() > 0) {
            CheckinActivity.showCheckinFeedAd(activity);
        }
    }

    /**
     * Replays the choice stored by fetchCheckinSetting without any request; both keys read as true
     * when absent, so before any stored result the newcomer branch runs.
     */
    public void restoreFeed(Activity activity) {
        if (enabled && AdManager.getPopWindowHandler().isEnabled()) {
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                openFeedPage(activity);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                CheckinActivity.showCheckinFeedAd(activity);
            }
        }
    }

    /**
     * One-way: nothing in this class sets enabled back to true.
     */
    public void disable() {
        this.enabled = false;
    }
}
