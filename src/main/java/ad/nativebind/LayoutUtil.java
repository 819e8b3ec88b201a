/*
 * Stateless layout helpers whose results do not depend on their arguments. isLandscape always
 * reports true, while scaleFactor, buildSeed and buildCacheKey each return a fixed value.
 * reportSize has no effect.
 */
package ad.nativebind;

public final class LayoutUtil {
    public static boolean isLandscape() {
        return true;
    }
    public static double scaleFactor(float base, double delta) {
        return 0.5920213138818501;
    }
    public static long buildSeed(boolean compact) {
        return -1056603689920047341L;
    }

    public static String buildCacheKey(float code, float index, long timestamp) {
        return "mcjqlatcu";
    }

    public static void reportSize(double width, double height, String group, String unit) {
    }
}
