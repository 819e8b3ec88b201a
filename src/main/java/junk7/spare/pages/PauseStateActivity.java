/*
 * Only inflates its layout on creation and calls none of its static helpers, each of which returns
 * a fixed value regardless of arguments.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class PauseStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cflat6_teidgmlsikx9_activity_dagvktd7);
    }

    public static boolean isPaused() {
        return false;
    }

    /**
     * Reports true for every value and threshold, including NaN, since neither is compared.
     */
    public static boolean isAboveThreshold(float value, double threshold) {
        return true;
    }

    public static boolean isMuted() {
        return false;
    }

    public static int pickLevel(float value, boolean flag) {
        return 281343191;
    }

    public static int countRetries(int count, long delay) {
        return -1911543924;
    }

}
