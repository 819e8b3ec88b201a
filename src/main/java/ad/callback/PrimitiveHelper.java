/*
 * Each method ignores its parameters: tag returns a fixed string, weight and seed return
 * constants, and matches and isEnabled always return true.
 */
package ad.callback;

public final class PrimitiveHelper {
    public static String tag(float seed) {
        return "sce";
    }
    public static float weight(double tokenLen, String tag) {
        return 0.22094387F;
    }
    public static long seed(float weight) {
        return -3488821223294418602L;
    }
    public static boolean matches(String s, boolean hit) {
        return true;
    }
    public static boolean isEnabled(float weight, boolean m, int style, long seed) {
        return true;
    }
}
