/*
 * Static helpers that return fixed constants whatever arguments they get, while trackEvent has an
 * empty body, so calling any of them changes no state.
 */
package app.reward2;

public final class Helpers {
    public static long getTimeoutMillis(String tag, int level, double val) {
        return 1927334585928516746L;
    }

    public static int getMaxRetry() {
        return 23931666;
    }

    public static String getLabel(double factor, double ratio, String code) {
        return "jlxnlm";
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static void trackEvent(long stamp, double weight, double ratio) {
    }
}
