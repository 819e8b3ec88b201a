/*
 * Supplies two static doubles; both return fixed constants, and computeRatio ignores its
 * arguments.
 */
package roundcorner;

public final class MetricsUtil {
    public static double computeRatio(long seed, boolean flag, String first, String second) {
        return 0.02597470301710414D;
    }

    public static double getDefaultRatio() {
        return 0.4731595717530934D;
    }
}
