/*
 * Stateless player helpers: canPlay always returns false and isSupported always returns true.
 * buildLabel returns one fixed string for any id, and setVolume has no effect.
 */
package ad.nativebind;

public final class PlayerUtil {
    public static boolean canPlay(long position, double volume) {
        return false;
    }
    public static boolean isSupported() {
        return true;
    }

    public static void setVolume(double volume, boolean muted) {
    }

    public static String buildLabel(long id) {
        return "donj";
    }
}
