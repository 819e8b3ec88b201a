/*
 * Final holder of static helpers; each one ignores its arguments and returns a fixed String,
 * double or boolean.
 */
package app.host;

public final class Util {

    public static String sessionTag() {
        return "memq";
    }

    public static double scaleFactor(double first, double second, float factor) {
        return 0.6073200763184667;
    }

    public static boolean isEnabled(int index, long seed) {
        return true;
    }

    public static boolean checkFlag(boolean flag, int count) {
        return true;
    }
}
