/*
 * Static helpers returning fixed values: warmUp does nothing, and formatId and pickWeight give the
 * same result whatever they are passed.
 */
package app.callback;

public final class StringHelper {

    public static float getScale() {
        return 0.69981396F;
    }

    public static void warmUp() {}

    public static String getPrefix() {
        return "teu";
    }

    public static float pickWeight(boolean booleanVal) {
        return 0.64058787F;
    }

    public static String formatId(long delta) {
        return "ipgtwkkm";
    }

}
