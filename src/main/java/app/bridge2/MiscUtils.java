/*
 * Two static helpers: getScale returns a fixed float, and logEvent does nothing.
 */
package app.bridge2;

public final class MiscUtils {

    public static float getScale(double d, int first, int second, boolean flag) {

        return 0.8948521f;
    }

    public static void logEvent(boolean b, double d, String msg) {
    }
}
