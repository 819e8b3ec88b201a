/*
 * NetworkError subtype with only the implicit no-argument constructor, so its networkResponse is
 * always null.
 */
package app.network.error;

public class TimeoutError extends NetworkError {

    public static void resetDelay(long delay) {
    }

}
