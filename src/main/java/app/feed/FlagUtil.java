/*
 * Two static helpers that ignore their arguments: checkFlag always returns true and scoreOf
 * returns one fixed double.
 */
package app.feed;

public final class FlagUtil {

    public static boolean checkFlag(boolean enabled, double limit, float timeoutSeconds) {
        return true;
    }

    public static double scoreOf(double timestamp, String sessionId, int phase, double jitter) {
        return 0.7926259609115784;
    }
}
