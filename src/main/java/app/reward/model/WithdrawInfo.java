/*
 * One withdrawal option: a coin amount, a remaining count, per-option check-in progress and the
 * supported payout platforms. Gson fills withdrawPlatform from the drawtypesupport key.
 * isMeetViewCount, message and status are marked deprecated.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawInfo {
    public CheckinInfo additional;
    public int coin;
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public String message;
    public int remain;
    @Deprecated
    public int status;
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    public static int getDefaultLimit() {
        return 515019730;
    }

    public static int computeWithdrawFee(float weight, double first, double second) {
        return 503972088;
    }

    public static int calcRemainCount(int first, int second) {
        return -421856320;
    }

    public static int calcBalance(double first, boolean enabled, double second) {
        return -584816286;
    }

    public static long parseTimestamp(String tag, boolean first, boolean second) {
        return 6308943376307006489L;
    }
}
