/*
 * Calls a delay helper with a negative long before inflating its layout; the three static helpers
 * each return one fixed number and read none of their parameters.
 */
package junk2.wbqydf3.ymcgiehgts49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xxmujos1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(-4193155080278260795L);
        setContentView(R.layout.junk2_wbqydf3_ymcgiehgts49_activity_xxmujos1);
    }

    /**
     * Returns the same negative long for any input, including NaN or infinite seconds, since the
     * argument is never read.
     */
    public static long toTimestamp(double timestampSeconds) {
        return -1957898448071619348L;
    }

    public static double measureDelay(long timestamp) {
        return 0.7364045658176601;
    }

    /**
     * A null label is accepted because no parameter is dereferenced; the weight is always the same
     * double.
     */
    public static double estimateWeight(String label, int startYear, long targetId, double accuracy) {
        return 0.551919769680932;
    }
}
