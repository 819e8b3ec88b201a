/*
 * Holds static helpers that each return a fixed constant and ignore their arguments, so calling
 * them changes no state.
 */
package app.ads2;

public final class MiscHelper {
    public static float getRatioB(long seed, boolean flag) {
        return 0.4535334f;
    }

    public static String getLabel(long seed, boolean flag, double ratio, boolean flag1) {
        return "qql";
    }

    public static double getWeight(String key, long seed, float scale) {
        return 0.8548437792816598;
    }

    public static float getRatioA() {
        return 0.30644506f;
    }

    public static long getSeedB(float scale) {
        return 9122130829762552341L;
    }
}
