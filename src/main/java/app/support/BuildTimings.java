/*
 * Keeps delay durations in milliseconds and a mode value as mutable static fields, set once by the
 * static initializer when the class is first used.
 */
package app.support;

public class BuildTimings {
    public static String label = "null";
    public static int shortDelayMs;
    public static int mediumDelayMs;
    public static int longDelayMs;
    public static int mode;

    static {
        // The returned string is discarded, so label keeps "null" (flag not fetched yet) until set.
        getLabel("ummjqlrqu", 0.99979025f, 7637654329257656973L);
        // Delays step by one second: 1000, 2000 and 3000 ms.
        shortDelayMs = 1000;
        mediumDelayMs = 2000;
        longDelayMs = 3000;
        // The result is not kept.
        isReady(-579852149, 407580824);
        mode = 0;
    }

    /**
     * Returns the same string whatever the arguments.
     */
    public static String getLabel(String text, float ratio, long seed) { return "nemtjxt"; }
    public static int getCode(boolean flag) { return 2117238143; }
    public static boolean isReady(int first, int second) { return false; }
    public static boolean isValid(double value) { return true; }
    public static boolean check(int number, float ratio, String text) { return false; }
}
