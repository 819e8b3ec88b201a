/*
 * Builds a user-center screen with a settings menu list, a panel of at most two server-supplied
 * task entries, and rate-limited feed and interaction ads. The framework's onCreateView inflates
 * the subclass layout and resolves ad gaps and codes from saved state or arguments. It then builds
 * the menu adapter, runs the subclass view setup, shows ads and requests the task tabs. Two flags
 * gate the ads: each load clears its flag, and a Handler callback sets it again after the
 * configured gap. A dialog gap of -1 turns interaction ads off entirely. Menu items come from the
 * subclass cache or, if that is empty, from the shared UserViewModel LiveData.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import app.reward.model.ActionItem;
import app.ui.holder.InfoViewHolder;
import app.settings.PermissionActivity;
import app.settings.SettingsActivity;
import app.home.AppResources;

import org.json.JSONException;
import org.json.JSONObject;

import app.callback.FullScreenAdApi;
import app.callback.AdSdk;

import app.feed.ApiUrls;
import app.feed.UserViewModel;
import app.feed.MenuItem;
import app.feed.ImageLoader;

import app.ads3.WebNavigator;

import ad.bridge.VelmeTroCallbacks;
import ad.bridge.AdHelper;
import ad.bridge.AdManager;

import upgrade.UpgradeManager;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the layout id, view setup, cached menu items and optional hooks for extra
 * binding and unknown menu keys. The layout is expected to hold the recyclerView and taskPnl ids,
 * which are cast and used without a null check.
 */
public abstract class BaseUserCenterFragment extends QfqBaseFragment {

    /**
     * Keys shared by fragment arguments and saved state; gap values in arguments are seconds,
     * while saved gaps are already milliseconds.
     */
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";
    /**
     * Delay in milliseconds before another feed ad may load; at least 60000 when taken from
     * arguments.
     */
    private int feedAdGapMillis;
    private String feedAdCode;
    /**
     * Milliseconds between interaction ads, or -1 when they are turned off.
     */
    private int dialogAdGapMillis;
    /**
     * Time of the previous "version" tap, used to tell a quick run of taps from a fresh one.
     */
    private long lastClickTime = 0;
    private long versionClickCount = 0L;
    /**
     * True while a load is allowed; each load clears its flag and a delayed callback restores it.
     */
    private boolean feedAdReady = true;
    private boolean dialogAdReady = true;
    private String interactionAdCode;
    private View rootView;
    /**
     * Replaced as a whole rather than changed in place; the adapter reads it on every bind and
     * count.
     */
    private List<MenuItem> menuItems = new ArrayList<>();
    /**
     * Runs the delayed re-enable callbacks; onDestroyView removes every pending one.
     */
    private Handler handler = new Handler();
    private RecyclerView.Adapter<InfoViewHolder> settingsAdapter;

