/*
 * Base activity for a tabbed home screen that stays hidden until a splash flow reports back, then
 * builds its tab layout, starts login and preloading, and reveals the content. Before that, it
 * registers itself with SplashManager and waits for onSubmit or onStateChanged; the fromSplash
 * flag keeps the two callbacks from building the content twice. While in the foreground, a timer
 * built from resumeTimeMillis and accumulatedTimeMillis refreshes the check-in once per minute of
 * visible time. Check-in results lead to a reward video and a newcomer reward claim. When enabled,
 * it also polls a list of apps that are not installed and prompts for one at a time, sharing
 * pendingApps and pendingTask between the server response and the delayed checks.
 */
package app.home;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import ads.feed.TabPagerLayout;
import ads.loader.AdHelper;
import app.config3.ConfigManager;
import app.callback.AdSdk;
import app.data.legacy.LegacyMetrics;
import app.config.AppConfig;
import app.data.model.AppInstallRecord;
import app.feed.ApiUrls;
import app.feed.UserViewModel;
import app.ads2.ReceiverCompat;
import app.ads3.AdPreloader;
import app.ads3.ApkInstaller;
import app.ads3.AppUtils;
import app.ads3.ScreenStatusHelper;
import app.ads3.ToastUtil;
import app.ads3.WebNavigator;
import app.net.request.ApiRequest;
import app.reward.model.ApiResponse;
import app.reward.model.RewardConfig;
import app.ui.StateListener;
import app.usercenter.CheckinActivity;
import app.usercenter.RewardVideoActivity;
import app.webview.WebBarConfig;
import app.main.sdk.login.LoginManager;
import ad.nativebind.PopupConfig;
import ad.nativebind.RequestConfig;
import ad.nativebind.StringResponseCallback;
import ad.bridge.VelmeTroCallbacks;
import ad.bridge.AdManager;
import bridge.InstallAdHelper;
import bridenix.uehq8.wsiwu5.splash.SplashManager;
import com.sdk.core.splash.ui.SplashActivity;
import reward.popup.RewardPopupActivity;
import session.LoginStateCallback;
import preload.PreloadHelper;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the layout through getLayoutId and turn behaviour on or off by overriding the
 * boolean should* hooks.
 */
public abstract class HomeActivity extends FragmentActivity implements StateListener {
    private static final String TAG = HomeActivity.class.getSimpleName();
    /**
     * Counts the tab changes that reach handleConfig and goes back to 0 each time it reaches the
     * configured interval.
     */
    private int tabClickCount = 0;
    /**
     * Time of the last back press that showed the exit toast, used for the 1000 ms double-press
     * window.
     */
    private long lastBackPressTime;

    /**
     * Passed to refreshCheckin and matched in onActivityResult to pick out check-in results.
     */
    public static final int REQUEST_CODE = 70;

    /**
     * Set in onStateChanged; markFirstShown does nothing until it is true.
     */
    private boolean isLoaded;
    private FinishBroadcast finishReceiver;

    /**
     * One-shot flag set by markFirstShown; onResume skips its refresh work until it is set.
     */
    public boolean firstShowDone;

    private Runnable refreshRunnable;
    private ViewGroup contentContainer;
    /**
     * Updated by the ScreenStatusHelper callback; when it is false and shouldBlockScreenshot is
     * true, FLAG_SECURE is forced onto the window.
     */
    private boolean screenshotAllowed = true;

    public TabPagerLayout tabView;

    /**
     * Lets onResume skip re-binding the splash manager on the very first resume, because
     * initContent has already bound it.
     */
    public boolean firstResume = true;

    private boolean refreshEnabled = true;

    /**
     * Start of the current foreground interval for the minute timer; 0 means the timer has no
     * reference point, so scheduleRefresh fires at once.
     */
    public long resumeTimeMillis;
    /**
     * Foreground time already counted toward the next timer run, added in onPause and reset when
     * the timer fires.
     */
    private long accumulatedTimeMillis;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Runnable pendingTask;
    /**
     * Set by onSubmit so the onStateChanged that follows does not call showMainContent a second
     * time.
     */
    private boolean fromSplash;
    /**
     * Apps still waiting for an install prompt, filled from the server response and drained by
     * scheduleNoInstallCheck.
     */
    private List<AppInstallRecord> pendingApps;

