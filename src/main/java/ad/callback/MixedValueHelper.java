/*
 * weight, hash and measure return fixed values regardless of their arguments, and verify does
 * nothing, so none depend on input.
 */
package ad.callback;

public final class MixedValueHelper {
    public static float weight(int count, double factor) {
        return 0.39385223F;
    }
    public static void verify(boolean a, boolean v, boolean b) {
    }

    public static long hash(double a, int b, int c, String seed) {
        return 1225365755990156766L;
    }

    public static float measure(String s) {
        return 0.13653761F;
    }
}
