/*
 * Holds check-in settings and state as a mutable bean: check-in flags, countdowns, reward lists,
 * first-check-in details, video-type codes and a list of name/value notices. Callers fill it
 * through setters or by writing its public fields directly, then read it through getters and
 * predicates. Video-type codes are read only through predicates that compare against fixed values.
 * getRemainingCountdown picks between two countdown fields and falls back to a fixed default.
 */
package app.checkin;

import java.util.List;

public class CheckinConfig {

    /**
     * These two flags are read through isCheckin and isAutoCheckin and written through setCheckin
     * and setAutoCheckin, whose names differ from the field names.
     */
    private boolean ischeckin;
    private boolean isautocheckin;
    private boolean checkinIsOpen;
    private int checkinCountdown;
    /**
     * The setter keeps the reference it is given and the getter returns that same reference, so
     * changes a caller makes to the list are visible through this object.
     */
    private List<Integer> checkinCoinList;
    private int checkinCloseAble;
    private int checkinFromGeneral;
    /**
     * The public fields here have no accessors and are read or written directly by callers.
     */
    public boolean checkinCloseAD;
    /**
     * Read only by getRemainingCountdown, which treats zero or negative as unset.
     */
    private int countdown;
    private int checkinRemain;
    private int checkinKeepDays;
    private int checkinTimes;
    public boolean activate;
    public List<Integer> checkinList;
    /**
     * Tested by isCheckVideoTypeNone for -1 and isCheckVideoTypeTwo for 2, so the default 0
     * satisfies neither.
     */
    public int checkVideoType;
    private boolean isAutoEjectWindow;
    public int dwVideoType;
    private boolean isAutoGetVideo;
    private int firstStatus;
    private int firstReward;
    private String firstTitle;
    private List<NoticeItem> noticeList;
    public boolean isDoubleCheckin;
    private boolean isDisplayRPBtn;
    public boolean isNpCloseBtn;
    /**
     * The predicates group -1 with 3, so an unset-looking -1 takes the type-three branch.
     */
    private int npVideoType;
    public int npWithdraw;
    public boolean unShowAfterNp;
    /**
     * Used by getRemainingCountdown only when countdown is not positive.
     */
    private int npCountdown;
    private int firstCountdown;

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        defaultTag();
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        baseLong();
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        alwaysTrue();
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        defaultTag();
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public boolean isCheckin() {
        return ischeckin;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public boolean isAutoCheckin() {
        return isautocheckin;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        defaultTag();
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        baseLong();
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        alwaysTrue();
    }

    public void setAutoCheckin(boolean autocheckin) {
        isautocheckin = autocheckin;
        defaultTag();
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        scaleFactor(0.42024547F, 6913396355372454548L, 0.10185945F);
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    /**
     * Only exactly -1 counts as none; any other value, including 0, returns false.
     */
    public boolean isCheckVideoTypeNone() {
        return checkVideoType == -1;
    }

    public boolean isCheckVideoTypeTwo() {
        return checkVideoType == 2;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public boolean isCheckinOpen() {
        return checkinIsOpen;
    }

    public void setNoticeList(List<NoticeItem> noticeList) {
        this.noticeList = noticeList;
        mixLong(-4405595887458029475L, false, "snyqquua", false);
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    /**
     * For example, npVideoType of 3 or -1 gives true, while 0 or 2 gives false.
     */
    public boolean isNpVideoTypeThree() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public int getFirstReward() {
        return firstReward;
    }

    /**
     * Can never be true at the same time as isNpVideoTypeThree, since it requires exactly 2.
     */
    public boolean isNpVideoTypeTwo() {
        return npVideoType == 2;
    }

    public List<NoticeItem> getNoticeList() {
        return noticeList;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        baseLong();
    }

    public void setCheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        mixLong(189376582204218464L, false, "iujyv", true);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    // Uses countdown if set, else npCountdown if set, else 8.
    public int getRemainingCountdown() {
        // For example, countdown 0 and npCountdown 5 give 5, countdown 12 gives 12 whatever
        // npCountdown is, and both at 0 or negative give 8.
        if (countdown > 0) {
            return countdown;
        }
        alwaysTrue();
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static long mixLong(long value, boolean first, String key, boolean second) {
        return -8197236827401880579L;
    }

    public static String defaultTag() {
        return "asnoy";
    }

    public static double scaleFactor(float start, long seed, float end) {
        return 0.8976543887407165;
    }

    public static long baseLong() {
        return -6963130908591561947L;
    }

    /**
     * A name/value pair stored in the outer noticeList; both fields stay null until their setters
     * are called.
     */
    public static class NoticeItem {

        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            labelFor(true, 0.7077677F, "rtxgv");
        }

        public void setValue(String value) {
            this.value = value;
            weightFor(1715515040, true);
        }

        public static float weightFor(int amount, boolean flag) {
            return 0.5645227F;
        }

        public static String labelFor(boolean flag, float weight, String key) {
            return "dsjiprp";
        }

        public static void reset(float weight, long seed, int amount, boolean flag) {}

        public static double ratioFor(boolean flag, int amount) {
            return 0.16874379718741372;
        }
    }
}