    public abstract int getLayoutId();

    /**
     * The receiver finishes this activity when an "EXIT_APP" broadcast arrives; onDestroy
     * unregisters it.
     */
    private void registerExitReceiver() {
        IntentFilter exitFilter = new IntentFilter("EXIT_APP");
        finishReceiver = new FinishBroadcast(this);
        ReceiverCompat.registerReceiver(this, finishReceiver, exitFilter, false);
    }

    /**
     * Runs as the ConfigManager callback after a tab change and calls onPageShown on every N-th
     * change, where N is tabClickInterval. With an interval of 3, the first two calls only raise
     * the counter and the third resets it to 0 and calls onPageShown. A null config or an interval
     * of 0 or less leaves the counter untouched.
     */
    private void handleConfig(AppConfig config) {
        if (config != null) {
            int tabClickInterval = config.getTabClickInterval();
            if (tabClickInterval > 0) {
                tabClickCount++;
                if (tabClickCount >= tabClickInterval) {
                    tabClickCount = 0;
                    onPageShown();
                }
            }
        }
    }

    /**
     * When the balance config says newcomers skip the video, the reward is claimed at once.
     * Otherwise a full-screen ad ("np_fullscreen") or a reward ad ("np_reward") is loaded, and the
     * claim happens only if the ad reports success. A null config counts as "not full-screen", so
     * it gets the reward ad.
     */
    private void rewardWithVideo(float count, String unit) {
        RewardConfig config = UserViewModel.getInstance().getBalanceLiveData().getValue();
        if (config != null && config.isNoVideo4NewCommer()) {
            claimNewcomerReward(count, unit);
        } else {
            boolean video = config != null && config.isShowFullScreenVideo();
            RequestConfig request = new RequestConfig();
            AdHelper.loadRewardOrFullScreenVideo(this, request
                            .setAppId(video ? "np_fullscreen" : "np_reward")
                            .setVertical(video)
                            .setShowCloseButton(false), new StringResponseCallback() {
                        // Holds the text from onTextResponse so onResponse can pass it to
                        // reportMemberFlag as the type.
                        public String responseText;

                        @Override
                        public void onTextResponse(String text) {
                            responseText = text;
                            AdPreloader.preloadFeed(HomeActivity.this, "np_award_feed");
                        }

                        @Override
                        public void onResponse(boolean success, String message) {
                            // A failed ad sets loadingLiveData to true instead of claiming, the
                            // same signal used for a rejected check-in.
                            if (success) {
                                claimNewcomerReward(count, unit);
                            } else {
                                UserViewModel.getInstance().loadingLiveData.setValue(true);
                            }
                            // The ad message is passed as the adId, so an empty message means
                            // reportMemberFlag sends nothing.
                            if ("npVideo".equals(ConfigManager.getLabelAnchor())) {
                                reportMemberFlag(message, responseText);
                            }
                        }
                    }
            );
        }
    }

    /**
     * Runs after one minute of foreground time: it refreshes the check-in, resets the counted time
     * and starts a fresh minute from now.
     */
    private void onTimerFinished() {
        UserViewModel.getInstance().refreshCheckin(this, REQUEST_CODE);

        accumulatedTimeMillis = 0;
        resumeTimeMillis = System.currentTimeMillis();
        scheduleRefresh();
    }

    private void onTabSelected(int index) {
        onTabChanged(index);
    }

    /**
     * Removes only the pending post; refreshRunnable itself is kept so later schedules can reuse
     * it.
     */
    private void cancelRefresh() {
        if (refreshRunnable != null) {
            mainHandler.removeCallbacks(refreshRunnable);
        }
    }

