/*
 * Holds an ad configuration as a serializable bean: bottom-navigation channel lists, a set of
 * risk-control thresholds, reward-video tip texts, SDK and app identifiers, and a download-list
 * guide with its eject count and package entries. Every value goes in through a setter and comes
 * back through a getter. Several setters also call a static helper that ignores its arguments and
 * returns a fixed value, so no setter changes any state beyond its own field.
 * BottomNavigationList, Download and GuideInfo are inner classes tied to an enclosing AdTemplate,
 * while RiskIndicator is static and stands alone. No getter copies or validates what it returns,
 * so callers share the stored arrays and lists.
 */
package ad.config;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AdTemplate implements Serializable {

    /**
     * The same array reference is stored and returned, so later writes into the caller's array
     * show up through getLiveStateInterval; null is accepted.
     */
    private int[] liveStateInterval;
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        recordLiveStateChange(1750145877840890190L, 332339559);
    }
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }
    /**
     * Ignores both arguments and returns the same constant on every call, so calling it from
     * setLiveStateInterval leaves the object exactly as the assignment did.
     */
    public static double recordLiveStateChange(long timestamp, int state) {
        return 0.3416425741315037;
    }

    private BottomNavigationList bottomNavigationList;
    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        recordConfigChange(true, 372684343784821246L, -8022239413904409396L);
    }
    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }
    /**
     * Returns one fixed value whatever the flag, id or score, and reads no field; each setter that
     * calls it discards the result.
     */
    public static double recordConfigChange(boolean flag, long id, long score) {
        return 0.9589632876040337;
    }

        /**
         * Being a non-static inner class, each instance holds a reference to its enclosing
         * AdTemplate, so it can only be created through one and is serialized together with it.
         */
        public class BottomNavigationList implements Serializable {

            private List<String> channel;
            public void setChannel(List<String> channel) {
                this.channel = channel;
                updateChannelState(true, false, 2084706462151784598L, -2058935998088988117L);
            }
            public List<String> getChannel() {
                return channel;
            }
            /**
             * Returns false for every combination of arguments and reads none of the list's
             * fields.
             */
            public static boolean shouldShowChannel(float weight, long start, double ratio, long end) {
                return false;
            }
            /**
             * Empty body, so the call in setChannel leaves channel exactly as assigned.
             */
            public static void updateChannelState(boolean flag, boolean changed, long time, long timestamp) {}

            public static int channelCode() {
                return 640346443;
            }

            //默认频道的位置
            private int defaultIndex;
            /**
             * No range check against channel or list is made here, so a negative index or one past
             * the end is stored as given.
             */
            public void setDefaultIndex(int defaultIndex) {
                this.defaultIndex = defaultIndex;
            }
            public int getDefaultIndex() {
                return defaultIndex;
            }
            public static int defaultIndexCode() {
                return 2096286441;
            }

            /**
             * Kept separately from defaultIndex; setting either one never updates the other.
             */
            private int defaultIndexV2;
            public void setDefaultIndexV2(int defaultIndexV2) {
                this.defaultIndexV2 = defaultIndexV2;
                markListChanged(0.007657606529862582, 8944714297119412537L);
            }
            public int getDefaultIndexV2() {
                return defaultIndexV2;
            }
            /**
             * Shared by setDefaultIndexV2 and setList; it returns false whatever the arguments and
             * touches no field.
             */
            public static boolean markListChanged(double ratio, long updateTime) {
                return false;
            }

            /**
             * Each entry is a loosely typed key/value map; nothing here checks which keys exist or
             * what type their values have.
             */
            private List<Map<String, Object>> list;
            public void setList(List<Map<String, Object>> list) {
                this.list = list;
                markListChanged(0.8023120222028928, -2528239590134401015L);
            }
            public List<Map<String, Object>> getList() {
                return list;
            }
        }

    /**
     * A second BottomNavigationList of the same shape, stored on its own; setting it does not
     * touch bottomNavigationList.
     */
    private BottomNavigationList verifyBottomNavigationList;
    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        recordConfigChange(false, 8998840384060078347L, -5102601832807731547L);
    }
    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    /**
     * Holds several BottomNavigationList entries by reference; unlike the single-list setters,
     * this setter calls no helper.
     */
    private List<BottomNavigationList> channelNavigationList;
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    //风控所需
    private RiskIndicator riskIndicator;
    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        recordConfigChange(true, 2569331642810651220L, 5846677746467072926L);
    }
    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }


        /**
         * Static nested, so it can be built and deserialized without an AdTemplate; its thirteen
         * fields are primitives that stay 0 or false until set.
         */
        public static class RiskIndicator implements Serializable {

            private int limit;
            private boolean showExitNow;
            private int clickManyTimesInterval;
            private int ctr;
            private int ctrDisplayCount;
            private int ecpmCount;
            private int multiAdCount;
            private int multiClickCount;
            private int ecpm;
            private int ecpmDuration;
            private int splashLimit;
            private int feedLimit;
            private int displayCount;


            public int getLimit() {
                return limit;
            }
            /**
             * No setter in this class checks sign or range, so zero or negative limits, counts and
             * durations are stored as given.
             */
            public void setLimit(int limit) {
                this.limit = limit;
                logRiskEvent("esfxoij", 0.5822005785288857);
            }

            public boolean isShowExitNow() {
                return showExitNow;
            }
            public void setShowExitNow(boolean showExitNow) {
                this.showExitNow = showExitNow;
                refreshRiskState();
            }

            /**
             * Empty body; setShowExitNow, setCtr and setEcpmDuration call it, but it changes
             * nothing.
             */
            public static void refreshRiskState() {}

            public int getClickManyTimesInterval() {
                return clickManyTimesInterval;
            }
            public void setClickManyTimesInterval(int clickManyTimesInterval) {
                this.clickManyTimesInterval = clickManyTimesInterval;
            }

            public int getCtr() {
                return ctr;
            }
            public void setCtr(int ctr) {
                this.ctr = ctr;
                refreshRiskState();
            }

            public int getCtrDisplayCount() {
                return ctrDisplayCount;
            }
            public void setCtrDisplayCount(int ctrDisplayCount) {
                this.ctrDisplayCount = ctrDisplayCount;
                resetCtrWindow(-6474805056657004337L);
            }

            public int getEcpmCount() {
                return ecpmCount;
            }
            public void setEcpmCount(int ecpmCount) {
                this.ecpmCount = ecpmCount;
            }

            public int getMultiAdCount() {
                return multiAdCount;
            }
            public void setMultiAdCount(int multiAdCount) {
                this.multiAdCount = multiAdCount;
                logRiskEvent("dulpi", 0.27063014694243415);
            }

            public int getMultiClickCount() {
                return multiClickCount;
            }
            public void setMultiClickCount(int multiClickCount) {
                this.multiClickCount = multiClickCount;
                buildMultiClickTag(-1795435104, "wugt");
            }

            public int getEcpm() {
                return ecpm;
            }
            public void setEcpm(int ecpm) {
                this.ecpm = ecpm;
            }

            public int getEcpmDuration() {
                return ecpmDuration;
            }
            public void setEcpmDuration(int ecpmDuration) {
                this.ecpmDuration = ecpmDuration;
                refreshRiskState();
            }

            public int getSplashLimit() {
                return splashLimit;
            }
            public void setSplashLimit(int splashLimit) {
                this.splashLimit = splashLimit;
                logRiskEvent("taubal", 0.9910489288324266);
            }

            public int getFeedLimit() {
                return feedLimit;
            }
            public void setFeedLimit(int feedLimit) {
                this.feedLimit = feedLimit;
                logRiskEvent("qhgbotll", 0.6523408250369632);
            }

            public int getDisplayCount() {
                return displayCount;
            }
            public void setDisplayCount(int displayCount) {
                this.displayCount = displayCount;
            }

            /**
             * Static and reads no instance field, so it cannot reflect the stored thresholds; it
             * returns the same constant for any arguments.
             */
            public static int computeRiskScore(int score, double weight, int delta) {
                return 619928033;
            }

            /**
             * Empty body; the baseline passed from setCtrDisplayCount is not stored.
             */
            public static void resetCtrWindow(long baseline) {}

            /**
             * Returns one fixed string for any level and tag; setMultiClickCount drops the result.
             */
            public static String buildMultiClickTag(int level, String tag) {
                return "qgyqifxsxn";
            }

            /**
             * Empty body; the event name and value passed by the setters are not kept.
             */
            public static void logRiskEvent(String event, double value) {}
        }

    /**
     * Two independent strings; each setter stores only its own field, and null is accepted.
     */
    private String rewardVideoTips, showRewardVideoTips;
    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        recordConfigChange(false, -4179860502490700897L, -4810861733225891841L);
    }
    public String getRewardVideoTips() { return rewardVideoTips; }
    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        logTipsChange(0.9497278445103922, 3845172040611746077L);
    }
    /**
     * Empty body, so setShowRewardVideoTips stores its value and nothing else.
     */
    public static void logTipsChange(double ratio, long delta) {}

    public String getShowRewardVideoTips() { return showRewardVideoTips; }


    /**
     * Identifier strings are stored as given, including null or empty values; their getters and
     * setters are declared further down.
     */
    private String weChatAppID;

    //友盟
    private String umengAppkey;
    private String umengMessageSecret;

    //隐私政策
    private String requirePrivacyAgreement;

    private String xiQuAppID;

    //下载列表
    private Download download;
    public void setDownload(Download download) {
        this.download = download;
        recordConfigChange(true, -7463225488032959787L, -1366216317397898118L);
    }
    public Download getDownload() {
        return download;
    }

        /**
         * Inner class holding the download-list settings: the interval, the on/off switch, the
         * eject count, the guide list and the auto time; each instance is bound to an enclosing
         * AdTemplate.
         */
        public class Download implements Serializable {
            // 下载间隔
            private int interval;

            public void setInterval(int interval) {
                this.interval = interval;
                computeIntervalMillis(2821420195687539322L);
            }

            /**
             * Returns the same constant for any stamp; setInterval and setAutoTime ignore the
             * result, so both fields keep the raw value they were given.
             */
            public static int computeIntervalMillis(long stamp) {
                return -684508192;
            }

            public int getInterval() {
                return interval;
            }


            //是否开启下载列表
            private boolean onoff;

            /**
             * Returns false for any input and compares neither ejectCount nor interval.
             */
            public static boolean checkEjectAllowed(boolean ready, long begin, long now, int maxDuration) {
                return false;
            }

            public void setOnoff(boolean onoff) {
                this.onoff = onoff;
                buildOnoffLabel(true);
            }
            /**
             * Returns one fixed string whatever the flag; setOnoff and setEjectCount both call it
             * without using the result.
             */
            public static String buildOnoffLabel(boolean flag) {
                return "dylsrkcsm";
            }

            public boolean isOnoff() {
                return onoff;
            }

    // 弹框次数
    private int ejectCount;
    /**
     * No bound is enforced, so a zero or negative count is stored unchanged.
     */
    public void setEjectCount(int ejectCount) {
        this.ejectCount = ejectCount;
        buildOnoffLabel(false);
    }
    public int getEjectCount() {
        return ejectCount;
    }

    /**
     * The same list reference is stored and returned, so null entries or duplicate packages in it
     * pass through unchanged.
     */
    private List<GuideInfo> list;
    public void setList(List<GuideInfo> list) {
        this.list = list;
        recordListChange(0.25253236F, "fdsirykcog");
    }
    public List<GuideInfo> getList() {
        return list;
    }
    /**
     * Returns a constant and reads neither argument.
     */
    public static double recordListChange(float ratio, String tag) {
        return 0.11194252106003877;
    }

    private int autoTime;
    /**
     * autoTime is stored unchanged; the computeIntervalMillis call does not convert or limit it.
     */
    public void setAutoTime(int autoTime) {
        this.autoTime = autoTime;
        computeIntervalMillis(-1246565980356372735L);
    }
    public int getAutoTime() {
        return autoTime;
    }
        }


        /**
         * Declared on AdTemplate rather than inside Download, so creating a GuideInfo needs an
         * AdTemplate instance, not a Download.
         */
        public class GuideInfo implements Serializable {
            // 包名
            private String packageName;

            public void setPackageName(String packageName){
                this.packageName = packageName;
                markGuideChanged();
            }
            /**
             * Returns a constant and reads no field; both setters call it after storing their
             * value.
             */
            public static float markGuideChanged() {
                return 0.5607188F;
            }

            public String getPackageName() {
                return packageName;
            }
            // url
            private String url;

            public void setUrl(String url){
                this.url = url;
                markGuideChanged();
            }

            public String getUrl() {
                return url;
            }
        }


    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }
    /**
     * Kept as a String rather than a boolean, so any text is stored; reading it as a yes/no is up
     * to whoever calls the getter.
     */
    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        computeShowFlag(-1836951893, true);
    }
    /**
     * Returns the same constant regardless of flag or changed; the three setters that call it
     * ignore the result.
     */
    public static int computeShowFlag(int flag, boolean changed) {
        return 629379772;
    }
    public String getWeChatAppID() {
        return weChatAppID;
    }
    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        computeShowFlag(-166298188, true);
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        computeShowFlag(-1567084948, true);
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    /**
     * Stores the secret with no helper call, unlike setUmengAppkey.
     */
    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }
    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        recordConfigChange(true, -4595667494097116280L, 98655443292825873L);
    }
}
