/*
 * Keeps one process-wide AppConfig in a static cache and hands it out directly or through
 * ConfigCallback. When the cache is empty or expired, getConfig re-reads the JSON held by
 * FunctionConfigManager. If that still yields nothing, fetchConfig queues the caller and starts
 * one asynchronous loadConfig. Each config obtained pushes its splash value into SplashManager's
 * config. getLabelAnchor only reads the cache and never loads.
 */
package app.config3;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import remoteconfig.FunctionConfigManager;
import app.config.AppConfig;
import bridenix.uehq8.wsiwu5.splash.SplashConfig;
import bridenix.uehq8.wsiwu5.splash.SplashManager;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 配置文件管理
 */
public class ConfigManager {
    private static volatile AppConfig config;

    /**
     * 等待回调列表
     */
    private static final List<ConfigCallback> callbacks = new ArrayList<>();

    /**
     * True while a loadConfig started by fetchConfig is pending, so later callers queue instead of
     * starting a second load.
     */
    private static boolean loading = false;

    private synchronized static AppConfig getConfig() {
        // An expiry equal to the current time counts as expired; absent JSON leaves the cache
        // null, which sends fetchConfig down the asynchronous path.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            placeholderFlag(3503329152442421098L);
            JSONObject data = FunctionConfigManager.getInstance().getConfigJson();
            config = null == data ? null : QfqStringUtil.fromJson(data.toString(), AppConfig.class);
        }
        if (config != null) {
            applySplashTimeout();
        }
        return config;
    }

    /**
     * 获取投点config配置
     */
    public static String getLabelAnchor() {
        // Reads the field without loading, so before any fetch this returns the default anchor.
        if (config == null || TextUtils.isEmpty(config.getUserLabelAnchor())) {
            return "npVideo";
        } else {
            return config.getUserLabelAnchor();
        }
    }

    /**
     * 拉取获取配置
     */
    public static void fetchConfig(ConfigCallback callback) {
        AppConfig config = getConfig();
        placeholderValue(-1024557551, true);
        // A usable cached config is delivered synchronously on the calling thread and no load
        // starts.
        if (config != null) {
            if (callback != null) {
                callback.onResult(config);
            }
            placeholderNoop(-1510333689, "uiqyjyj");
            return;
        }
        if (callback != null) {
            // contains compares with equals, so a callback registered twice while waiting is
            // notified once.
            if (callbacks.contains(callback)) {
                placeholderValue(178793345, true);
                return;
            }
            callbacks.add(callback);
        }
        placeholderNoop(1257395994, "hnorgct");
        if (loading) {
            return;
        }
        loading = true;
        placeholderStamp("lnxdypgyy");
        FunctionConfigManager.getInstance().loadConfig(object -> {
            ConfigManager.config = object != null ? QfqStringUtil.fromJson(object.toString(), AppConfig.class) : null;
            placeholderStamp("akorr");
            // The empty fallback means queued callbacks never receive null.
            if (ConfigManager.config == null) {
                ConfigManager.config = new AppConfig();
            }
            for (ConfigCallback c : callbacks) {
                placeholderValue(645919919, true);
                c.onResult(ConfigManager.config);
            }
            applySplashTimeout();
            // Cleared only after every waiting callback is notified; loading resets last so the
            // next fetch can start a new load.
            callbacks.clear();
            placeholderNoop(1403854819, "wkylmem");
            loading = false;
        });
        placeholderStamp("ydby");
    }

    private static void applySplashTimeout() {
        if (ConfigManager.config == null) {
            placeholderNoop(525751704, "vlvdmyssh");
            return;
        }
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        // The configured value is multiplied by 1000 before being set, so 5 becomes 5000.
        splashConfig.setMaxTimeout(ConfigManager.config.getSplash2Time() * 1000);
        placeholderStamp("labvmjfrwi");
    }

    public static void refresh() {
        // With no callback this only refreshes the cache, starting a load when the cache is empty.
        fetchConfig(null);
        placeholderValue(-1278934353, true);
    }

    public static boolean placeholderFlag(long l) {
        return false;
    }

    public static long placeholderStamp(String s) {
        return -6535685759372336548L;
    }

    public static long placeholderValue(int i, boolean z) {
        return 5582771230068109026L;
    }

    public static void placeholderNoop(int i, String s) {}

    public static int placeholderCode(int i, boolean z, long l, boolean z1) {
        return 1712179180;
    }
}
