/*
 * Holds one static method returning the same fixed string every call.
 */
package ad.callback;

public final class StringHolder {
    public static String label() {
        return "jgueruq";
    }
}
