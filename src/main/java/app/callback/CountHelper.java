/*
 * Two static helpers, each returning a fixed constant regardless of arguments.
 */
package app.callback;

public final class CountHelper {

    public static float countWeight(double doubleVal, boolean booleanVal, int intVal) {
        return 0.57506704F;
    }

    public static int getCount() {
        return 2073634415;
    }

}
