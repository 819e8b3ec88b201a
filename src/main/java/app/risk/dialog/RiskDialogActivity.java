/*
 * Shows a blocking risk notice, reports it to analytics, and by default ends the app when the
 * notice is closed. Callers use one of the static show methods, each of which passes a type code,
 * optional tip text and two flags to startRiskActivity. startRiskActivity packs these into Intent
 * extras along with a persisted error code. onCreate reads the extras back into fields, fills the
 * layout, optionally loads a banner ad, and registers for application lifecycle events. While the
 * notice is alive, opening most other activities raises the notice again. finish then sends the
 * user home and ends the processes unless quit is false.
 */
package app.risk.dialog;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import app.sdk.core.AppResources;
import ad.config.AdConfig;
import ad.page.WebViewActivity;
import app.splash.OrientationCompatActivity;

import org.json.JSONObject;

import app.callback.AdLoader;
import app.callback.AdSdk;

import app.ads2.ScreenUtils;
import app.ads2.AppConfig;

import app.ads4.QfqAdManager;

import ad.bridge.AdHelper;
import ad.bridge.SensorsAnalytics;

/**
 * 风险弹窗展示
 */
public class RiskDialogActivity extends OrientationCompatActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * These codes travel in the TYPE extra, and getRiskDescription matches them by their raw
     * numbers. Zero is not a code; a missing TYPE extra reads as zero, which makes onCreate finish
     * at once.
     */
    private static final int RISK_TYPE_ALI_SHIELD = 1; //阿里盾检测风险
    private static final int RISK_TYPE_AD_SHOW_LIMIT_EXCEEDED = 2; //广告展示次数过多
    private static final int RISK_TYPE_AD_CLICK_LIMIT = 3; //广告点击次数过多
    private static final int RISK_TYPE_CLICK_RATE = 4; //点击率过高
    private static final int RISK_TYPE_HIGH_FREQUENCY = 5; //高频出现高ecpm值
    private static final int RISK_TYPE_LOCAL_CHECK = 7; //本地检测风险
    private static final int RISK_TYPE_INTERFACE_CHECK = 8; //接口检测风险
    private static final int RISK_TYPE_AD_DAILY_SHOW_LIMIT = 9; //今日广告展示次数到达上限
    private static final int RISK_TYPE_SAME_AD_CLICK = 10; //同一个广告点击次数过多


    /**
     * These fields are overwritten from the Intent extras in onCreate; the initializer below
     * supplies their values if getIntent() returns null.
     */
    private boolean showFeed, quit;
    private String tips, errCode;
    private int type;

    {
        // Both flags default to true, so an Intent that lacks them still shows the ad and exits
        // the app on close.
        showFeed = true;
        quit=true;
    }

    /**
     * 点击率过高，判定为无效点击。关闭后退出应用
     */
    public static void showClickRateRisk(Context context) {
        // The public show methods differ only in the arguments they pass: a null tip falls back to
        // the generic text in onCreate, and quit decides whether closing ends the app.
        startRiskActivity(context,false,null,RISK_TYPE_CLICK_RATE,true);
    }

    /**
     * 高频出现高ecpm值，提示用户
     */
    public static void showHighEcpmRisk(Context context) {
        startRiskActivity(context,false,null,RISK_TYPE_HIGH_FREQUENCY,true);
    }

    /**
     * 广告展示次数过多，提示用户
     */
    public static void showAdShowLimit(Context context) {
        startRiskActivity(context,false,null,RISK_TYPE_AD_SHOW_LIMIT_EXCEEDED,true);
    }

    /**
     * 当日广告展示次数已达上限，展示提示
     */
    public static void showAdDailyLimit(Context activity) {
        startRiskActivity(activity,false,"【健康系统】您今日的游戏时间已经很长了，为了您的身心健康，请合理安排游戏时间，更多奖励等您明日来领哦。",RISK_TYPE_AD_DAILY_SHOW_LIMIT,true);
    }

    /**
     * 同一个广告点击过于频繁，提示用户，关闭后不退出应用
     */
    public static void showSameAdClickLimit(Context context) {
        // This is the only entry point with quit false, so this notice hides the feedback link and
        // closing it leaves the app running.
        startRiskActivity(context,false,"点击太频繁，请歇一会吧！",RISK_TYPE_SAME_AD_CLICK,false);
    }

    /**
     * 阿里盾，触发了风控规则，需要拦截用户
     */
    public static void showAliRisk(Context activity) {
        // This is the only entry point that passes showFeed true; the other types skip the banner
        // ad.
        startRiskActivity(activity,true,null,RISK_TYPE_ALI_SHIELD,true);
    }

    /**
     * 本地检测到风险，需要拦截用户
     */
    public static void showLocalRisk(Context activity) {
        startRiskActivity(activity,false,null,RISK_TYPE_LOCAL_CHECK,true);
    }

    /**
     * 接口检测到风险，需要拦截用户
     */
    public static void showInterfaceRisk(Context activity) {
        startRiskActivity(activity,false,null,RISK_TYPE_INTERFACE_CHECK,true);
    }

    public static void showAdClickLimit(Context activity) {
        startRiskActivity(activity,false,null,RISK_TYPE_AD_CLICK_LIMIT,true);
    }

    /**
     * A null context silently skips the notice. The error code is attached here, not in onCreate,
     * so the activity only reads extras.
     */
    private static void startRiskActivity(Context context,boolean showFeed,String tips,int type,boolean quit) {
        if(context == null) {
            return;
        }
        Intent intent = new Intent(context,RiskDialogActivity.class);
        // Starting an activity from a non-Activity context, such as the application context used
        // by onActivityCreated, needs a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("SHOW_FEED",showFeed);
        intent.putExtra("TIPS",tips);
        intent.putExtra("TYPE",type);
        // 错误码首次生成后持久化，之后复用
        String errCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
        if(TextUtils.isEmpty(errCode)) {
            errCode = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode("RISK_ERR_CODE",errCode);
        }
        intent.putExtra("ERR_CODE",errCode);
        intent.putExtra("QUIT",quit);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        // The activity is finished and the launcher brought forward first, so the user lands on
        // the home screen before the processes end. System.exit ends this process, which the loop
        // skips.
        super.finish();

        // With quit false only the notice closes, and the rest of the app stays as it was.
        if(quit) {
            Intent launcherIntent = new Intent(Intent.ACTION_MAIN);
            launcherIntent.addCategory(Intent.CATEGORY_HOME);
            launcherIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(launcherIntent);

            ActivityManager manager = getSystemService(ActivityManager.class);
            if (manager != null) {
                // On recent Android versions this list holds only the calling app's own processes,
                // so the loop ends this app's other processes.
                List<ActivityManager.RunningAppProcessInfo> infoList = manager.getRunningAppProcesses();
                if (infoList != null && !infoList.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo info : infoList) {
                        if (info.pid != android.os.Process.myPid()) {
                            android.os.Process.killProcess(info.pid);
                        }
                    }
                }
            }
            System.exit(0);
        }

    }

    /**
     * Returns null for 0 or any unknown code. Putting null into an org.json JSONObject removes the
     * key, so risk_desc is then left out of the event.
     */
    private String getRiskDescription(int type) {
        switch (type) {
            case 7:
                return "本地检测有风险";
            case 8:
                return "接口检测有风险";
            case 5:
                return "高频出现高ecpm值";
            case 1:
                return "阿里盾检测有风险";
            case 2:
                return "广告展示次数过多";
            case 3:
                return "广告点击次数过多";
            case 4:
                return "点击率过高";
            case 9:
                return "今日广告展示次数到达上限";
            case 10:
                return "同一个广告点击次数过多";
            default:
                return null;
        }
    }

    @Override
    public void onCreate( @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.qfq_activity_risk);

        Intent intent = getIntent();
        if (intent != null) {
            // The defaults here match the field initializers, so a partial Intent behaves like the
            // constructor defaults.
            showFeed = intent.getBooleanExtra("SHOW_FEED",true);
            tips = intent.getStringExtra("TIPS");
            errCode = intent.getStringExtra("ERR_CODE");
            type = intent.getIntExtra("TYPE",0);
            quit = intent.getBooleanExtra("QUIT",true);
        }
        // Empty or null tips get the generic message, so showAdClickLimit and the other null-tip
        // types share one text.
        if(TextUtils.isEmpty(tips)) {
            tips = "系统检测异常用户";
        }

        // A failing put is swallowed, and the event is still sent with whatever fields were added
        // before it.
        JSONObject object = new JSONObject();
        try {
            object.put("device_key",MMKV.defaultMMKV().decodeString("risk_device_key"));
            object.put("risk_code",this.errCode);
            object.put("risk_type",type);
            object.put("risk_desc",getRiskDescription(type));

        }catch (Exception e) {}
        SensorsAnalytics.trackEvent2("risk_dialog",object);

        // The action button goes through the overridden finish, so for quitting types it is also
        // the exit path.
        findViewById(AppResources.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        TextView tvTips = findViewById(AppResources.id.tv_tips);
        tvTips.setText(tips);

        if(showFeed) {
            int width;
            // The ad width is the screen width minus a 76 dp margin; for example, a 1080 px screen
            // at density 3 gives 1080 − 228 = 852 px. The height of 0 is passed as the second size
            // value.
            width = ScreenUtils.getScreenWidth(this)- ScreenUtils.dp2px(this,76.0F) ;
            AdConfig adConfig = new AdConfig.Builder()
                    .adCode("risk_feed")
                    .adViewAcceptedSize(width, 0)
                    .userId(AdHelper.getUserId())
                    .build();
            AdLoader adLoader = AdSdk.getBannerLoader().createBannerAdapter(adConfig, this);
            // If no banner adapter is returned, the ad container stays empty and the notice still
            // works.
            if (adLoader != null) {
                adLoader.loadAd((ViewGroup) findViewById(AppResources.id.ad_container), new AdLoader.AdListener() {
                    @Override
                    public void onAdShow() {
                        //广告展示回调
                    }

                    @Override
                    public void onAdClicked() {
                        //广告点击回调
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                        //广告错误回调
                    }
                }, false);
            }
        }

        TextView info = findViewById(AppResources.id.tv_info);
        // For example, a click-limit notice shows type 3 followed by a hyphen and the persisted
        // error code.
        info.setText("异常信息：" + type + "-" + errCode);
        TextView tvFeedBack = findViewById(AppResources.id.tv_feedback);
        if(!quit) {
            tvFeedBack.setVisibility(View.GONE);
        }
        tvFeedBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The feedback page is opened with a JSON toolbar and button configuration. A
                // WebViewActivity opened this way does not trigger the re-block in
                // onActivityCreated.
                AdHelper.openAdPage(0,
                        AppConfig.BASE_URL +"page/help/feedbacklist",
                        "{\"toolbar\":{\"toolbarBgColor\":\"#ee4235\",\"title\":\"联系客服\"},\"statusbar\":{\"isPenetrable\":false},\"buttonInfo\":{\"hasBack\":true,\"hasPullToRefresh\":false,\"hasRefresh\":true,\"hasClose\":true,\"hasInterceptBackBtn\":false}}",
                        RiskDialogActivity.this
                );
            }
        });

        // Registration lasts from here until onDestroy, so activity creation is only watched while
        // a notice is alive.
        getApplication().registerActivityLifecycleCallbacks(this);

        // This check comes after registration; finishing still reaches onDestroy, which
        // unregisters. With quit left true, a zero type also exits the app.
        if(type == 0) {
            finish();
        }

    }

    /**
     * Any newly created activity other than this class or WebViewActivity starts a fresh
     * local-risk notice. Skipping this class stops the new notice from triggering yet another one.
     */
    @Override
    public void onActivityCreated( Activity activity, @Nullable Bundle savedInstanceState) {
        // 风险弹窗展示期间打开其他页面（反馈页除外）时重新拦截
        if (!RiskDialogActivity.class.getName().equals(activity.getClass().getName())) {
            if(!WebViewActivity.class.getName().equals(activity.getClass().getName())) {
                showLocalRisk(QfqAdManager.getInstance().getContext());
            }
        }
    }

    /**
     * The remaining callbacks are required by ActivityLifecycleCallbacks and do nothing.
     */
    @Override
    public void onActivityStarted( Activity activity) {

    }

    @Override
    public void onActivityResumed( Activity activity) {

    }

    @Override
    public void onActivityPaused( Activity activity) {

    }

    @Override
    public void onActivityStopped( Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState( Activity activity,  Bundle outState) {

    }

    @Override
    public void onActivityDestroyed( Activity activity) {

    }

    @Override
    public void onDestroy() {
        // Unregistering prevents the application from keeping a reference to this destroyed
        // activity and from raising notices after it is gone.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

}
