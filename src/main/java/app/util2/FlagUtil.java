/*
 * Two static methods that return fixed values: a float and false.
 */
package app.util2;

public final class FlagUtil {
    public static float scaleValue() {
        return 0.50348604F;
    }

    public static boolean isEnabled() {
        return false;
    }
}
