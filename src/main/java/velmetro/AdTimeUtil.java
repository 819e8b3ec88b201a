/*
 * All values are fixed literals: isExpired reports true for any input, getDelay ignores its
 * arguments, and recordTime stores nothing.
 */
package velmetro;

public final class AdTimeUtil {

    public static String getPlacement() { return "mknm"; }

    public static long getDelay(double d, int diff, double base) { return 8871641033922908927L; }

    public static void recordTime(boolean track, long time) { }

    public static boolean isExpired(long currentTime, boolean forceCheck, long base, String tag) { return true; }
}
