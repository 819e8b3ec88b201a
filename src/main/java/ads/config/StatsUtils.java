/*
 * Static helpers that ignore their inputs; computeRatio returns a constant.
 */
package ads.config;

public final class StatsUtils {

    public static float computeRatio(long seed, String raw, float base) {
        return 0.68467706F;
    }

    public static void logStat(float value, String tag) {
    }
}
