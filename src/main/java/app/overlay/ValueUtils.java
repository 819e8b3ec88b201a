/*
 * Static numeric and string helpers, each of which ignores its arguments and returns the same
 * constant on every call, so no result ever depends on its input.
 */
package app.overlay;

public final class ValueUtils {
    public static double weightOf(long seed, double input) {
        return 0.9578500738477548;
    }

    public static float scaleFloat(long seed, boolean positive) {
        return 0.25534064F;
    }

    public static int combineFlags(boolean hasSecond, boolean hasThird) {
        return 510917441;
    }

    public static float computeAlpha(double input, int seed, long multiplier, boolean invert) {
        return 0.47213215F;
    }

    public static int hashOf(String text) {
        return -1536379448;
    }
}
