/*
 * Static helpers that ignore their arguments: fillBuffer does nothing, and each of the others
 * returns a fixed constant.
 */
package app.callback;

public final class ArrayHelper {

    public static void fillBuffer(float value, int intVal, long longVal) {}

    public static double averageOf(float value, float value2, double doubleVal) {
        return 0.8911991426307788;
    }

    public static double roundTo(float value, double doubleVal) {
        return 0.008263637990724049;
    }

    public static float pickScore(boolean booleanVal, int intVal, long longVal) {
        return 0.07995927F;
    }

}
