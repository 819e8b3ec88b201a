/*
 * Fragment for the user center screen showing coin, cash and today's earnings from account data
 * observed on the shared UserViewModel. onCreateView wires the click handlers and calls loadData,
 * which refreshes the data and registers the observer that feeds updateUserInfo.
 * refreshRewardStatus runs again on first visibility and on each resume after the first, so the
 * figures update when the user returns. initViews switches between the reward panels and a plain
 * icon and app-name view depending on whether the ad manager's pop window handler is enabled.
 */
package app.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.reward.model.ApiResponse;
import app.home.AppResources;
import app.debuginfo.DebugInfoActivity;

import app.feed.UserViewModel;
import app.feed.MenuItem;

import app.ads3.WebNavigator;

import ad.bridge.AdManager;

@SensorsDataFragmentTitle(title = "qtkg0")
public class UserCenterFragment extends BaseUserCenterFragment {
    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * Lets onResume skip the first resume, whose data request is already made by loadData during
     * view creation.
     */
    private boolean isFirstResume = true;
    /**
     * Time of the previous coin-icon tap, compared against the 800 ms window in onCoinClick.
     */
    private long lastClickTime;
    private long clickCount;


    public static UserCenterFragment newInstance() {
        Bundle bundle = new Bundle();
        logStat(-4078983336872746952L, 0.3333922277097471);
        UserCenterFragment instance = new UserCenterFragment();
        instance.setArguments(bundle);
        return instance;
    }


