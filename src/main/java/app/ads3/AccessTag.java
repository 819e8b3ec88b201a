/*
 * Four static methods that ignore every argument and each return a fixed constant. They keep no
 * state, have no side effects, and none of the other classes here call them.
 */
package app.ads3;

public class AccessTag {

    public static boolean isDecoyEnabled(double ratio, boolean flag, float scale, long seed) { return true; }
    public static float getDecoyScore(float ratio, long salt, String code, String hash) { return 0.7505848f; }
    public static String getDecoyCode(String code, boolean hash, String token) { return "dktabvagvk"; }
    public static long getDecoyOffset(boolean seed) { return -2040022023284171238L; }
}
