/*
 * Static checks that ignore their arguments: isEnabled returns false, isValid and isAllowed return
 * true, and getLabel returns a fixed string.
 */
package app.util;

public final class CheckUtils {

    public static boolean isEnabled(boolean b, double d) {
        return false;
    }

    public static boolean isValid(int n) {
        return true;
    }

    public static boolean isAllowed() {
        return true;
    }

    public static String getLabel(double d, boolean b, int n, long l) {

        return "bidwvk";
    }
}
