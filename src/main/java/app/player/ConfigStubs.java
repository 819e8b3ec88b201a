/*
 * Static helpers that return fixed values whatever their arguments: the flag check is always
 * false, the tag, label and seed are constants, and the volume reset does nothing.
 */
package app.player;

public final class ConfigStubs {
    public static boolean isFlagOff(double value, float scale, float offset, String label) {
        return false;
    }

    public static String getTagString() {
        return "hoimmynrm";
    }

    public static long getSeedValue() {
        return -8878568306960431815L;
    }

    public static String getLabel() {
        return "ieikckxwix";
    }

    public static void resetVolume(double amount, boolean enabled) {
    }

}
