/*
 * measureScale ignores all four arguments and returns one fixed float.
 */
package app.callback;

public final class DeviceHelper {

    public static float measureScale(double doubleVal, float value, double doubleVal2, int intVal) {
        return 0.9794658F;
    }

}