    /**
     * Resolves ad settings in priority order: saved state, then arguments, then built-in defaults.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapMillis = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapMillis = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
            // A restored -1 must keep interaction ads off, since the flag starts true on a new
            // instance.
            if (dialogAdGapMillis == -1) {
                dialogAdReady = false;
            }
        } else {
            Bundle arguments = getArguments();
            if (arguments == null) {
                // Without arguments both gaps default to 60 s and interaction ads stay on.
                feedAdGapMillis = 60 * 1000;
                dialogAdGapMillis = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";

            } else {
                // Seconds are floored at 60 and converted, e.g. 30 gives 60000 and 120 gives
                // 120000; a missing key reads as 0 and also gives 60000.
                feedAdGapMillis = Math.max(arguments.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                // A missing dialog gap reads as -1, which disables interaction ads below.
                dialogAdGapMillis = arguments.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                // Codes the arguments lack (the QFQ_MINE module passes only the gaps) are the defaults above.
                feedAdCode = arguments.getString(FEED_AD_CODE_KEY, "usercenter_feed");
                interactionAdCode = arguments.getString(INTERACTION_AD_CODE_KEY, "usercenter_interaction");
                // Same floor as the feed gap, e.g. 0 becomes 60000 and 90 becomes 90000.
                if (dialogAdGapMillis != -1) {
                    dialogAdGapMillis = Math.max(dialogAdGapMillis, 60) * 1000;
                } else {
                    dialogAdReady = false;
                }
            }
        }
    }

    /**
     * 显示信息流和对话框
     */
    private void showFeedAd() {
        // Bails out before the view exists, when the ad container is absent, or when the
        // pop-window handler is disabled.
        try {
            if (!isAdded() || rootView == null || findViewById(AppResources.id.advertIv) == null || !AdManager.getPopWindowHandler().isEnabled())
                return;
            // Loads into the advertIv container and starts the cooldown, so visibility changes
            // within the gap add no further feed loads.
            if (feedAdReady) {
                FrameLayout adFl = (FrameLayout) findViewById(AppResources.id.advertIv);
                adFl.setVisibility(View.VISIBLE);
                ads.loader.AdHelper.loadFeed(getActivity(), adFl, feedAdCode, null);
                startFeedAdCooldown();
            }
            // The flag is cleared before the request so repeated visibility events cannot stack
            // interaction ads while one is pending.
            if (isVisible() && dialogAdReady) {
                dialogAdReady = false;
                ads.loader.AdHelper.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new FullScreenAdApi.Callback() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        // The next interaction ad becomes possible only one gap after this one
                        // closes or fails.
                        scheduleDialogAd();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        scheduleDialogAd();
                    }
                });
            }

        } catch (Exception e) {
            // Any exception from the ad calls is printed and swallowed so the screen keeps
            // working.
            e.printStackTrace();
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            showFeedAd();
        }
    }

    /**
     * 信息流计时器
     */
    private void enableFeedAd() {
        feedAdReady = true;
    }

    /**
     * Example: with a 60000 gap, a load at time t blocks further feed loads until t + 60 s.
     */
    private void startFeedAdCooldown() {
        feedAdReady = false;
        handler.postDelayed(this::enableFeedAd, feedAdGapMillis);
    }

    /**
     * 对话框广告计时器
     */
    private void enableDialogAd() {
        dialogAdReady = true;
    }

    private void scheduleDialogAd() {
        // A negative gap leaves the flag as it is, so a disabled interaction ad stays disabled.
        if (dialogAdGapMillis < 0) {
            return;
        }

        dialogAdReady = false;

        handler.postDelayed(this::enableDialogAd, dialogAdGapMillis);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the resolved milliseconds; the restore path reads them back without the seconds
        // conversion, so the gap is not multiplied twice.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapMillis);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapMillis);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Looks up views in the inflated root only; returns null before onCreateView has inflated it.
     */
    public View findViewById(int id) {
        if (null != rootView) {
            return rootView.findViewById(id);
        }
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflation comes first because every later step finds its views through rootView.
        rootView = inflater.inflate(getContentLayoutId(), container, false);

        // The ad codes and gaps must be resolved before showFeedAd reads them.
        onCreateView(savedInstanceState);

        initSettingsList();
        initViews();

        showFeedAd();
        loadUserCenterTabs();

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Drops pending re-enable callbacks so they cannot fire after the view is gone. The
            // flags are reset here so the ads can load again when the view is recreated.
            handler.removeCallbacksAndMessages(null);
            feedAdReady = true;
            // A gap of -1 yields false here, keeping interaction ads off after the view is
            // recreated.
            dialogAdReady = dialogAdGapMillis >= 0;
        }
    }

    public abstract void initViews();

    public abstract int getContentLayoutId();

    /**
     * Receives any menu key that the click switch does not handle; does nothing by default.
     */
    public void onSettingItemClicked(String menuType) {

    }

    /**
     * Called after the default binding and click listener are set, so a subclass can override
     * either.
     */
    public void onBindSettingItem(InfoViewHolder holder, MenuItem item) {

    }

    /**
     * 加载个人中心任务项
     */
    private void loadUserCenterTabs() {
        // Uses the same pop-window switch that gates the ads; when disabled the task panel is
        // never filled.
        if (!AdManager.getPopWindowHandler().isEnabled()) {
            return;
        }

        JSONObject params = new JSONObject();

        try {
            params.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Posts {"flags":"usercenter"} and expects the entries as a JSON array under
        // model.tabs.usercenter.
        AdSdk.getNativeLoader().requestData(ApiUrls.baseUrl(), "v1/OtherTabs", params, new VelmeTroCallbacks.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    JSONObject tabsObj = response != null ? response.optJSONObject("model").optJSONObject("tabs") : null;
                    // A missing tabs object or key ends the callback without touching the panel.
                    if (tabsObj == null || !tabsObj.has("usercenter")) return;
                    String jsonData = tabsObj.opt("usercenter").toString();
                    // The array is serialized back to text and parsed with Gson into ActionItem
                    // objects.
                    ArrayList<ActionItem> tabItems = QfqStringUtil.fromJson(jsonData, new TypeToken<ArrayList<ActionItem>>() {
                    }.getType());

                    if (tabItems == null || tabItems.isEmpty()) return;
                    LinearLayout taskPnl = (LinearLayout) findViewById(AppResources.id.taskPnl);
                    // 清空旧数据
                    taskPnl.removeAllViews();
                    for (ActionItem tab : tabItems) {
                        //最多只显示两个
                        if (taskPnl.getChildCount() >= 2) {
                            break;
                        }
                        int action = tab.action;
                        //如果已安装，跳过
                        if (action == 4 && tab.actionSetting != null && AdHelper.isPackageInstalled(getActivity(), tab.actionSetting.packageName, "{}")) {
                            continue;
                        }
                        // Inflated without a parent, so taskPnl applies its own default layout
                        // params when the view is added.
                        View layout = LayoutInflater.from(getActivity()).inflate(AppResources.layout.layout_usercenter_task_item, null);
                        TextView titleTv = layout.findViewById(AppResources.id.titleTv);
                        titleTv.setText(tab.title);

                        TextView descTv = layout.findViewById(AppResources.id.descTv);
                        descTv.setText(tab.desc);

                        TextView moreTv = layout.findViewById(AppResources.id.moreTv);
                        // The button label depends only on whether the action is 4.
                        moreTv.setText(action == 4 ? "下载领取" : "立即查看");

                        ImageLoader.loadImageSimple(getActivity(), tab.icon, layout.findViewById(AppResources.id.imageIv));

                        // Clicks on tabs without an actionSetting do nothing. Actions 4, 6 and 7
                        // each open their target, while any other action opens nothing but is
                        // still reported.
                        layout.setOnClickListener(v -> {
                            if (tab.actionSetting == null) {
                                return;
                            }
                            switch (action) {
                                case 4:
                                    AdHelper.loadSplashAd(getActivity(), tab.actionSetting.url, tab.actionSetting.name, "", "{}");
                                    break;
                                case 6:
                                    WebNavigator.openPage(getActivity(), tab.actionSetting.url, tab.title);
                                    break;
                                case 7:
                                    AdHelper.openAdPage(1, tab.actionSetting.url, null, getActivity());
                                    break;
                            }
                            // Reports with the id prefixed by "usercenter_" and an empty event
                            // name.
                            reportEvent("usercenter_" + tab.id, "");
                        });
                        taskPnl.addView(layout);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onErrorResponse(String e) {

            }
        });
    }

    /**
     * 上报任务项点击事件
     *
     * @param id        任务id
     * @param eventName 上报事件名称
     */
    private void reportEvent(String id, String eventName) {
        // Sends a statisticid/eventName pair and ignores the reply in both callbacks.
        if (TextUtils.isEmpty(id)) {
            return;
        }
        JSONObject variables = new JSONObject();
        try {
            variables.put("statisticid", id);
            variables.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        AdSdk.getNativeLoader().requestData(ApiUrls.baseUrl(), "home/Recommend2Summary0602", variables, new VelmeTroCallbacks.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
            }

            @Override
            public void onErrorResponse(String errorMsg) {

            }
        });
    }

    /**
     * 初始化设置列表
     */
    private void initSettingsList() {
        // The shared view model supplies both the menu LiveData and an optional click listener.
        UserViewModel viewModel = UserViewModel.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(AppResources.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        settingsAdapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View itemView = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.layout_usercenter_setting_item, parent, false);
                return new InfoViewHolder(itemView);
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                // Position and item are captured at bind time for the click handler below.
                MenuItem menuItem = menuItems.get(position);
                holder.showInfo(menuItem.title, menuItem.iconRes);
                View stubView = holder.itemView.findViewById(AppResources.id.moreIv);
                // The arrow shows only when there is no subtitle; otherwise the subtitle text
                // takes its place.
                stubView.setVisibility(TextUtils.isEmpty(menuItem.subtitle) ? View.VISIBLE : View.GONE);
                holder.setInfoText(AppResources.id.moreTv, TextUtils.isEmpty(menuItem.subtitle) ? "" : menuItem.subtitle);
                holder.itemView.setOnClickListener(v -> {
                    // 菜单项点击回调
                    UserViewModel.OnMenuItemClickListener listener = viewModel.getMenuListener();
                    if (null != listener && listener.onMenuItemClick(position, menuItem)) {
                        return;
                    }

                    switch (menuItem.key) {
                        case "settings": // 设置
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        case "privacy": // 隐私政策

                            WebNavigator.openPrivacyPolicy(getActivity());
                            break;
                        case "agreement": // 服务协议

                            WebNavigator.openProtocol(getActivity());
                            break;
                        case "permission": // 权限管理
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        case "person":
                            WebNavigator.openProfile(getActivity());
                            break;
                        case "beanDetail": // 金币明细
                        case "withdraw": // 提现明细
                            WebNavigator.openCashoutDetails(getActivity());
                            break;
                        case "version": // 当前版本
                            // Taps more than 800 ms apart reset the count to 1 and run a manual
                            // upgrade check. Because lastClickTime starts at 0, the first tap
                            // always takes this branch.
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                versionClickCount = 1;
                                UpgradeManager.getInstance().checkUpgrade(getActivity(), true);
                            } else {
                                // Example: one tap plus six more, each within 800 ms of the last,
                                // brings the count to 7, opens the debug page and resets to 0.
                                ++versionClickCount;
                                // 连续点击7次进入调试页
                                if (versionClickCount == 7) {
                                    versionClickCount = 0;
                                    WebNavigator.openDebug(getActivity());
                                }
                            }
                            // Updated on every tap, so the 800 ms window is measured between
                            // consecutive taps.
                            lastClickTime = System.currentTimeMillis();
                            break;
                        case "feedback": // 意见反馈

                            WebNavigator.openFeedback(getActivity());
                            break;
                        default: // 其它菜单项
                            onSettingItemClicked(menuItem.key);
                            break;
                    }
                });
                onBindSettingItem(holder, menuItem);
            }

            @Override
            public int getItemCount() {
                return menuItems.size();
            }
        };
        recyclerView.setAdapter(settingsAdapter);
        // A non-empty cache wins, and the view model is then not observed at all, so later
        // LiveData changes are not shown.
        ArrayList<MenuItem> cacheItems = getCachedMenuItems();
        if (cacheItems != null && !cacheItems.isEmpty()) {
            menuItems = cacheItems;
            settingsAdapter.notifyDataSetChanged();
        } else {
            // Observed with the view lifecycle so updates stop once the view is destroyed.
            viewModel.getMenuItems().observe(getViewLifecycleOwner(), this::updateMenuItems);
        }
    }

    /**
     * 更新数据项
     *
     * @param menuItems 列表项数据
     */
    private void updateMenuItems(List<MenuItem> menuItems) {
        // Null updates are ignored; otherwise the list is replaced and fully rebound.
        if (null == menuItems) {
            return;
        }
        this.menuItems = menuItems;
        settingsAdapter.notifyDataSetChanged();
    }

    /**
     * 获取缓存的菜单项数据
     *
     * @return 缓存的数据项
     */
    public abstract ArrayList<MenuItem> getCachedMenuItems();

}
