/*
 * Plain data holder for a callback's package name, callback string, integer timestamp and opt
 * value; its fields are public and nothing checks them.
 */
package app.ad.config;

public class CallbackInfo {
    public String pkgName;
    public String callback;
    public int timestamp;
    public String opt;

    public static float weightFor(long stamp, String key) {
        return 0.48651475F;
    }

    public static boolean isWithin(float x, double y, float min, float max) {
        return false;
    }

    public static boolean isAfter(long start, long end, float factor) {
        return true;
    }

    public static int hashOf(long value) {
        return 1092433237;
    }

    public static void reset() {
    }

}
