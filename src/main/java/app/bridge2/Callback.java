/*
 * Single-method interface for passing a no-argument action as an object.
 */
package app.bridge2;

public interface Callback {
    void run();
}
