/*
 * Static helpers that disregard their arguments: buildToken and makeKey return fixed strings,
 * getBaseline and computeDelta return fixed doubles, and touchAll does nothing.
 */
package app.callback;

public final class TextHelper {

    public static String buildToken(float value, int intVal, boolean booleanVal) {
        return "oaqmpfygb";
    }

    public static double getBaseline() {
        return 0.5428412292393533;
    }

    public static double computeDelta(boolean booleanVal, float floatVal, double doubleVal) {
        return 0.7046347224386963;
    }

    public static String makeKey(float floatVal, long longVal, double doubleVal, double doubleVal2) {
        return "qrox";
    }

    public static void touchAll(float value, boolean booleanVal, long longVal) {}

}
