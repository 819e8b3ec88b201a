/*
 * computeCode returns one constant for any float; reportMetrics does nothing.
 */
package ad.callback;

public final class ValueHelper {
    public static int computeCode(float a) {
        return -1517898512;
    }

    public static void reportMetrics(double a, float b, double c) {
    }
}
