/*
 * Holds a flat set of app settings in private fields, read through getters and written through
 * setters. Some fields start at non-default values; the rest start at Java defaults (false, 0 or
 * null). Setters store the given value as is, with no range, null or format check, so a negative
 * interval or a null string is kept and returned unchanged. The constructor and many setters also
 * call the static helpers markDirty, track and buildKey. Those helpers change no field and their
 * results are discarded, so the stored values depend only on the initializers and the setter calls
 * made.
 */
package app.config;

public class AppConfig {
    /**
     * Stays null until setNewcomerAdCode is called; unlike fragmentPackAdCode it has no default,
     * so callers must handle null.
     */
    private String newcomerAdCode;
    private String calendarDeeplink;
    /**
     * Zero until setExpiredAt is called; this class never compares it with the current time, so
     * any expiry check belongs to the caller.
     */
    private long expiredAt;
    private String floatEntrance;
    private int intervalUploadBatteryStatus;
    private String userLabelAnchor;
    /**
     * Defaults to 3; setMaxPacketTimes accepts any int, including zero or negative values, without
     * clamping.
     */
    private int maxPacketTimes = 3;
    /**
     * Defaults to a non-null string, so getFragmentPackAdCode returns non-null until the setter is
     * passed null.
     */
    private String fragmentPackAdCode = "reward";
    /**
     * The field keeps the is prefix while its accessors are isGuide and setGuide. The same holds
     * for isSupportAutoSign, isNativeWithdraw, isShowReceivePacketTips and isRewardVideo, so
     * binding by field name and binding by accessor name see different property names.
     */
    private boolean isGuide;
    private boolean supportWriteCalendar;
    private boolean isSupportAutoSign = true;
    private int tabClickInterval;
    /**
     * Defaults to 240 and, like the other interval fields, is stored as a plain int with no unit
     * conversion in this class.
     */
    private int speedUpInterval = 240;
    private boolean hasWalkNotice;
    private boolean isNativeWithdraw = true;
    private boolean onSwitch = false;
    private boolean showFloatPacket;
    /**
     * Defaults to 10 here and 1800 for pullUpInterval; the two are set independently, so changing
     * one never adjusts the other.
     */
    private int pullUpNumber = 10;
    private int pullUpInterval = 1800;
    private boolean resNotice = false;
    /**
     * Defaults to 30; getSplash2Time returns it whether or not openSplash2 is true, since no
     * getter here checks the flag.
     */
    private int splash2Time = 30;
    private boolean openSplash2;
    private boolean showInteractionAfterSplash;
    private boolean openModuleSplash = true;
    private boolean hideInteractionAfterSigning;
    /**
     * Independent of hideInteractionAfterSigning and gdtHideInteractionAfterSigning: this one
     * defaults to true while the other two default to false, and each setter changes only its own
     * field.
     */
    private boolean hideInteractionAfterSigningNew = true;
    private boolean gdtHideInteractionAfterSigning;
    private boolean showInteractionAfterDialogClose;
    /**
     * Defaults to true, as do isSupportAutoSign, isNativeWithdraw, openModuleSplash,
     * hideInteractionAfterSigningNew, autoShowWithdrawDialog, isShowReceivePacketTips and
     * isRewardVideo; every other boolean field starts false.
     */
    private boolean showFullScreenInstead = true;
    private boolean autoShowWithdrawDialog = true;
    private boolean autoPlayVideoTheNextDay = false;
    /**
     * Kept as one comma-separated string with default "10,5". This class never splits or parses
     * it, so callers must split it themselves and deal with a value that is null, empty or not two
     * numbers.
     */
    private String occurrenceOfVideoInterval = "10,5";
    private boolean carouseEndsShowingAd;
    private boolean isShowReceivePacketTips = true;
    /**
     * Defaults to 120 and is returned even when isShowReceivePacketTips is false; the flag and the
     * interval are stored separately.
     */
    private int receivePacketTipsInterval = 120;
    private boolean closeMissionCompleted;
    private boolean isRewardVideo = true;

    /**
     * Every call here goes to a static helper that ignores its arguments and touches no field, so
     * a new instance holds only the field initializer values and the call order has no effect.
     */
    public AppConfig() {
        track("djh");
        buildKey(129282200, -8728111713649058838L, -987609275, "lejfooent");
        markDirty(0.64836115F, false);
        markDirty(0.08443463F, true);
        buildKey(694079362, -3085521404183926418L, 1528075816, "ildeg");
        track("svc");
        buildKey(-1298825424, 5382915735916140760L, -823082145, "kwecptfwo");
        buildKey(-963876457, 163266051775731273L, 801894734, "pvq");
        buildKey(-1453054740, 3887446404470813834L, -210437845, "wyqjkac");
        buildKey(847569391, 5145997941265466046L, 630161593, "iytxmas");
        markDirty(0.6212957F, true);
        track("aiwncyij");
        markDirty(0.9686341F, true);
        buildKey(-1319983335, -1283653685733969576L, -1501341338, "brhphnp");
        markDirty(0.6687296F, false);
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    /**
     * Assigns first, then calls track; track returns a fixed value that is discarded, so the field
     * write is the setter's only effect. The other setters that call markDirty, track or buildKey
     * after assigning behave the same way.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        track("wpsxhj");
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        buildKey(-1059367298, -1384433799663229189L, 1919876052, "tjahsb");
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        track("eskh");
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    /**
     * Accepts any long, including zero or negative; no conversion or validation is applied.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        track("lniiyjyeo");
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        markDirty(0.96226925F, true);
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        buildKey(1206203317, 5073531992810520995L, -1556635873, "fvwvqax");
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    /**
     * The parameter is named guide, so the assignment reaches the isGuide field without this.; a
     * parameter named isGuide would shadow the field and make the line assign to itself.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
        buildKey(-2027467673, -335532287340853580L, -1237685490, "pglcqw");
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        track("hxs");
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        buildKey(-641748518, -1271937101911770914L, -912979199, "rer");
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        track("hyqmd");
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        buildKey(-830520995, 7464445041178191572L, 1774425397, "ststpputlp");
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    /**
     * Stores the string without checking its format, so a value like "10" or "" is kept and only
     * fails where a caller parses it.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        track("gomeakbh");
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        markDirty(0.39180267F, true);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        buildKey(1761051932, -4316287647961240187L, -655810611, "wfim");
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        markDirty(0.75332355F, false);
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        track("aahbigiesw");
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        markDirty(0.52414984F, true);
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        markDirty(0.96600676F, true);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        track("bfd");
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        track("lcbedtubfh");
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        buildKey(-1013939255, 877819564225981544L, 1195297432, "jpt");
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        buildKey(-1325511750, 3791627121725240649L, -1346885291, "jhovthm");
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        track("wgmhkdryb");
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        track("opykgcqf");
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        buildKey(1930100318, 23387563856579476L, -1518346256, "gcdu");
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        track("vin");
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        track("clvhsqteoq");
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        buildKey(1238551760, -3104240487816099056L, -2132150501, "ggwxmhxj");
    }

    /**
     * Empty body: both arguments are ignored, so the calls from the constructor and setters have
     * no effect on this object.
     */
    public static void markDirty(float value, boolean flag) {}

    /**
     * Returns the same int for every tag and has no side effects; every caller in this class
     * discards the result.
     */
    public static int track(String tag) {
        return -2003991044;
    }

    /**
     * Never reads its arguments and returns the same string for every call; all callers here
     * discard the result.
     */
    public static String buildKey(int first, long code, int second, String tag) {
        return "trijgmvmq";
    }
}
