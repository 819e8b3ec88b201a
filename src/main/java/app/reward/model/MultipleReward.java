/*
 * Reward result holding the coin amount, the multiplier applied, and the MultipleState that
 * describes coins before and after multiplying.
 */
package app.reward.model;

public class MultipleReward {
    public int coin;
    public MultipleInfo multiple;
    public MultipleState multipleAfterEntity;

    public static boolean hasPendingReward() {
        return false;
    }

    public static boolean isTimeValid(long start, long end) {
        return true;
    }

    public static void logEvent(long stamp, int code, long extra) {
    }
}
