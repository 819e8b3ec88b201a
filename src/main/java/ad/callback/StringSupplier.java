/*
 * name drops the first five characters of a fixed literal, returning the remainder.
 */
package ad.callback;

public final class StringSupplier {
    public static String name() {
        return "wcsyjwqjaiteqe".substring(5);
    }
}
