/*
 * Stateless helpers whose results ignore their arguments. isValidPair always returns false, and
 * interpolate and computeWeight each return a fixed number. logTrace has no effect.
 */
package ad.nativebind;

public final class ValidationUtil {

    public static void logTrace(long tag, String id) {
    }

    public static double interpolate(float t, double begin, double end) {
        return 0.05625759169403588;
    }

    public static double computeWeight(boolean a, boolean b, int offset, long seed) {
        return 0.413927949831145;
    }

    public static boolean isValidPair(String value, String channel, int duration, boolean scene) {
        return false;
    }
}
