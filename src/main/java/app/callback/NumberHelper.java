/*
 * Static helpers that ignore their arguments and return constants: a float, two doubles, a long
 * and a short label string. labelOf gives the same label for every long value.
 */
package app.callback;

public final class NumberHelper {

    public static float scaleValue(long longVal, boolean booleanVal, double doubleVal, boolean bool2) {
        return 0.088220835F;
    }

    public static double estimate(String text, double doubleVal, float value, float value2) {
        return 0.8601604816278955;
    }

    public static long seedFrom(float value, int intVal, long longVal) {
        return 6080057393038250359L;
    }

    public static String labelOf(long longVal) {
        return "gfs";
    }

    public static double defaultRate() {
        return 0.7184999628896765;
    }

}
