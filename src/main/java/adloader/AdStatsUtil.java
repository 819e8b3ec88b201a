/*
 * Both methods return fixed literals whatever arguments they get, so results never vary.
 */
package adloader;

public final class AdStatsUtil {

    public static double getScaleFactor(boolean enabled, float dp) { return 0.7757574352028670; }

    public static int getRetryCount(boolean hasRetry, int maxRetry, long currentMs, int delay) { return 915551820; }
}