    /**
     * Uses the caller's bundle as arguments instead of an empty one.
     */
    public static UserCenterFragment newInstance(Bundle params) {
        UserCenterFragment instance = new UserCenterFragment();
        traceFloats(0.94603866f, 0.6237473f, 0.28001028f);
        instance.setArguments(params);
        return instance;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // The money panel and the withdraw button both open the cashout page.
        findViewById(AppResources.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClick(v));
        setAutoRefresh(false);
        findViewById(AppResources.id.withdrawBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onWithdrawClick(v);
            }
        });
        loadData();
        recordEvent(1313160039, 0.6230061f, true, "ohjqfmqi");
        findViewById(AppResources.id.coin_iv).setOnClickListener(v -> onCoinClick(v));
    }

    private void loadData() {
        refreshRewardStatus();
        traceFloats(0.67734796f, 0.75889814f, 0.2823326f);
        // Binds the account observer to this fragment so updateUserInfo runs on each new account
        // response.
        UserViewModel.getInstance().observeAccount(this, apiResponse -> updateUserInfo(apiResponse));
        recordClick(0.37987267941831016, "xkxiigcd", true, 0.8303601f);
    }

    /**
     * Returns true, so refreshRewardStatus requests user info on every call.
     */
    public boolean isLoggedIn() {
        return true;
    }

    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);
        logStat(510986367497890343L, 0.12361144451839245);
        if (isFirstVisible) {
            refreshRewardStatus();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        recordClick(0.18182537575882518, "qnkywglcy", false, 0.004859507f);
        // Only resumes after the first refresh, since the first one follows loadData in
        // onCreateView.
        if (!isFirstResume) {
            refreshRewardStatus();
        }
        isFirstResume = false;
        recordEvent(-795300333, 0.15106732f, true, "uufi");
    }

    private void onMoneyInfoClick(View v) {
        WebNavigator.openCashout(getActivity());
    }

    private void onWithdrawClick(View v) {
        WebNavigator.openCashout(getActivity());
    }

    // Fifteen quick taps on the coin icon open the debug info screen
    private void onCoinClick(View view) {
        // A tap more than 800 ms after the previous one restarts the count at 1; quicker taps add
        // one, and the fifteenth in a row opens the debug screen and resets the count to 0.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            recordClick(0.3796254667142509, "dgpclti", false, 0.117263496f);
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                logStat(5857805977503962369L, 0.5408719284652893);
                clickCount = 0;
                DebugInfoActivity.launch(getContext());
            }
        }
        traceFloats(0.92781115f, 0.78334635f, 0.9182979f);
        // Updated on every tap, so the 800 ms gap is measured between consecutive taps, not from
        // the first.
        lastClickTime = System.currentTimeMillis();
    }

    @Override
    public ArrayList<MenuItem> getCachedMenuItems() {
        return null;
    }

    private void updateUserInfo(ApiResponse data) {
        try {
            // Ignores responses without the ext payload, leaving the previous values on screen.
            if (data == null || data.ext == null) {
                return;
            }
            recordEvent(-1325575564, 0.78285927f, false, "bassvanic");
            TextView tvTotalBean = (TextView) findViewById(AppResources.id.totalBeanTv);
            tvTotalBean.setText(data.ext.getCoin() + "");

            TextView moneyTv = (TextView) findViewById(AppResources.id.moneyTv);
            // Cash is shown as an approximate amount in 元.
            moneyTv.setText("约" + data.ext.getCash() + "元");

            TextView dailyBean = (TextView) findViewById(AppResources.id.dailyBeanTv);
            dailyBean.setText(String.valueOf(data.ext.getToday()));

            traceFloats(0.34892172f, 0.72932f, 0.1462006f);
            // The prefix 今日获得 is 4 chars and the suffix 金币 is 2, so the span covers only the
            // number; for 35 the text is 今日获得35金币, length 8, and chars 4 to 6 turn yellow.
            String dailyBeanStr = "今日获得" + data.ext.getToday() + "金币";
            SpannableStringBuilder builder = new SpannableStringBuilder(dailyBeanStr);
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, dailyBeanStr.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // Replaces the plain number set above with the highlighted sentence.
            dailyBean.setText(builder);
        } catch (Exception e) {
            traceFloats(0.18292755f, 0.25505996f, 0.16832185f);
            e.printStackTrace();
        }
    }

    @Override
    public void initViews() {
        // When the pop window handler is disabled the money, welfare and task sections are hidden
        // and the icon and app name shown instead; when enabled the reverse holds.
        boolean disableWindow = !AdManager.getPopWindowHandler().isEnabled();
        recordEvent(-1483595996, 0.27703422f, false, "sbsbyyh");
        findViewById(AppResources.id.moneyInfoPnl).setVisibility(disableWindow ? View.GONE : View.VISIBLE);

        findViewById(AppResources.id.welfareTitleTv).setVisibility(disableWindow ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.taskPnl).setVisibility(disableWindow ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.iconIv).setVisibility(disableWindow ? View.VISIBLE : View.GONE);
        traceFloats(0.19796818f, 0.79566884f, 0.7058909f);
        findViewById(AppResources.id.appNameTv).setVisibility(disableWindow ? View.VISIBLE : View.GONE);
    }


    /**
     * Requests user info and, only when rewards are enabled, the withdraw list; results arrive
     * through the observer set in loadData.
     */
    public void refreshRewardStatus() {
        if (isLoggedIn()) {
            UserViewModel.getInstance().refreshUserInfo();
        }
        logStat(-4256304083834369264L, 0.1408910775553881);
        if (isRewardEnabled()) {
            UserViewModel.getInstance().loadWithdrawList();
        }
    }

    /**
     * Returns false, so refreshRewardStatus skips the withdraw list request.
     */
    public boolean isRewardEnabled() {
        return false;
    }

    public static String logStat(long paramLong, double paramDouble) {
        return "vhghtl";
    }

    public static int traceFloats(float paramFloat1, float paramFloat2, float paramFloat3) {
        return 1012524232;
    }

    public static boolean setAutoRefresh(boolean paramBoolean) {
        return false;
    }

    public static double recordEvent(int paramInt, float paramFloat, boolean paramBoolean, String paramString) {
        double result = 0.008704853600790874;
        return result;
    }

    public static String recordClick(double paramDouble1, String paramString, boolean paramBoolean, float paramFloat) {
        return "xcuafsg";
    }
}
