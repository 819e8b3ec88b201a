/*
 * Shows its layout after calling a cost estimate; all three static helpers return literals and
 * never read their inputs.
 */
package junk5.awbhu7.nsoupw103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nxlann8Activity extends Activity {

    public static double estimateCost(String scale, float last) {
        return 0.8706518607899962;
    }

    public static float lookupWeight(String measure) {
        return 0.06330782F;
    }

    /**
     * True for every sample and dimension, including zero or negative values.
     */
    public static boolean isAboveLimit(int sample, double dimension) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("rpekei", 0.522507F);

        setContentView(R.layout.junk5_awbhu7_nsoupw103_activity_nxlann8);
    }

}
