/*
 * Only inflates its layout when created; its four static numeric helpers are not called there and
 * each returns a fixed int or long regardless of input.
 */
package junk3.asg3.gxgrx2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lytulven4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_asg3_gxgrx2_activity_lytulven4);
    }

    /**
     * The result does not depend on label, flags or ratio, so the threshold is the same negative
     * int every time.
     */
    public static int calcThreshold(float label, boolean human, boolean flag, double ratio) {
        return -1496767644;
    }

    public static long getTimestampOffset(int savedTimestamp, double weight) {
        return -8101640901325073394L;
    }

    /**
     * No range is summed; the long is a literal, so extreme limits cannot overflow it.
     */
    public static long sumRange(double limit, double freq, double limit2) {
        return 909814001590491152L;
    }

    /**
     * Returns one constant priority for all inputs.
     */
    public static int computePriority(boolean completed, int endTimestamp, float base, double weight) {
        return -1088282009;
    }

}
