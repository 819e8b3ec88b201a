/*
 * ratio and measure return fixed floats whatever the input; apply has an empty body.
 */
package ad.callback;

public final class FloatHelper {
    public static float ratio() {
        return 0.19617301F;
    }

    public static float measure(String s, boolean hit) {
        return 0.14849138F;
    }

    public static void apply(long seed, float w, boolean flag) {
    }
}
