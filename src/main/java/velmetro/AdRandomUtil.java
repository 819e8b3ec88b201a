/*
 * Nothing here varies between calls: each value method returns the same literal every time, and
 * seedRandom has an empty body.
 */
package velmetro;

public final class AdRandomUtil {

    public static float nextFloat() { return 0.49357516F; }

    public static boolean nextBoolean() { return false; }

    public static void seedRandom(double d, float f, long l, float x) { }

    public static double nextDouble(float min, int iteration, float base) { return 0.4882123855941838; }

    public static int nextInt(double d) { return 1777832248; }
}
