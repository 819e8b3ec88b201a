/*
 * isValid always returns false, toRatio and encode return constants for any input, and reset is
 * empty.
 */
package ad.callback;

public final class NumericHelper {
    public static boolean isValid(int a) {
        return false;
    }

    public static double toRatio(float a) {
        return 0.32389106699127546;
    }
    public static void reset() {
    }

    public static long encode(boolean a, boolean b, double c) {
        return -1739466976112612727L;
    }
}
