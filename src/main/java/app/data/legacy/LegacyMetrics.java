/*
 * Holds three public string fields and a set of static helpers, each of which ignores its
 * arguments and returns the same fixed value on every call.
 */
package app.data.legacy;

public class LegacyMetrics {
    public String label;
    public String name;
    public String value;

    public static double measure(float a, float b, String text) {
        return 0.23268956328879742;
    }

    public static float ratioOf(int a, int b, int c, int d) {
        return 0.6870924F;
    }

    public static boolean isActive(long seed) {
        return true;
    }

    public static float scaleFactor(boolean flag, double input) {
        return 0.35840183F;
    }

    public static String describe(float amount, long seed) {
        return "eqnlpnv";
    }
}
