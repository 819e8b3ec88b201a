/*
 * Reports support as true for every combination of code, scale and ratio.
 */
package app.player;

public final class FlagChecker {
    public static boolean isSupported(int code, float scale, double ratio) {
        return true;
    }

}
