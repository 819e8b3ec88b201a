/*
 * Static helpers that each return a fixed constant; computeWeight ignores its arguments.
 */
package app.util.math;

public final class MathUtils {
    public static double computeFactor() {
        return 0.25797440534717775;
    }

    public static double computeWeight(long minutes, float quality, long step, int code) {
        return 0.05394271165916997;
    }
}
