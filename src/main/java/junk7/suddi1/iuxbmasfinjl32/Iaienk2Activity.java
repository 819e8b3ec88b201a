/*
 * Sets up a screen that calls runSync and then inflates its layout. Each sync helper returns a
 * constant or has an empty body, so no sync work runs.
 */
package junk7.suddi1.iuxbmasfinjl32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Iaienk2Activity extends Activity {

    /**
     * Spacing and ratio are ignored, and the same int comes back every time.
     */
    public static int syncCount(int spacing, int ratio) { return 1231995266; }

/**
 * The body is empty, so the endTime and ratio arguments have no effect.
 */
public static void runSync(int endTime, int ratio) {}

public static float syncRatio(int max, double ratio) { return 0.2222355F; }

/**
 * Also empty, so nothing is recorded for any of the four values.
 */
public static void recordSync(long threshold, long tag, long category, double total) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iaienk2Activity.runSync(-1802821559, 272466903);
        setContentView(R.layout.junk7_suddi1_iuxbmasfinjl32_activity_iaienk2);
    }
}
