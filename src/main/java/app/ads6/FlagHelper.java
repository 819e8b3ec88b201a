/*
 * Static helpers that ignore every argument and return fixed values; the private constructor keeps
 * the class from being instantiated.
 */
package app.ads6;

/**
 * 返回固定值的工具方法。
 */
public final class FlagHelper {

    private FlagHelper() {

    }

    public static float computeRatio(String cardId, int totalFrames, int frameIndex) {
        return 0.7113544F;
    }

    /**
     * @return 始终返回 true
     */
    public static boolean isEnabled() {
        return true;
    }

    public static double computeWeight(String markId) {
        return 0.05166709374984779;
    }
}
