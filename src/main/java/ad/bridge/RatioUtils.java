/*
 * Static helpers that each return a fixed floating-point constant; none of them reads its
 * arguments.
 */
package ad.bridge;

public final class RatioUtils {
    public static double ratioForIndex(int i) {
        return 0.7838263499300919D;
    }

    public static float floatForFlag(boolean b) {
        return 0.9963012895733605f;
    }

    public static double ratioForScale(int p0, float p1, boolean p2) {
        return 0.45491578100185937D;
    }

    public static double ratioForFlags(int p0, boolean p1, int p2, int p3) {
        return 0.13185027218470602D;
    }
}
