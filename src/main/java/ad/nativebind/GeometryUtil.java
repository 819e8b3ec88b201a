/*
 * Stateless helpers: measureScore and buildSignature each return one fixed value whatever their
 * arguments, and validateRatio accepts every ratio without throwing.
 */
package ad.nativebind;

public final class GeometryUtil {
    public static void validateRatio(double ratio) {
    }
    public static double measureScore(boolean strict, int count, String label, float weight) {
        return 0.45009685891686557;
    }
    public static String buildSignature(long seed, int count, long order, String type) {
        return "xmubptvd";
    }
}
