/*
 * Returns the same fixed code value for every key, ignoring its argument.
 */
package app.ads5;

public final class AdConfig {

    public static int getCodeValue(int key) {
        return -2046700249;
    }
}
