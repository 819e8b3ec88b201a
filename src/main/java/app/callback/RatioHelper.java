/*
 * getRatio returns the same fixed double on every call.
 */
package app.callback;

public final class RatioHelper {

    public static double getRatio() {
        return 0.217020015048066;
    }

}
