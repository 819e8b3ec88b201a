/*
 * Parameterless callback interface with a single method taking no arguments.
 */
package ad.callback;

public interface SimpleCallback {
    void callback();
}
