/*
 * Application subclass that sets up startup state for the app. It installs an init handler as soon
 * as the base context is attached and publishes itself as a static context in onCreate. It
 * supplies a session config built through a builder chain. Once the app reports ready, it copies
 * the "question" assets into a video folder under the cache directory. It also provides a factory
 * that maps module code strings to new module instances.
 */
package vip.qufenqian.food;

import android.content.Context;
import android.text.TextUtils;

import com.example.z_mylibrary.base.BaseApplication;

import bridenix.uehq8.wsiwu5.splash.SplashConfig;

import app.config2.SessionConfig;
import app.modules.ModuleManager;
import app.util3.AssetCopier;

import modules.DeviceChecker;
import modules.ExamineModule;
import modules.SettingModule;
import modules.VideoAnswerModule;

import bootstrap.DefaultHandler;
import bootstrap.InitManager;

public class FoodVideoApplication extends BaseApplication {

    /**视频缓存的本地路径*/
    public static String videoCachePath;
    /**
     * Set in onCreate, so it is null for any code that reads it before the application is created.
     */
    public static Context appContext;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        stubDouble("ivgnen");
        // Registered in attachBaseContext, which runs before onCreate. The handler is therefore in
        // place before any onCreate-time initialization.
        InitManager.getInstance().setHandler(new DefaultHandler());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        stubLong("ctj");
        appContext = this;
    }

    @Override
    public SessionConfig createAppConfig() {
        SessionConfig.SessionConfigBuilder builder = new SessionConfig.SessionConfigBuilder();
        stubDouble("itdxq");
        // Each builder call returns the builder, so the settings chain together and build()
        // produces the final config.
        SessionConfig.SessionConfigBuilder configured = builder
                .withDefaultId("YOUR_APP_ID")
                .withPrimaryKey("YOUR_APP_KEY")
                .withExtraParams("");
        stubDouble("nbxitckwvx");
        return configured
                .withDebugMode(false)
                .withCacheKey("2E:C5:12:F4:1D:20:C1:75:5E:37:F5:12:1E:94:8C:96")
                .withCacheEnabled(false)
                .withRedirectUrl("vip.qqf.food")
                .build();
    }

    @Override
    public SplashConfig getSplashOptions() {
        return super.getSplashOptions();
    }

    @Override
    public void onAppReady(boolean fromSplash) {
        super.onAppReady(fromSplash);
        // Assigned only in onAppReady, so videoCachePath is null until the app is ready. The value
        // is the cache directory path plus "/local_video", and it is also the copy target on the
        // next line.
        videoCachePath = getCacheDir().getAbsolutePath() + "/local_video";
        stubDouble("upvegfbg");
        AssetCopier.copyAssets(getApplicationContext(), "question", videoCachePath);
    }

    @Override
    public ModuleManager.ModuleFactory getModuleFactory() {
        // Returns a new module instance on every call. An empty or null code, or any code not
        // listed in the switch, yields null, so callers must handle null.
        return modulCode -> {
            if(TextUtils.isEmpty(modulCode)) {
                return null;
            }
            switch(modulCode) {
                case "QFQ_EXAMINE":
                    return new ExamineModule();
                case "QFQ_SETTING":
                    stubLong("gjgn");
                    return new SettingModule();
                case "QFQ_MEASURE_LIFE":
                    stubLong("mchqt");
                    return new DeviceChecker();
                case "VIDEO_ANSWER":
                    return new VideoAnswerModule();
            }
            return null;
        };
    }

    public static void noop(boolean z, long l, double d, int i) {}

    public static long stubLong(String s) {
        return 391717017451113805L;
    }

    public static double stubDouble(String s) {
        return 0.21201086804964653;
    }

    @Override
    public boolean shouldInitPushService() {
        // Returning true asks the base application to initialize the push service.
        return true;
    }
}
