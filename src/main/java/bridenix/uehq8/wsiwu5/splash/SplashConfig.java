/*
 * Holds the mutable splash settings: prompt strings, the activity to launch, a filter, a caching
 * flag and two timeouts. SplashManager reads the activity class, load timeout, caching flag and
 * background timeout from it. It may come from the instance passed to initWithConfig or be rebuilt
 * from a JSON string kept in preferences, which then takes precedence.
 */
package bridenix.uehq8.wsiwu5.splash;

import android.app.Activity;

import app.ui.StringFilter;

/**
 * Splash相关配置类
 */
public class SplashConfig {
    /**
     * Starts true, so the protocol step is required unless turned off.
     */
    private boolean mustAgreeProtocol = true;
    /**
     * Left null, getSplashActivity falls back to LaunchActivity.
     */
    private Class<? extends Activity> splashActivity;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private String storagePermissionTips;
    private String phonePermissionTips;
    private StringFilter intercept;
    /**
     * Passed to the banner loader's showBanner; SplashManager also uses true when no config
     * exists.
     */
    private boolean shouldCache = true;
    /**
     * When false, SplashManager.isTimeout always returns false, so coming back from background
     * never relaunches the splash.
     */
    private boolean supportTimeoutStarted = true;
    /**
     * In milliseconds: 30 * 1000 = 30000 ms, compared with the background time converted from
     * nanoseconds by dividing by 1,000,000.
     */
    private long maxTimeout = 30 * 1000;
    /**
     * Zero by default; SplashManager uses 15000 ms unless this is greater than 0.
     */
    private long loadSplashTimeout;

    /**
     * All prompt strings stay null; the flags and maxTimeout keep their field defaults.
     */
    public SplashConfig() {
    }

    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * 一开始是否要同意协议
     */
    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    /**
     * @param mustAgreeProtocol 是否要在一开始就出现协议
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    /**
     * 获取启动页Activity
     */
    public Class<? extends Activity> getSplashActivity() {
        if(splashActivity == null) {
            return LaunchActivity.class;
        }

        return splashActivity;
    }

    /**
     * @param splashActivity 设置启动页Activity
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    /**
     * 加载启动页的文字提示信息
     */
    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    /**
     * @param loadSplashTips 加载启动页的文字提示信息
     */
    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    /**
     * 重新请求启动页的提示
     */
    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /**
     * @param reloadSplashTips 重新请求启动页的提示
     */
    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    /**
     * @return 加载启动页错误提示
     */
    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    /**
     * @param loadSplashErrorTips 加载启动页错误提示
     */
    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * 存储权限被拒绝时的提示
     */
    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    /**
     * @param storagePermissionTips 设置获取存储权限失败的文案提示
     */
    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    /**
     * @return 获取手机信息权限被拒绝时的提示文案
     */
    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    /**
     * @param phonePermissionTips 设置手机信息权限被拒绝时的提示文案
     */
    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    /**
     *
     * @return intercept
     */
    public StringFilter getIntercept() {
        return intercept;
    }

    /**
     *
     * @param intercept 拦截器
     */
    public void setIntercept(StringFilter intercept) {
        this.intercept = intercept;
    }

    /**
     * 是否需要缓存
     */
    public boolean isShouldCache() {
        return shouldCache;
    }

    /**
     * @param shouldCache 加载的时候是否需要缓存
     */
    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    /**
     * @return 是否支持超时机制，用于在后台超过一定的时间后回到前台时显示闪屏
     */
    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    /**
     * @param supportTimeoutStarted 设置是否支持定时机制
     */
    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    /**
     * 默认是30秒的超时
     * @return Splash后台显示超时时长
     */
    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * @param maxTimeout 设置后台显示超时时长
     */
    public void setMaxTimeout(long maxTimeout) {
        // The comparison is strictly greater than: with 0, any background stay of 1 ms or more
        // counts as a timeout.
        this.maxTimeout = maxTimeout;
    }

    /**
     * @return 返回启动页的加载超时时长
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * @param loadSplashTimeout 设置启动页的加载超时时长
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        // A value of 0 or less makes SplashManager fall back to 15000 ms.
        this.loadSplashTimeout = loadSplashTimeout;
    }
}
