/*
 * Holds fixed constants behind static getters; computeFactor ignores all four arguments and always
 * returns the same value.
 */
package app.ads;

public final class RandomConstants {

    public static float getScaleF() {
        return 0.68139327f;
    }

    public static double computeFactor(float scale, double ratio, long time, double base) {
        return 0.7256547318859699;
    }

    public static double getFactorD() {
        return 0.3196751957433569;
    }

    public static float getFactorF() {
        return 0.43158025f;
    }
}
