package com.example.z_mylibrary.base;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.LifecycleObserver;

import app.config2.SessionConfig;
import app.main.sdk.login.LoginManager;
import app.modules.ModuleManager;
import bootstrap.InitManager;
import bridenix.uehq8.wsiwu5.splash.PrivacyActivity;
import bridenix.uehq8.wsiwu5.splash.SplashConfig;
import bridenix.uehq8.wsiwu5.splash.SplashManager;

/**
 * 应用基类：初始化登录、开屏、模块与各个库，隐私协议已同意时回调 onAppReady
 */
public abstract class BaseApplication extends Application implements LifecycleObserver {
    public static BaseApplication instance;
    public static Context appContext;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        instance = this;
        appContext = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (InitManager.getInstance().getHandler() != null) {
            InitManager.getInstance().getHandler().onCreate(this);
        }
        LoginManager.getInstance().init(this, createAppConfig());
        SplashManager.getInstance().initWithConfig(this, getSplashOptions());
        ModuleManager.getInstance().setModuleFactory(getModuleFactory());
        // 未同意隐私协议时，等同意后由 AppInitializer2 回调
        if (PrivacyActivity.hasShownPrivacy(this)) {
            onAppReady(false);
        }
    }

    /** 登录 SDK 的配置 */
    public abstract SessionConfig createAppConfig();

    /** 开屏配置，null 时使用已保存的或默认配置 */
    public SplashConfig getSplashOptions() {
        return null;
    }

    /**
     * 隐私协议已同意，可以初始化需要授权的功能
     *
     * @param fromSplash 是否在开屏页同意隐私协议后回调
     */
    public void onAppReady(boolean fromSplash) {
    }

    /** 底部导航的模块工厂 */
    public abstract ModuleManager.ModuleFactory getModuleFactory();

    public boolean shouldInitPushService() {
        return false;
    }
}
