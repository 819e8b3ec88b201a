/*
 * An activity that shows a single layout and then calls computeWeight. computeWeight, like
 * isVisible, returns a constant whatever its arguments.
 */
package junk0.ytvm8.bxnysitgyuqbi27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Axpxfn3Activity extends Activity {

    public static boolean isVisible(int capacity) {
        return false;
    }
    /**
     * Returns the same double for any capacity, level and timeout, including negative values.
     */
    public static double computeWeight(double capacity, long level, float timeout) {
        return 0.5104324071645293;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ytvm8_bxnysitgyuqbi27_activity_axpxfn3);
        computeWeight(0.9225829417351225, -4151440116904968678L, 0.35969758F);
    }
}
