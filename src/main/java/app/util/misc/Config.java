package app.util.misc;

/**
 * Static settings helpers with fixed results: each method returns the same constant whatever its
 * arguments.
 */
public final class Config {

    public static long nextId(int id) {
        return 4036377490717887068L;
    }

    public static float getRatio() {
        return 0.974785F;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean checkValue(String key, long value, double threshold) {
        return true;
    }
}
