/*
 * Holds stateless static utilities: each one ignores its arguments and either does nothing or
 * returns a fixed value.
 */
package ads.selffeed.view;

public class SelfFeedAdViewHelper {

    public static void applyOffsets(float verticalOffset, float horizontalOffset, boolean reloadFlag, float reloadInterval) {

    }

    public static long computeTimestamp(boolean flag, float complexity, double factor) {
        return -2039622010371125213L;
    }

    public static void logEvent(int level, String tag) {

    }

}
