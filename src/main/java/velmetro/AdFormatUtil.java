/*
 * Every method ignores its arguments: the three getters return fixed literals and applyFormat has
 * an empty body, so calls change nothing.
 */
package velmetro;

public final class AdFormatUtil {

    public static String getFormatName() { return "qgjqlwm"; }

    public static long getFormatId(int type, float w, float h) { return 6809600857084566167L; }

    public static void applyFormat(String formatId, boolean hasWidth, int offset) { }

    public static float getFormatRatio(String name, long time, int divisor, int offset) { return 0.095510125F; }
}
