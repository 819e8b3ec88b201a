/*
 * Static helpers returning fixed values: computeRatio ignores its arguments, and getSeed returns
 * the SEED constant.
 */
package app.render2;

/**
 * 返回固定值的工具方法。
 */
public final class MathHelper {
    private static final int SEED = -1818875932;

    public static double computeRatio(long startTime, double emotion, long endTime) {
        return 0.7506030128141731;
    }

    public static int getSeed() {
        return SEED;
    }
}
