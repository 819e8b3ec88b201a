/*
 * Reward and check-in configuration: check-in switches and counters, first-reward settings, a
 * notice list, countdowns and video type codes. Most private fields have a getter and setter pair,
 * and public fields are read directly. Setters only assign their field. The static syncCountdown
 * and syncCheckinState calls that some setters make read and write no field. getCountdown derives
 * its result by picking the first positive countdown. The predicates turn the two video type codes
 * into full-screen or no-video decisions.
 */
package app.reward.model;

import java.util.List;

public class RewardConfig {

    /**
     * The check-in switches and counters below are private and reached only through their
     * accessors.
     */
    private boolean ischeckin;
    private boolean isautocheckin;
    /**
     * Video type code for check-in: 2 means full-screen video and -1 means no video. Any other
     * value satisfies neither predicate.
     */
    public int checkVideoType;
    public int npWithdraw;
    public int dwVideoType;
    private boolean checkinIsOpen;
    private boolean isDisplayRPBtn;
    private int checkinRemain;
    private int checkinTimes;
    private int checkinKeepDays;
    private int checkinFromGeneral;
    private int checkinCountdown;
    private boolean isAutoGetVideo;
    private boolean isAutoEjectWindow;
    public boolean unShowAfterNp;
    /**
     * First-reward settings (status, reward, countdown, title), each stored and returned unchanged
     * by its accessor.
     */
    private int firstStatus;
    private int firstReward;
    private int firstCountdown;
    public boolean activate;
    private List<Integer> checkinCoinList;
    public boolean isNpCloseBtn;
    private String firstTitle;
    public List<Integer> checkinList;
    public boolean isDoubleCheckin;
    public boolean checkinCloseAD;
    public int getCheckinCloseAble() {
        return this.checkinCloseAble;
    }

    private int checkinCloseAble;
    private List<QfqNoticeModel> noticeList;
    /**
     * Preferred countdown, read only by getCountdown. Like npCountdown, it has no setter in this
     * class.
     */
    private int countdown;
    /**
     * Video type code for new users. No setter in this class writes it, and only
     * isNoVideo4NewCommer and isShowFullScreenVideo read it.
     */
    private int npVideoType;
    private int npCountdown;
    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        syncCountdown(794338552);
    }

    public static int syncCountdown(int code) {
        return -1070295359;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        syncCheckinState(0.5207232948807868, -735280509, -1154705343, -385308324);
    }

    public static int syncCheckinState(double factor, int first, int second, int third) {
        return -1285127422;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        syncCheckinState(0.002719026849332229, 2050003908, -1878505256, -1507257810);
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        this.isDisplayRPBtn = displayRPBtn;
        syncCheckinState(0.4868088337853803, -1668539010, -1217601433, -1252586204);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        syncCountdown(1486519279);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        syncCountdown(-1029056006);
    }

    public int getCheckinFromGeneral() {
        return this.checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        syncCheckinState(0.9110888718327109, -708326614, 984411433, 481311936);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        syncCheckinState(0.45987034657548964, -199396355, -409067897, -534127793);
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        this.isAutoGetVideo = autoGetVideo;
        syncCheckinState(0.20818061827819756, 339228986, 2081622120, 557105436);
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        this.isAutoEjectWindow = autoEjectWindow;
        syncCheckinState(0.66908070969603, -1358570324, -1194683476, 1574424034);
    }

    public boolean isAutoGetVideo() {
        return this.isAutoGetVideo;
    }

    public boolean isAutoEjectWindow() {
        return this.isAutoEjectWindow;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public int getFirstCountdown() {
        return this.firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        syncCountdown(-1402909939);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        syncCountdown(-348757022);
    }

    public int getFirstStatus() {
        return this.firstStatus;
    }

    public int getFirstReward() {
        return this.firstReward;
    }

    public String getFirstTitle() {
        return this.firstTitle;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made by the caller change this config.
     */
    public List<Integer> getCheckinCoinList() {
        return this.checkinCoinList;
    }

    public int getCheckinKeepDays() {
        return this.checkinKeepDays;
    }

    public int getCheckinRemain() {
        return this.checkinRemain;
    }

    public int getCheckinTimes() {
        return this.checkinTimes;
    }

    public int getCheckinCountdown() {
        return this.checkinCountdown;
    }

    public boolean isCheckinIsOpen() {
        return this.checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return this.isDisplayRPBtn;
    }

    public boolean isIscheckin() {
        return this.ischeckin;
    }

    public boolean isIsautocheckin() {
        return this.isautocheckin;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return this.noticeList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        syncCheckinState(0.953592027364422, -1760079737, -500212477, -1565152224);
    }

    // Falls back to npCountdown, then to 8 when neither is positive
    public int getCountdown() {
        // Worked cases: countdown 5 returns 5 at once; countdown 0 with npCountdown 3 returns 3;
        // countdown -1 with npCountdown 0 returns 8.
        if (this.countdown > 0) {
            return this.countdown;
        }
        // This runs only on the fallback path and its result is ignored, so the fallback depends
        // on npCountdown alone.
        syncCountdown(376765153);
        return this.npCountdown > 0 ? this.npCountdown : 8;
    }

    /**
     * Stores the caller's list reference as is, so a null list makes getNoticeList return null.
     */
    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        syncCountdown(-1565997789);
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        syncCountdown(1723966661);
    }

    /**
     * Full-screen and no-video exclude each other: checkVideoType 2 gives true here and false in
     * noVideo4Checkin.
     */
    public boolean showFullScreen4Checkin() {
        return this.checkVideoType == 2;
    }

    public boolean noVideo4Checkin() {
        return this.checkVideoType == -1;
    }

    public boolean isNoVideo4NewCommer() {
        // Both 3 and -1 mean no video for new users. npVideoType 2 gives full-screen video, while
        // 0 or 1 give true to neither predicate.
        return this.npVideoType == 3 || this.npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return this.npVideoType == 2;
    }


    /**
     * Name and value pair for one entry of noticeList. Its setters only assign, and the static
     * helpers they call touch no field.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;


        public static boolean isNoticeValid() {
            return true;
        }

        public static void logNoticeChange(float first, float second, double factor, float third) {
        }

        public static double getNoticeWeight(boolean enabled) {

            return 0.6684178471153318;
        }

        public static String formatName(String name, float weight, long stamp, boolean enabled) {
            return "wnlfnrk";
        }

        public String getName() {
            return this.name;
        }

        public String getValue() {
            return this.value;
        }

        public void setName(String name) {
            this.name = name;
            isNoticeValid();
        }


        public void setValue(String value) {
            this.value = value;
            logNoticeChange(0.27812845F, 0.694906F, 0.33989724499869145, 0.52217937F);
        }

    }
}
