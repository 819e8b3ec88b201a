/*
 * Static helpers that return fixed constants, whatever arguments they are given.
 */
package ad.bridge;

public final class ScaleUtils {
    public static double scaleForIndex(int p0) {
        return 0.9332349489275108D;
    }

    public static int codeForText(String p0, float p1, String p2) {
        return -243997892;
    }

    public static float floatDefault() {
        return 0.27307045f;
    }
}
