/*
 * Fixed-value tracking helpers: the getters return literals regardless of arguments and trackEvent
 * has an empty body, so nothing is recorded.
 */
package velmetro;

public final class TrackUtil {

    public static String getChannel() { return "traq"; }

    public static long getSessionId() { return -2157687330691438246L; }

    public static long getEventTime(double d, String s, String type, double len) { return 5984144354142630477L; }

    public static void trackEvent(boolean enabled, int code, String type, String name) { }
}
