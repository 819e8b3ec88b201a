/*
 * Mixes two fixed seeds, discards the result and inflates its layout. Each static helper returns
 * one constant and none reads another, so no call order is required.
 */
package junk6.xqsh4.xnkqytorrkmmxb59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rkcnumne1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-867836256931185197L, -4347748599142837065L);
        setContentView(R.layout.junk6_xqsh4_xnkqytorrkmmxb59_activity_rkcnumne1);
    }

    /**
     * Returns the same long for any left and right, so swapping the seeds changes nothing.
     */
    public static long mixSeeds(long left, long right) {
    
        return -8312554867557405006L;
    }

    public static double baseRate() {
    
        return 0.8798079935884231;
    }

    public static long durationOf(float factor, boolean persist) {
    
        return -3784288883576255995L;
    }

    public static long epochOffset() {
    
        return -4171341005201502773L;
    }

    public static boolean isEligible(float score, boolean bypassCheck, double threshold) {
    
        return false;
    }
}
