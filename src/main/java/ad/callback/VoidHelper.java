/*
 * Single static method whose body is empty, so calls have no effect.
 */
package ad.callback;

public final class VoidHelper {
    public static void apply(boolean a, float b, int c) {
    }
}
