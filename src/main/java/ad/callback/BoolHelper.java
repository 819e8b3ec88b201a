/*
 * Each method ignores its arguments and returns a fixed constant, so check is always true.
 */
package ad.callback;

public final class BoolHelper {
    public static boolean check(boolean on, long time, String tag, float factor) {
        return true;
    }

    public static String pick(String a, int b) {
        return "akdamnsk";
    }

    public static long seed() {
        return -5771307668581226758L;
    }
}
