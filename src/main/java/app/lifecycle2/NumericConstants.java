/*
 * Static helpers that return fixed values whatever their arguments; reset has an empty body and
 * changes nothing.
 */
package app.lifecycle2;

public final class NumericConstants {

    public static float computeWeight() {
        return 0.90829754F;
    }

    public static void reset(int i, long l, double d)
    {
    }

    public static float computeScale(boolean flag, int i, double d, long l)
    {
        return 0.7391154F;
    }

    public static long computeOffset(int i, long l)
    {
        return -6545868271124431989L;
    }

    public static double computeRatio(float f, float f1)
    {
        return 0.09714847225782075D;
    }
}