    /**
     * After a login, reloads the menu, sets up the tab view again and tries the first-show step,
     * which still needs isLoaded.
     */
    private void handleLoginChanged(boolean logged) {
        if (logged) {
            UserViewModel.getInstance().loadMenuItems(this);
            tabView.setup(this);
            markFirstShown();
        }
    }

    // Fires once a minute of foreground time has accumulated since the last run.
    private void scheduleRefresh() {
        // Cancelling first means repeated calls from onResume, setRefreshEnabled and the timer
        // leave at most one pending run.
        cancelRefresh();

        if (refreshRunnable == null) {
            refreshRunnable = this::onTimerFinished;
        }

        // Worked values: with 45000 ms already counted, the delay is 15000 ms; with 70000 ms
        // counted, max clamps it to 0; with resumeTimeMillis at 0, it runs immediately.
        long delay = resumeTimeMillis != 0 ? (Math.max(0, 60 * 1000L - accumulatedTimeMillis)) : 0;
        mainHandler.postDelayed(refreshRunnable, delay);
    }

    /**
     * Posted 200 ms after onStateChanged.
     */
    private void bindLoginShareCode() {
        LoginManager.getInstance().bindShareCode(getApplicationContext());
    }

    /**
     * Posted through contentContainer.post, so it runs after the content has been made visible.
     */
    private void setTransparentWindow() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * Hook that gates the startLogin call in showMainContent; defaults to true.
     */
    public boolean shouldPreloadAd() {
        return true;
    }

    /**
     * Target of the ScreenStatusHelper callback set up in onStateChanged.
     */
    private void setScreenshotAllowed(boolean allowed) {
        this.screenshotAllowed = allowed;
    }

    /**
     * The null check matters because onCreate can finish before initContent registers the
     * receiver, and unregistering a receiver that was never registered throws
     * IllegalArgumentException.
     */
    private void unregisterExitReceiver() {
        if (finishReceiver != null) {
            unregisterReceiver(finishReceiver);
        }
    }

