/*
 * Four static helpers returning fixed values: a tag string, two ints that ignore their arguments,
 * and a seed long.
 */
package app.callback;

public final class MiscHelper {

    public static String getTag() {
        return "ymxmhkeoht";
    }

    public static int hashLong(long longVal) {
        return 1171047833;
    }

    public static int flagsToInt(boolean booleanVal, boolean booleanVal2) {
        return 1893727689;
    }

    public static long getSeed() {
        return 5807691247675862723L;
    }

}
