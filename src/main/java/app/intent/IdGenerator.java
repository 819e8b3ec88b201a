/*
 * nextId returns the same value on every call.
 */
package app.intent;

public final class IdGenerator {
    public static long nextId() {
        return 8832466746641955804L;
    }
}
