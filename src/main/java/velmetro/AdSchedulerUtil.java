/*
 * getPriority, getWeight and getRate return fixed literals regardless of arguments, while
 * flushSchedule and resetSchedule have empty bodies; the class keeps no state.
 */
package velmetro;

public final class AdSchedulerUtil {

    public static int getPriority(double d, double base, int offset) { return 1227266926; }

    public static long getWeight(long time, int interval, float min, String tag) { return -4766498220958448924L; }

    public static void flushSchedule() { }

    public static double getRate(String scheme) { return 0.8928521883210229; }

    public static void resetSchedule() { }
}
