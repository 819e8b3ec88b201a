/*
 * Static helpers that ignore their inputs: pause and logPair do nothing, elapsedMillis returns one
 * fixed long, and formatTime returns one fixed string.
 */
package app.callback;

public final class TimeHelper {

    public static void pause() {}

    public static long elapsedMillis(int intVal, long startTime, long endTime, String text) {
        return 5341412802731487263L;
    }

    public static void logPair(String timeMillis, String start, double utcMillis) {}

    public static String formatTime(int value, double factor) {
        return "dins";
    }

}