    /**
     * Removes any earlier TabPagerLayout children before adding a new full-size one, then
     * registers a login callback bound to this activity. Each call adds another
     * LoginStateCallback.
     */
    private void setupTabView() {
        tabView = new TabPagerLayout(this);
        int count = contentContainer.getChildCount();
        if (count > 0) {
            for (int i = 0; i < count; i++) {
                View child = contentContainer.getChildAt(i);
                if (child instanceof TabPagerLayout) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        tabView.setLayoutParams(params);
        contentContainer.addView(tabView);

        LoginManager.getInstance().addCallback(new LoginStateCallback(this));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only check-in results are handled; a "reject" extra sets loadingLiveData and skips the
        // reward.
        if (requestCode == REQUEST_CODE) {
            if (resultCode == RESULT_OK && data != null) {
                if (data.getBooleanExtra("reject", false)) {
                    UserViewModel.getInstance().loadingLiveData.setValue(true);
                    return;
                }

                // Missing extras give a count of 0 and a null unit.
                final float count = data.getFloatExtra("count", 0);
                final String unit = data.getStringExtra("unit");
                // The reward video or claim starts 2000 ms later, while RewardVideoActivity is
                // already shown right away.
                mainHandler.postDelayed(() -> rewardWithVideo(count, unit), 2000);

                Intent intent = new Intent(this, RewardVideoActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                // For example, count 2 and unit "g" become "+2.0g".
                intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
                startActivity(intent);

                CheckinActivity.showCheckinFeedAd(this);
            }
        }
    }

    /**
     * The first press, or any press more than 1000 ms after the last toast, shows a toast and
     * starts the window. A second press inside the window sends the task to the back instead of
     * finishing the activity.
     */
    @Override
    public void onBackPressed() {
        if ((System.currentTimeMillis() - lastBackPressTime) > 1000) {
            ToastUtil.showToast(this, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A second instance that is not the task root finishes at once and never runs initContent,
        // so its container, receiver and timer stay unset.
        if (!isTaskRoot()) {
            finish();
            return;
        }

        initContent(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        unregisterExitReceiver();
        // Stops the install-prompt loop; the refresh runnable has already been cancelled in
        // onPause.
        if (pendingTask != null && mainHandler != null) {
            mainHandler.removeCallbacks(pendingTask);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();

        // Stopping the timer here means only foreground time counts toward the minute.
        cancelRefresh();
        // resumeTimeMillis is set when the timer fires and on each onResume, and is cleared to 0
        // after a newcomer claim. So this adds the time since the later of those points.
        accumulatedTimeMillis += System.currentTimeMillis() - resumeTimeMillis;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Starts a new interval only while the timer has a reference point; a 0 is kept so that
        // scheduleRefresh fires at once.
        if (resumeTimeMillis != 0) {
            resumeTimeMillis = System.currentTimeMillis();
        }

        // On later resumes, if the content is still hidden and no splash screen is alive, the
        // splash manager is bound again to retry the launch.
        if (!firstResume && contentContainer != null &&
                contentContainer.getVisibility() != View.VISIBLE && !SplashActivity.alive) {
            bindAwakeManager();
        }
        firstResume = false;

        // Timer and user refreshes wait until the home content has been shown once.
        if (firstShowDone) {
            if (refreshEnabled) {
                scheduleRefresh();
            }

            if (shouldRefreshOnResume()) {
                UserViewModel.getInstance().refreshUserInfo();
            }
            if (shouldAwakeOnResume()) {
                UserViewModel.getInstance().loadWithdrawList();
            }
        }
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        // Applied on every attribute change, so later window changes cannot clear FLAG_SECURE
        // while screenshots are disallowed.
        if (shouldBlockScreenshot() && !screenshotAllowed) {
            if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
        super.onWindowAttributesChanged(params);
    }

    /**
     * Sends nothing unless adId is non-empty and shouldPreloadAdOrMember returns true, which it
     * does not by default. The value is "adId|type" with empty parts for missing values; adId "a1"
     * with a null type gives "a1|". The response callback overrides nothing.
     */
    public void reportMemberFlag(String adId, String type) {
        if (!TextUtils.isEmpty(adId) && shouldPreloadAdOrMember()) {
            ApiRequest.createGet(ApiUrls.webserviceV2Url(), "Home/SetMemberFlag")
                    .addParam("type", 1).addParam("value",
                            String.format("%s|%s",
                                    TextUtils.isEmpty(adId) ? "" : adId,
                                    TextUtils.isEmpty(type) ? "" : type))
                    .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                             }
                    );
        }
    }

    /**
     * Turns the minute timer back on and schedules it right away.
     */
    public void onUserResume() {
        setRefreshEnabled(true);
    }

    /**
     * Splash completion path: it marks fromSplash, reports the ad when the label anchor is
     * "splash", and shows the content.
     */
    @Override
    public void onSubmit(String s, String adId, String type) {
        fromSplash = true;
        if ("splash".equals(ConfigManager.getLabelAnchor())) {
            reportMemberFlag(adId, type);
        }
        showMainContent();
    }

    /**
     * Returns null until showMainContent has created the tab view.
     */
    public IQfqModule getCurrentPage() {
        if (tabView != null) {
            return tabView.getModule(tabView.getCurPageIndex());
        }
        return null;
    }


    /**
     * Matches by url only and returns false when there are no pages or the url is not found.
     */
    public boolean selectPageById(String id, String url) {
        if (tabView != null && tabView.getPageSize() != 0) {
            int index = tabView.findPageIndexByUrl(url);
            if (index != -1) {
                tabView.setCurPage(index);
                return true;
            }
        }
        return false;
    }

    /**
     * The working container is the first child ViewGroup of android.R.id.content, or the content
     * view itself when there is none. It stays INVISIBLE until showMainContent, while the splash
     * manager runs.
     */
    public void initContent(Bundle savedInstanceState) {
        setContentView(getLayoutId());
        ViewGroup contentView = findViewById(android.R.id.content);
        int child = contentView.getChildCount();
        if (child > 0) {
            View childView = contentView.getChildAt(0);
            if (childView instanceof ViewGroup) {
                contentContainer = (ViewGroup) childView;
            }
        }
        if (contentContainer == null) {
            contentContainer = contentView;
        }

        bindAwakeManager();

        contentContainer.setVisibility(View.INVISIBLE);
        registerExitReceiver();
    }

    /**
     * Hook that gates reportMemberFlag; defaults to false.
     */
    public boolean shouldPreloadAdOrMember() {
        return false;
    }

    /**
     * Registers this activity as the splash listener before launching, so the launch can report
     * back through onSubmit or onStateChanged.
     */
    public void bindAwakeManager() {
        SplashManager.getInstance().addListener(this);
        SplashManager.launch(this);

    }

    /**
     * Polls the server for apps that are not installed and schedules install prompts; it does
     * nothing once the activity is finishing or destroyed. Parse errors and error responses are
     * ignored, which ends the polling loop.
     */
    public void fetchNoInstallList() {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        AdManager.getPopWindowHandler().requestData(null, "GetThreeDayNoInstallList", null,
                new VelmeTroCallbacks.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            String json = null;
                            if (response != null) {
                                json = response.toString();
                            }
                            ApiResponse<app.data.model.AppConfig> r = QfqStringUtil.fromJson(json, new TypeToken<ApiResponse<app.data.model.AppConfig>>() {
                            }.getType());

                            // Only status 0 with a model is used; any other response stops the
                            // polling.
                            if (r != null && r.status == 0 && r.model != null) {
                                app.data.model.AppConfig config = r.model;
                                List<AppInstallRecord> list = config.list;
                                // An awakenSeconds of 0 defaults to 180 s, which gives a delay of
                                // 180000 ms.
                                if (config.awakenSeconds == 0) {
                                    config.awakenSeconds = 3 * 60;
                                }
                                final int delay = r.model.awakenSeconds * 1000;

                                if (list != null && !list.isEmpty()) {
                                    // Drop apps that are already installed.
                                    for (int i = list.size() - 1; i >= 0; i--) {
                                        AppInstallRecord record = list.get(i);
                                        if (ApkInstaller.isPackageInstalled(getApplicationContext(), record.Package)) {
                                            list.remove(i);
                                        }
                                    }

                                    if (list.size() > 0) {
                                        if (pendingApps == null) {
                                            pendingApps = new ArrayList<>();
                                        }
                                        // The pending list is replaced, not merged, with each
                                        // response.
                                        pendingApps.clear();
                                        pendingApps.addAll(list);
                                        // pendingTask is created once and captures this response's
                                        // delay; later responses reuse it with that first delay.
                                        if (pendingTask == null) {
                                            pendingTask = () -> {
                                                scheduleNoInstallCheck( delay);
                                            };
                                        }
                                        mainHandler.postDelayed(pendingTask, delay);
                                    }
                                }

                                // When nothing is left to prompt for, the list is fetched again
                                // after the delay.
                                if (pendingApps == null || pendingApps.isEmpty()) {
                                    mainHandler.postDelayed(() -> {
                                        fetchNoInstallList();
                                    }, delay);
                                }
                            }
                        } catch (Exception ignored) {
                        }
                    }

                    @Override
                    public void onErrorResponse(String error) {

                    }

                    // Runs only while the app is in the foreground; otherwise it retries after the
                    // delay. Each visited record is removed, including installed ones skipped on
                    // the way, and the walk stops after the first app that still needs installing.
                    // Once the list is empty and nothing was prompted, it fetches again; otherwise
                    // it schedules itself for the next app.
                    private void scheduleNoInstallCheck(int delay) {
                        if (isDestroyed() || isFinishing()) {
                            return;
                        }
                        if (AppUtils.isAppInForeground(getApplicationContext())) {
                            try {
                                boolean posted = false;
                                // Prompts for at most one app per run.
                                for (Iterator<AppInstallRecord> iterator = pendingApps.iterator();
                                     iterator.hasNext() && !posted; ) {
                                    AppInstallRecord record = iterator.next();
                                    if (!posted && !ApkInstaller.isPackageInstalled(getApplicationContext(), record.Package)) {
                                        LegacyMetrics data = new LegacyMetrics();
                                        data.name = record.Name;
                                        data.value = record.File_Address;
                                        data.label = record.Package;
                                        InstallAdHelper.requestRewardAd(HomeActivity.this, data, this::onRewardResult);
                                        posted = true;
                                    }
                                    iterator.remove();
                                }
                                if (!posted && pendingApps.isEmpty()) {
                                    mainHandler.postDelayed(() -> {
                                        fetchNoInstallList();
                                    }, delay);
                                } else {
                                    mainHandler.postDelayed(pendingTask, delay);
                                }
                            } catch (Exception ignore) {
                            }
                        } else {
                            mainHandler.postDelayed(pendingTask, delay);
                        }

                    }

                    // A result of -1 runs the next check at once instead of waiting the delay;
                    // removing the post first avoids a duplicate run.
                    private void onRewardResult(int rt) {
                        if (rt == -1) {
                            mainHandler.removeCallbacks(pendingTask);
                            mainHandler.post(pendingTask);
                        }
                    }
                });

    }


    /**
     * The tab view is built before the container becomes visible, and the transparent background
     * is posted so it applies after that change.
     */
    public void showMainContent() {
        setupTabView();

        contentContainer.setVisibility(View.VISIBLE);
        contentContainer.post(this::setTransparentWindow);

        if (shouldPreloadAd()) {
            UserViewModel.getInstance().startLogin(this);
        }
        PreloadHelper.getInstance().preload(this, false);
    }

    /**
     * Runs at most once, and only after onStateChanged has set isLoaded. It clears the
     * "app_first_show" preference and sends the init statistic.
     */
    public void markFirstShown() {
        if (isLoaded && !firstShowDone) {
            firstShowDone = true;

            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
        }
    }

    /**
     * Empty hook called by handleConfig every N-th tab change.
     */
    public void onPageShown() {

    }

    /**
     * Switches to the tab with this id when it is a valid index other than the current one. If it
     * is the current page or not found, it falls back to the known web games. An unknown id leaves
     * the url empty and returns false.
     */
    public boolean openGamePage(String id) {
        if (tabView != null) {
            int index = tabView.getPageIndex(id);
            if (index >= 0 && index < tabView.getPageSize() && index != tabView.getCurPageIndex()) {
                tabView.setCurPage(index);
                return true;
            }
        }

        WebBarConfig config = new WebBarConfig();
        if ("qfq_web_idiom".equals(id)) {
            config.setTitle("猜成语")
                    .setUrl(ApiUrls.web3Url() + "game/idiom")
                    .setStatusbarColor("#4e01d3")
                    .setHasRefresh(false);
        } else if ("qfq_web_scrapcard".equals(id)) {
            config.setTitle("刮刮卡")
                    .setUrl(ApiUrls.web3Url() + "game/scratchcard")
                    .setStatusbarColor("#f76a1a")
                    .setHasRefresh(false);
        } else if ("qfq_web_lucky_turntable".equals(id)) {
            // The turntable entry sets no title, unlike the other two.
            config.setUrl(ApiUrls.web3Url() + "game/turntable")
                    .setStatusbarColor("#ffffff")
                    .setHasRefresh(false);
        }
        if (!TextUtils.isEmpty(config.getUrl())) {
            WebNavigator.openConfig(this, config);
            return true;
        }
        return false;
    }

    @Override
    public void onStateChanged(int state) {
        // Builds the content only if onSubmit has not already done so; clearing fromSplash lets
        // later state changes rebuild it.
        if (!fromSplash) {
            showMainContent();
        }
        fromSplash = false;
        isLoaded = true;

        if (tabView != null) {
            if (tabView.getPageSize() > 0) {
                markFirstShown();
            }
            tabView.setOnTabSelectedListener(this::onTabSelected);
        }
        // Install polling and the ad-SDK risk check are both off by default and depend on the
        // subclass hooks.
        if (shouldFetchNoInstall()) {
            fetchNoInstallList();
        }

        mainHandler.postDelayed(this::bindLoginShareCode, 200);

        if (shouldInitAdSdk()) {
            AdSdk.getSplashLoader().checkAndShowRisk(getApplicationContext(), "YOUR_APP_KEY");
        }
        if (shouldBlockScreenshot()) {
            // Reads the current window attributes to decide whether screenshots are allowed, which
            // onWindowAttributesChanged then enforces.
            ScreenStatusHelper.syncScreenStatus(getWindow().getAttributes(), this::setScreenshotAllowed);
        }
    }

    /**
     * Claims the newcomer reward from "Home/DoFirst". On success it reads "coin" (0 if missing or
     * not an int), logs it, and shows a popup with the count to one decimal; count 2 shows "2.0".
     */
    public void claimNewcomerReward(final float count, final String unit) {
        ApiRequest.newGet().setUrl(ApiUrls.webserviceV2Url())
                .setPath("Home/DoFirst")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);

                        int gold = 0;
                        try {
                            gold = object.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        QfqStatistics.create("npWindows")
                                .params("gold_number", gold)
                                .params("first_time", QfqPreferencesUtil.getBoolean(HomeActivity.this, "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成")
                                .send();

                        PopupConfig data = new PopupConfig().setTitle("新人奖励")
                                .setKey("np_award_feed")
                                .setType(3)
                                .setContent(String.format(Locale.ENGLISH, "%.1f", count))
                                .setUnit(unit)
                                .setClosable(true);

                        // Closing the popup sets loadingLiveData to true.
                        RewardPopupActivity.show(HomeActivity.this, data, "newcomer_rewarad_success", result -> UserViewModel.getInstance().loadingLiveData.setValue(true));
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Runs after success or failure; a 0 here makes the next scheduleRefresh
                        // fire at once.
                        resumeTimeMillis = 0;
                    }

                    @Override
                    public void onError2(String error) {
                        super.onError2(error);
                        UserViewModel.getInstance().loadingLiveData.setValue(true);
                    }
                });
    }

    /**
     * Hides the keyboard, and when the pop-window handler is enabled, fetches config so
     * handleConfig can count this tab change.
     */
    public void onTabChanged(int index) {
        KeyboardUtils.hideSoftInput(this);
        if (AdManager.getPopWindowHandler().isEnabled()) {
            ConfigManager.fetchConfig(this::handleConfig);
        }
    }

    /**
     * Enabling schedules the timer right away; disabling only cancels the pending post, and
     * onResume will not restart it while refreshEnabled is false.
     */
    public void setRefreshEnabled(boolean enabled) {
        refreshEnabled = enabled;
        if (refreshEnabled) {
            scheduleRefresh();
        } else {
            cancelRefresh();
        }
    }

    public boolean shouldBlockScreenshot() {
        return true;
    }

    /**
     * Holds the activity weakly so a registered receiver does not keep a destroyed activity in
     * memory.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String EXIT_ACTION = "EXIT_APP";

        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && EXIT_ACTION.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    // Removes the exit animation of the finish that was just requested.
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }

    /**
     * Hook that gates loadWithdrawList in onResume; defaults to false.
     */
    public boolean shouldAwakeOnResume() {
        return false;
    }


    /**
     * Hook that gates refreshUserInfo in onResume; defaults to true.
     */
    public boolean shouldRefreshOnResume() {
        return true;
    }

    /**
     * Hook that gates fetchNoInstallList in onStateChanged; defaults to false.
     */
    public boolean shouldFetchNoInstall() {
        return false;
    }

    /**
     * Public entry that forwards to handleLoginChanged.
     */
    public void onLoginChanged(boolean logged) {
        handleLoginChanged(logged);
    }

    /**
     * Hook that gates the ad-SDK risk check in onStateChanged; defaults to false.
     */
    public boolean shouldInitAdSdk() {
        return false;
    }

}
