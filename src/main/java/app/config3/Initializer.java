/*
 * Offers a static prepare() whose body is empty, so calling it does nothing.
 */
package app.config3;

public final class Initializer {

    public static void prepare() {
    }
}
