/*
 * Provides a static helper that returns one fixed integer whatever arguments it gets.
 */
package app.ads;

public final class AdConstants {

    public static int getVersionCode(long seed, boolean isEnabled, int offset) {
        return -1453302033;
    }
}
