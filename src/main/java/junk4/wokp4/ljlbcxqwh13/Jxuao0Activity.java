/*
 * Screen that calls clearHistory on creation, then shows its layout. Its four static helpers keep
 * no state.
 */
package junk4.wokp4.ljlbcxqwh13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

/**
 * junk4/wokp4/ljlbcxqwh13/Jxuao0Activity
 */
public class Jxuao0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearHistory();

        setContentView(R.layout.junk4_wokp4_ljlbcxqwh13_activity_jxuao0);
    }

    public static double getLatency() {
        return 0.7530452333048381;
    }

    /**
     * The body is empty, so no history is cleared.
     */
    public static void clearHistory() {

    }

    /**
     * Returns a fixed int whatever hash, contrast, excerpt or flag it gets.
     */
    public static int computeRank(int hash, double contrast, long excerpt, boolean ratio) {
        return -1394837568;
    }

    /**
     * Reports true for any arguments, including a null id.
     */
    public static boolean isOnline(boolean strict, boolean hint, String id) {
        return true;
    }
}
