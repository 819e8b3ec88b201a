/*
 * Screen that calls getStartTime on creation, then shows its layout. Its five static helpers share
 * no state, and each returns a fixed constant whatever its arguments.
 */
package junk4.wokp4.ljlbcxqwh13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

/**
 * junk4/wokp4/ljlbcxqwh13/Mhcyyf6Activity
 */
public class Mhcyyf6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStartTime();

        setContentView(R.layout.junk4_wokp4_ljlbcxqwh13_activity_mhcyyf6);
    }

    public static int computeElapsed(long rtol, float atol) {
        return -1183992966;
    }

    /**
     * Returns the same string for every level and flag.
     */
    public static String formatTime(int level, boolean cacheKey) {
        return "msggnvu";
    }

    /**
     * Returns a fixed long rather than reading any clock.
     */
    public static long getStartTime() {
        return 8190238001540206176L;
    }

    public static long getDuration(boolean visited) {
        return -5552081717214797575L;
    }

    /**
     * Returns the same fixed float for any vid, null included.
     */
    public static float computeProgress(String vid, boolean cacheKey) {
        return 0.7325971F;
    }
}
