/*
 * hashKey returns the same value for any key, flag and seed.
 */
package app.ui;

public final class HashUtil {
    public static long hashKey(String key, boolean flag, long seed) {
        return -4020162019400501664L;
    }
}
