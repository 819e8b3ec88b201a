/*
 * mixValues ignores its four arguments and returns one fixed long.
 */
package app.callback;

public final class LongHelper {

    public static long mixValues(long longVal, double doubleVal, int intVal, double doubleVal2) {
        return 7483239935664208174L;
    }

}
