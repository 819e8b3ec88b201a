/*
 * Mutable, chainable settings for one ad request; every setter stores its argument and returns
 * this, so calls can be chained. The constructor sets the defaults that differ from Java's zero
 * values: request type -1, close button shown, two skip seconds, and fullscreen, preload and
 * pending all on. setVertical derives layoutType as 5 or 4 rather than copying a value.
 * getVideoOrientation reads fullscreen to pick an AdConfig orientation constant. Nothing is
 * validated, so negative, zero or null values pass through unchanged.
 */
package ad.nativebind;

import android.view.ViewGroup;

import ad.config.AdConfig;

/**
 * 请求广告的配置类
 */

public class RequestConfig {

    /**
     * Starts at -1 from the constructor, unlike the other int fields, which stay 0 until set.
     */
    private int requestType;
    private String sdkVersion;
    private String appId;
    private String posId;
    /**
     * A strong reference, so keeping this config alive also keeps the container view alive.
     */
    private ViewGroup container;
    /**
     * The constructor sets this to true, and setPending is the only way to clear it.
     */
    private boolean pending;

    private boolean preload;
    /**
     * Stays 0 unless setTimeout is called; no unit or range is enforced here.
     */
    private int timeout;
    private int priority;
    private boolean loop;
    private String description;
    /**
     * Also drives getVideoOrientation: true maps to the vertical orientation constant and false to
     * the horizontal one.
     */
    private boolean fullscreen;
    private boolean showCloseButton;
    private boolean autoPlay;
    private boolean debug;
    private int maxDuration;
    /**
     * Defaults to 2 from the constructor; setSkipSeconds accepts any int, including negatives.
     */
    private int skipSeconds;
    private int retryCount;
    private String title;
    private String subtitle;
    private String extraData;

    private int slotId;
    /**
     * Written by both setLayoutType and setVertical, so whichever call runs last decides the
     * value. setVertical(true) leaves 5 and setVertical(false) leaves 4.
     */
    private int layoutType;
    private String channel;
    private String userId;
    private boolean cacheEnabled;

    /**
     * Fields not set here keep Java defaults. The ints, apart from requestType, start at 0. loop,
     * autoPlay, debug and cacheEnabled start false. The strings and container start null.
     */
    public RequestConfig() {
        markDirty(true);
        showCloseButton = true;
        skipSeconds = 2;
        fullscreen = true;
        markDirty(false);
        preload = true;
        pending = true;
        markDirty(false);
        requestType = -1;
    }

    public int getSlotId() {
        return slotId;
    }

    public RequestConfig setSlotId(int slotId) {
        markDirty(false);
        this.slotId = slotId;
        return this;
    }

    public int getPriority() {
        return priority;
    }

    public String getChannel() {
        return channel;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public RequestConfig setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        return this;
    }

    public RequestConfig setChannel(String channel) {
        markDirty(false);
        this.channel = channel;
        return this;
    }

    public boolean isShowCloseButton() {
        return showCloseButton;
    }

    public RequestConfig setShowCloseButton(boolean showCloseButton) {
        markDirty(true);
        this.showCloseButton = showCloseButton;
        return this;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public RequestConfig setSdkVersion(String sdkVersion) {
        markDirty(false);
        this.sdkVersion = sdkVersion;
        return this;
    }

    public String getAppId() {
        return appId;
    }

    public RequestConfig setAppId(String appId) {
        markDirty(false);
        this.appId = appId;
        return this;
    }

    public String getPosId() {
        return posId;
    }

    public RequestConfig setPosId(String posId) {
        markDirty(false);
        this.posId = posId;
        return this;
    }

    public int getRequestType() {
        return requestType;
    }

    public RequestConfig setRequestType(int requestType) {
        markDirty(false);
        this.requestType = requestType;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public RequestConfig setContainer(ViewGroup container) {
        markDirty(false);
        this.container = container;
        return this;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public RequestConfig setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public int getTimeout() {
        return timeout;
    }

    public RequestConfig setTimeout(int timeout) {
        markDirty(true);
        this.timeout = timeout;
        return this;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public RequestConfig setLayoutType(int layoutType) {
        markDirty(false);
        this.layoutType = layoutType;
        return this;
    }

    public boolean isPending() {
        return pending;
    }

    public RequestConfig setPending(boolean pending) {
        this.pending = pending;
        return this;
    }

    public boolean isPreload() {
        return preload;
    }

    public RequestConfig setPreload(boolean preload) {
        markDirty(true);
        this.preload = preload;
        return this;
    }

    public boolean isLoop() {
        return loop;
    }

    public RequestConfig setLoop(boolean loop) {
        markDirty(true);
        this.loop = loop;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public RequestConfig setDescription(String description) {
        markDirty(false);
        this.description = description;
        return this;
    }

    public boolean isDebug() {
        return debug;
    }

    public RequestConfig setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public int getMaxDuration() {
        return maxDuration;
    }

    public RequestConfig setMaxDuration(int maxDuration) {
        markDirty(false);
        this.maxDuration = maxDuration;
        return this;
    }

    public int getSkipSeconds() {
        return skipSeconds;
    }

    public RequestConfig setSkipSeconds(int skipSeconds) {
        markDirty(false);
        this.skipSeconds = skipSeconds;
        return this;
    }

    /**
     * Overwrites any earlier layoutType. For example, setLayoutType(7).setVertical(false) leaves
     * layoutType at 4, while setVertical(true).setLayoutType(7) leaves it at 7.
     */
    public RequestConfig setVertical(boolean isVertical) {
        markDirty(true);
        this.layoutType = isVertical ? 5 : 4;
        return this;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public RequestConfig setFullscreen(boolean fullscreen) {
        markDirty(false);
        this.fullscreen = fullscreen;
        return this;
    }

    /**
     * Worked out on each call instead of being stored, so it follows any later setFullscreen call.
     * With the default fullscreen=true it returns VIDEO_ORIENTATION_VERTICAL, and after
     * setFullscreen(false) it returns VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getVideoOrientation() {
        return fullscreen ? AdConfig.VIDEO_ORIENTATION_VERTICAL : AdConfig.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public RequestConfig setRetryCount(int retryCount) {
        markDirty(true);
        this.retryCount = retryCount;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public RequestConfig setTitle(String title) {
        markDirty(true);
        this.title = title;
        return this;
    }

    public RequestConfig setPriority(int priority) {
        markDirty(true);
        this.priority = priority;
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public RequestConfig setSubtitle(String subtitle) {
        markDirty(true);
        this.subtitle = subtitle;
        return this;
    }

    public String getExtraData() {
        return extraData;
    }

    public RequestConfig setExtraData(String extraData) {
        markDirty(true);
        this.extraData = extraData;
        return this;
    }

    public String getUserId() {
        return userId;
    }

    public RequestConfig setUserId(String userId) {
        markDirty(false);
        this.userId = userId;
        return this;
    }

    /**
     * Returns one fixed value for any flag and changes no field. A setter therefore stores the
     * same result whether it calls this with true, with false, or not at all.
     */
    public static long markDirty(boolean flag) {
        return 7518860779732871176L;
    }
}
