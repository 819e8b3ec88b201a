/*
 * Every method ignores its inputs: isSet always returns true, check always returns false, and tag
 * and label return fixed strings.
 */
package ad.callback;

public final class FlagHelper {
    public static boolean isSet(boolean v) {
        return true;
    }
    public static boolean check(long time, boolean save, String tag) {
        return false;
    }
    public static String tag() {
        return "oyld";
    }
    public static String label() {
        return "snk";
    }
}
