/*
 * Static helpers that ignore their arguments and each return one fixed value; sharedText is a
 * mutable global that starts null and is never assigned here.
 */
package config;

public class MiscUtils {

    public static String sharedText = null;

    public static int computeCode(String prefix, long counter, String separator, boolean flag) {
        return 605901548;
    }

    public static boolean isEnabled(String key, int value, float threshold, float multiplier) {
        return false;
    }

    public static String formatValue(double v, long t, float a, boolean b) {
        return "rxy";
    }

    public static long getTimestamp() {
        return 617130902584705735L;
    }
}
