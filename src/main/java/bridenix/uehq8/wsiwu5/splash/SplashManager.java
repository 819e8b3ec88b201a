/*
 * Singleton that coordinates splash ads: startSplash decides whether and how to bring up the
 * splash activity, loadSplash fills a container through the banner loader, and registered
 * StateListeners hear the result. States passed to listeners are 0 when the banner shows, 1 on the
 * loader's timeout, 2 on failure or a missing loader, 3 when the interceptor rejects a code, and 4
 * when the handler's load timer fires. A process lifecycle observer records when the app goes to
 * background and, on return after maxTimeout, starts a splash alternating between the two
 * background codes. config stays null until init or initWithConfig runs, and startSplash
 * dereferences it when the app task is active. The listener list, loading flag and backgroundTime
 * are plain unsynchronized fields shared by all these paths.
 */
package bridenix.uehq8.wsiwu5.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import ad.config.AdConfig;

import androidx.lifecycle.ProcessLifecycleOwner;
import app.main.sdk.login.LoginManager;

import app.callback.BannerAdLoader;
import app.callback.AdSdk;

import app.ads3.AppUtils;
import app.ads3.ActivityNavigator;

import app.ui.StateListener;
import app.ui.StringFilter;
import app.ui.AppStoreBridge;

import ad.bridge.AdHelper;
import ad.bridge.AdManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 启动页相关管理类
 */
public class SplashManager {
    /**
     * SPLASH2_CODE and SPLASH_BACKUP_CODE are the background codes that getBackgroundSplashCode
     * alternates and that startSplash checks against the whitelist.
     */
    public final static String SPLASH2_CODE = "splash2";
    public final static String SPLASH_CODE = "splash";
    public static final String SPLASH_BACKUP_CODE = "splash2_backup";
    private static final String TAG = "epvx1";

    /**
     * Message what for the load timer; cancelTimeout and loadSplash test for it with hasMessages.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;
    private static final String SPLASH_CONFIG_KEY = "qfq_splash_config";
    /**
     * notifyStateChanged removes each listener after calling it, so one registration hears one
     * final state; notifySubmit keeps them.
     */
    private final List<StateListener> listeners = new ArrayList<>();
    private final Handler handler;
    /**
     * nanoTime taken at ON_STOP; 0 means no background period is being measured.
     */
    private long backgroundTime;
    /**
     * Set just before showBanner and cleared by every state change; while true, returning to
     * foreground starts no splash.
     */
    private boolean loading = false;
    private StringFilter interceptor;
    /**
     * The last background code whose ad reported banner info; null until then.
     */
    private String lastBackgroundCode;
    private SplashConfig config;

