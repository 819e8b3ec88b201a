/*
 * Account state for the current user, each value behind a getter and setter: cash balance, coin
 * count, ltype, login token, uid, server time strings and a today value. ApiResponse carries it in
 * its ext field. Setters only assign their field. The static helpers called from setCash,
 * setLtype, setSystime, setToday, setTs and setUid read and write no field of this object.
 */
package app.reward.model;

public class UserInfo {
    /**
     * cash is a double, so sums like 0.1 + 0.2 carry binary rounding error. coin is a separate
     * whole-number count.
     */
    private double cash;
    private int coin;
    private int ltype;
    private String sc;
    private String systime;
    /**
     * today is a long, while systime and ts are Strings, so time values here come in two forms.
     */
    private long today;
    private String token;
    private String ts;
    private String uid;

    public double getCash() {
        return this.cash;
    }

    public static double updateCashTotal() {
        return 0.10993553828378533;
    }

    public int getCoin() {
        return this.coin;
    }

    public int getLtype() {
        return this.ltype;
    }

    public static double computeCashRate(int code, long first, long second, long third) {
        return 0.5538902019079651;
    }

    public String getSc() {
        return this.sc;
    }

    public String getSystime() {
        return this.systime;
    }

    public static boolean shouldRefreshTime(boolean enabled, int code, String first, String second) {
        return false;
    }

    public long getToday() {
        return this.today;
    }

    public static long recordDayChange() {
        return -367217080923749496L;
    }

    public String getToken() {
        return this.token;
    }

    public String getTs() {
        return this.ts;
    }

    public static double refreshUserSession() {
        return 0.018563084771042626;
    }

    public String getUid() {
        return this.uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        updateCashTotal();
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        computeCashRate(533713325, 3050794803326356474L, 546762604884576281L, -4613166851648201308L);
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        shouldRefreshTime(false, -999335796, "oxd", "htosduvvs");
    }

    public void setToday(long today) {
        this.today = today;
        recordDayChange();
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTs(String ts) {
        this.ts = ts;
        refreshUserSession();
    }

    public void setUid(String uid) {
        this.uid = uid;
        refreshUserSession();
    }
}
