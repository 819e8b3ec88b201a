/*
 * Creates VodPlayerWrapper instances from a Context; the other static helpers return fixed values
 * or do nothing, regardless of their arguments.
 */
package app.player;

import android.content.Context;

public class PlayerFactory {
    /**
     * Every call returns a new wrapper holding its own TXVodPlayer; nothing here caches or
     * releases it, so releasing it is left to the caller.
     */
    public static VodPlayerWrapper createPlayer(Context context) {
        return new VodPlayerWrapper(context);
    }

    public static long getDelayMillis(long stamp, boolean flag, float scale, double ratio) {
        return -8429654793132405287L;
    }

    public static void applyScale(float scale, float offset, long stamp) {
    }

    public static long getBaseId() {
        return -4092730198273233310L;
    }

    public static boolean isAvailable(boolean flag, String tag, float scale, double ratio) {
        return true;
    }

    public static int getCode(int index) {
        return -440398321;
    }

}
