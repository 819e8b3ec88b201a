/*
 * Only inflates its layout on creation; none of its static helpers is called there, and each
 * returns a constant or does nothing regardless of the values passed.
 */
package junk2.wbqydf3.ymcgiehgts49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ycdeahbkw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wbqydf3_ymcgiehgts49_activity_ycdeahbkw3);
    }

    public static int countItems(long startTime, boolean flag, long targetId) {
        return -859077125;
    }

    /**
     * A null key causes no error because the argument is never read; the result is always the same
     * negative long.
     */
    public static long readOffset(float base, String key, long startTime) {
        return -8679152632317154615L;
    }

    public static void applyDiscount(long scale, float base, int count, int savedTimestamp) {
    }

    /**
     * Returns true for every combination of flags, year and key.
     */
    public static boolean shouldRetry(boolean flag, boolean completed, int startYear, String key) {
        return true;
    }
}
