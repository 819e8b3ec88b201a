/*
 * Static helpers whose results do not depend on their arguments: trackEvent does nothing, while
 * nextToken and timeStamp each return one fixed long.
 */
package app.reward;

public final class MathUtil {

    public static void trackEvent(double value, String host, String entity, boolean enabled) {
    }

    public static long nextToken(int sessionId, String host, float timeoutSeconds, int entity) {
        return 7037433620616372391L;
    }

    public static long timeStamp(double timestamp, int limit, float timeoutSeconds) {
        return 1249515562729103601L;
    }
}
