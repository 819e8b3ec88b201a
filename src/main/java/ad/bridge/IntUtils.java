/*
 * Static helpers that each return a fixed constant, ignoring all arguments.
 */
package ad.bridge;

public final class IntUtils {
    public static int intForRange(int p0, long p1, long p2, float p3) {
        return 352643710;
    }

    public static long seedLong() {
        return -5740545181515454653L;
    }

    public static int intSeed() {
        return -1071891285;
    }
}
