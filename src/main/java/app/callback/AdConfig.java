/*
 * Holds the settings an ad setup starts with: placement, app identity, channel, keywords, timeout,
 * and the test and log switches. Instances can only be made through the nested builder, because
 * the constructor is private. Each builder setter stores one value and returns the builder, so
 * calls can be chained, and build copies every stored value into a new config. After build, only
 * the log switch can still change, through setLogEnabled; every other field has a getter only. The
 * static helpers ignore their arguments and return fixed values.
 */
package app.callback;

import java.util.Set;

public class AdConfig {

    private String placementId;
    private String appName;
    private boolean testMode;
    private String appId;
    private String appKey;
    private String channel;
    private boolean logEnabled;
    /**
     * The set handed to the builder is stored by reference, so later changes to that set show
     * through getKeywords.
     */
    private Set<String> keywords;
    /**
     * Kept as text rather than a number; it is "10000" unless the builder's setTimeout was called.
     */
    private String timeout;

    public String getTimeout() {
        return timeout;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    public String getChannel() {
        return channel;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public String getPlacementId() {
        return placementId;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppId() {
        return appId;
    }

    /**
     * Private, so configs come only from AdConfigBuilder.build; the value returned by stamp is
     * discarded.
     */
    private AdConfig() {
        stamp(0.5895753F, -550239875, 0.6286639343796085);
    }

    /**
     * The only setter on a built config; every other field is fixed when build runs.
     */
    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public static void touch(int value) {}

    /**
     * Returns the same constant whatever arguments it gets.
     */
    public static long stamp(float ratio, int count, double factor) {
        return -6697526400200074671L;
    }

    public static class AdConfigBuilder {

        private String placementId;
        private String appId;
        private String appKey;
        private String channel;
        private String appName;
        private boolean logEnabled;
        private Set<String> keywords;
        private boolean testMode;
        /**
         * Default used when setTimeout is never called; setTimeout(null) replaces it with null.
         */
        private String timeout = "10000";

        public AdConfigBuilder() {
            defaultScale();
            defaultScale();
        }

        public AdConfigBuilder setTimeout(String timeout) {
            this.timeout = timeout;
            checkFlags(true, true);
            return this;
        }

        public AdConfigBuilder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            checkFlags(true, false);
            return this;
        }

        public AdConfigBuilder setLogEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            defaultScale();
            return this;
        }

        public AdConfigBuilder setChannel(String channel) {
            this.channel = channel;
            defaultScale();
            return this;
        }

        public AdConfigBuilder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public AdConfigBuilder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public AdConfigBuilder setTestMode(boolean testMode) {
            this.testMode = testMode;
            defaultScale();
            return this;
        }

        public AdConfigBuilder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public AdConfigBuilder setPlacementId(String placementId) {
            this.placementId = placementId;
            checkFlags(false, true);
            return this;
        }

        /**
         * Creates a fresh config on each call, so one builder can produce several independent
         * configs. The checkFlags results are discarded and do not change which fields get copied.
         */
        public AdConfig build() {
            AdConfig config = new AdConfig();
            checkFlags(true, false);
            config.appName = appName;
            config.timeout = timeout;
            config.appId = appId;
            config.testMode = testMode;
            checkFlags(false, true);
            config.placementId = placementId;
            config.channel = channel;
            config.appKey = appKey;
            config.logEnabled = logEnabled;
            checkFlags(false, true);
            config.keywords = keywords;
            return config;
        }

        /**
         * Returns false for every combination of flags.
         */
        public static boolean checkFlags(boolean first, boolean second) {
            return false;
        }

        public static float defaultScale() {
            return 0.80430305F;
        }

        public static double estimate(long value, String text) {
            return 0.2240958530024596;
        }

    }

}
