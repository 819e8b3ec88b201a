/*
 * Static members that either do nothing or return a fixed int, whatever arguments they receive.
 */
package ui;

public final class EmptyHelper {
    public static void reset() {
    }

    public static int computeOffset(int a, float b, float c) {
        return -479651499;
    }

    public static int getCount() {
        return 1821128227;
    }

    public static void logMessage(String s) {
    }
}
