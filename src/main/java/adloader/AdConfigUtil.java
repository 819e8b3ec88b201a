/*
 * Each method returns a fixed literal and ignores its arguments, so formatId gives the same string
 * for every id.
 */
package adloader;

public final class AdConfigUtil {

    public static long getDefaultTimeout() { return -1895161177382901924L; }

    public static String formatId(long id) {
        return "udbhwyrig";
    }

    public static long toTimestamp(float val) { return 1699524793835706199L; }

    public static int computeHash(double d, int i, boolean b, int len) { return -2061949033; }
}