    /**
     * 启动指定的开屏广告
     *
     * @param context  上下文
     * @param adCode   广告位
     */
    public static void startSplash(Context context, String adCode) {
        String message = "startSplash:" + adCode;

        // Only the two background codes are filtered: if the top activity's class is in the
        // whitelist, nothing starts and no listener is told.
        if (SPLASH2_CODE.equals(adCode) || SPLASH_BACKUP_CODE.equals(adCode)) { //过滤SPLASH2
            ComponentName baseComponentName = ActivityNavigator.getTopComponent(context);
            if (baseComponentName != null) {
                String topActivityName = baseComponentName.getClassName();
                String componentMessage = "baseComponentName:" + topActivityName;
                for (String className : getSplashWhiteList()) {
                    if (className.equals(topActivityName)) {
                        return;
                    }
                }
            }
        }
    
        // A rejection notifies state 3, which also clears all listeners.
        StringFilter stringFilter = getInstance().getInterceptor();
        if (stringFilter != null && !stringFilter.accepts(adCode)) {
            getInstance().notifyStateChanged(3);
            return;
        }

        // With an active task the configured activity is started directly with a "code" extra;
        // otherwise the package's launcher intent is sent through a PendingIntent.
        if (AppUtils.hasActiveAppTask(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", adCode);
            Intent launchIntent = new Intent(context, getInstance().getConfig().getSplashActivity());
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            launchIntent.putExtras(bundle);
            ActivityNavigator.startActivity(context, launchIntent);
        } else {
            sendSplashIntent(context, adCode);
        }

        // Only an Activity context can suppress the transition; an Application context keeps the
        // default.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Holder idiom: the JVM creates INSTANCE once, lazily and thread-safely, when getInstance
     * first touches Holder.
     */
    private static class Holder {
        private final static SplashManager INSTANCE = new SplashManager();
    }

    private SplashManager() {
        // The timer message is delivered on the main looper and becomes state 4.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == MSG_LOAD_TIMEOUT) {
                    notifyStateChanged(4);
                }
            }
        };
    }

    /**
     * Acts only while a timer is pending, then removes every message and callback on this handler,
     * not just the timer.
     */
    private void cancelTimeout() {
        if (!handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            return;
        }

        handler.removeCallbacksAndMessages(null);
    }

    /**
     * 初始化全局生命周期监听
     *
     * @param application      全局的Application
     * @param canShowSplashAds 是否开启后台重新唤醒时的闪屏广告展示
     */
    public void initLifecycle(final Application application, boolean canShowSplashAds) {
        registerLifecycle(application, canShowSplashAds);
    }

    private void registerLifecycle(final Application application, boolean canShowSplashAds) {
        // Without both flags no observer is added, so background relaunch never happens; each call
        // that passes adds another observer.
        if (canShowSplashAds && AdManager.getPopWindowHandler().isEnabled()) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    backgroundTime = System.nanoTime();
                }

                @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
                public void onForeground() {
                    // Needs login initialized, a timeout and no load in progress; backgroundTime
                    // is reset after every start, so isTimeout stays false until the next ON_STOP.
                    if (LoginManager.getInstance().isInitSuccess() && isTimeout() && !loading) {
                        startSplash(application, getBackgroundSplashCode());
                    }
                    backgroundTime = 0;
                }
            });
        }
    }

    /**
     * 获取splash白名单
     *
     * @return Set<String>
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * 发送一个PendingIntent，用于展示启动页
     *
     * @param context       上下文
     * @param splashCode  启动页的广告位
     */
    private static void sendSplashIntent(Context context, String splashCode) {
        String message = "sendSplashIntent:[code=" + splashCode + "]";
        // No launcher activity means a silent return.
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent == null) {
            return;
        }

        launchIntent.putExtra("code", splashCode);
        // FLAG_ONE_SHOT lets the intent fire once; from API 31 a mutability flag is required, so
        // FLAG_IMMUTABLE is added.
        int flags = PendingIntent.FLAG_ONE_SHOT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        // A random request code keeps the system from matching and reusing an earlier
        // PendingIntent with the same intent.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), launchIntent, flags);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            String errorMessage = "PendingIntent\u53d1\u9001\u5931\u8d25:" + e.getMessage();
        }
    }

    /**
     * Every state clears loading; state 4 comes from the timer message itself, so only other
     * states cancel a pending timer.
     */
    private void notifyStateChanged(int state) {
        loading = false;
        if (state != 4) {
            cancelTimeout();
        }
        for (Iterator<StateListener> it = listeners.iterator(); it.hasNext(); ) {
            StateListener listener = it.next();
            listener.onStateChanged(state);
            it.remove();
        }
    }

    /**
     * Ad info arriving cancels the timer, but listeners stay registered for the final state.
     */
    private void notifySubmit(String code, String channel, String slotId) {
        cancelTimeout();
        for (StateListener listener : listeners) {
            listener.onSubmit(code, channel, slotId);
        }
    }

    /**
     * 获取Splash管理类，在调用前请先调用一次init或initWithConfig
     *
     * @return Instance
     */
    public static SplashManager getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * 启动开屏页
     *
     * @param context   上下文
     */
    public static void launch(Context context) {
        // A null code skips the whitelist, is handed to the interceptor as null, and is put as a
        // null "code" extra.
        startSplash(context, null);
    }

    /**
     * 加载返回一个Splash的配置信息
     *
     * @return SplashConfig
     */
    public SplashConfig getConfig() {
        return config;
    }

    /**
     * 带配置的方式初始化Splash
     *
     * @param application  上下文
     * @param splashConfig Splash的配置
     */
    public void initWithConfig(final Application application, SplashConfig splashConfig) {
        // Non-main processes return early and keep config null.
        if (!AppUtils.isMainProcess(application)) {
            return;
        }
        loadConfig(application, splashConfig);
        LoginManager.getInstance().addCallback(new AppStoreBridge(this,application));
    }

    /**
     * 初始化Splash
     *
     * @param application
     */
    public void init(final Application application) {
        this.initWithConfig(application, null);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(final Activity activity, ViewGroup container, final String code, String backupChannel, boolean isOtherSplash) {
        // Height is screen height plus status bar height minus the container's bottom padding,
        // e.g. 2000 + 60 − 100 = 1960.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdHelper.getStatusBarHeight(activity);
        int paddingBottom = container.getPaddingBottom();
        height -= paddingBottom;
        String.format("loadSplash:[code=%s, backupChannel=%s, height=%d]", code, backupChannel, Integer.valueOf(height));
        final AdConfig.Builder builder = new AdConfig.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height);

        final AdConfig adConfig = builder.isOtherSplash(isOtherSplash).build();

        final BannerAdLoader bannerAdLoader;
        // Only the primary load arms the timer; a second primary load while one is pending returns
        // without notifying anyone, and a backup load runs under the primary's timer.
        if (TextUtils.isEmpty(backupChannel)) {
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                return;
            }
            long timeout = 15 * 1000;
            if (config != null && config.getLoadSplashTimeout() > 0) {
                timeout = config.getLoadSplashTimeout();
            }

            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, timeout);
            bannerAdLoader = AdSdk.getBannerLoader().createInterstitialAdapter(adConfig, activity);
        } else {
            bannerAdLoader = AdSdk.getBannerLoader().createTaggedAdapter(adConfig, backupChannel, activity);
        }

        // No loader means state 2, which clears the listeners.
        if (bannerAdLoader == null) {
            notifyStateChanged(2);
            return;
        }

        QfqStatistics.create("appSenseVisitor").send();
        
        boolean shouldCache = config != null ? config.isShouldCache() : true;
        // Set before showBanner so a foreground return during the load starts no second splash.
        loading = true;
        bannerAdLoader.showBanner(container, new BannerAdLoader.BannerCallback() {
            @Override
            public void onBannerShown() {
                notifyStateChanged(0);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onTimeout() {
                notifyStateChanged(1);
            }

            @Override
            public void onBannerInfo(String channel, String slotId) {
                String message = "onAdShow:" + code;
                // Only background codes are recorded, so getBackgroundSplashCode alternates
                // between them.
                if (code.equals("splash2") || code.equals("splash2_backup")) {
                    lastBackgroundCode = code;
                }
                notifySubmit(code, channel, slotId);
            }

            @Override
            public void onBannerFail(int errCode, String msg, String backupChannelId) {
                String message = "onError:[code=" + errCode + ", message=" + msg + ", message2=" + backupChannelId + "]";
                // Retries once: only a primary load that failed with a backup channel reloads; a
                // backup failure or an empty channel ends in state 2.
                if (!TextUtils.isEmpty(backupChannel) || TextUtils.isEmpty(backupChannelId)) {
                    notifyStateChanged(2);
                } else {
                    // 主广告位失败时，使用返回的备用渠道重新加载
                    loadSplash(activity, container, code, backupChannelId, isOtherSplash);
                }
            }
        }, shouldCache);
    }

    public void loadSplash(Activity activity, ViewGroup container, final String code) {
        // The public entry defaults isOtherSplash to true and always starts as a primary load.
        loadSplashWithFlag(activity, container, code, true);
    }

    public void loadSplashWithFlag(Activity activity, ViewGroup container, final String code, boolean isOtherSplash) {
        loadSplash(activity, container, code, null, isOtherSplash);
    }

    private void loadConfig(Context context, SplashConfig splashConfig) {
        // The stored JSON wins over the passed config; if both are null a default SplashConfig is
        // made, so config is non-null after init.
        SplashConfig stringConfig = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, SPLASH_CONFIG_KEY), SplashConfig.class);
        config = stringConfig == null ? splashConfig : stringConfig;
        if (config == null) {
            config = new SplashConfig();
        }
    }

    private String getBackgroundSplashCode() {
        String message = "getBackgroundSplashCode: lastLoadBackgroundSplashCode =" + lastBackgroundCode;
        // null gives splash2, splash2 gives splash2_backup, and splash2_backup gives splash2;
        // since the code is recorded only on banner info, a failed load repeats the same code.
        return lastBackgroundCode == null ? SPLASH2_CODE : (lastBackgroundCode.equals(SPLASH2_CODE) ? SPLASH_BACKUP_CODE : SPLASH2_CODE);
    }

    public void addListener(StateListener listener) {
        if (listener == null) {
            return;
        }

        // Duplicates are found with equals, so the same listener is never notified twice.
        if (listeners.contains(listener)) {
            return;
        }

        listeners.add(listener);
    }

    public void setInterceptor(StringFilter filter) {
        interceptor = filter;
    }

    public StringFilter getInterceptor() {
        return interceptor;
    }

    /**
     * With backgroundTime 0 it is false; after 31 s, 31,000,000,000 ns / 1,000,000 = 31000 > 30000
     * gives true, while exactly 30000 gives false.
     */
    public boolean isTimeout() {
        if (config != null && config.isSupportTimeoutStarted()) {
            if (backgroundTime == 0) {
                return false;
            }
            long duration = System.nanoTime() - backgroundTime;
            long maxTimeout = config.getMaxTimeout();
            return duration / 1000000 > maxTimeout;
        }
        return false;
    }
}
